/*
 * Binds each address to a row of item_address_list and forwards row actions to a listener. convert
 * fills the contact fields, shows the settings strip only while edit mode is on, and marks the
 * default address when defaultAddressSign is 1. Clicks on the edit icon, the delete text and the
 * default checkbox each call the matching listener method with the bound position. The host
 * switches edit mode through the setters and must rebind rows for the change to show.
 */
package com.quaroren.app.mall.ui.address

import android.content.Context
import android.view.View
import android.widget.CheckBox
import com.jakewharton.rxbinding.view.RxView
import com.quaroren.app.mall.R
import com.quaroren.baseproject.bean.AddressBean
import com.zhy.adapter.recyclerview.CommonAdapter
import com.zhy.adapter.recyclerview.base.ViewHolder
import rx.android.schedulers.AndroidSchedulers

class AddressListAdapter(context: Context, datas: List<AddressBean>) :
        CommonAdapter<AddressBean>(context, R.layout.item_address_list, datas) {
    /**
     * Stays null until the host assigns it; each click handler checks for null first, so clicks
     * before then are ignored.
     */
    var listener: OnEditClickLisener? = null
    private var editMode = false

    override fun convert(holder: ViewHolder, data: AddressBean, position: Int) {
        holder.setText(R.id.tv_name, data.contactName)
        holder.setText(R.id.tv_phone, data.contactPhone)
        holder.setText(R.id.tv_detail, data.detailAddress)
        holder.setVisible(R.id.ll_setting, if (isEditMode()) View.VISIBLE else View.GONE)
        // Any value other than 1, such as 0, leaves the box unchecked and hides the default tag.
        holder.getView<CheckBox>(R.id.check_default_address).isChecked =
                data.defaultAddressSign == 1
        holder.setVisible(
                R.id.tv_default_tag,
                if (data.defaultAddressSign == 1) View.VISIBLE else View.GONE
        )
        RxView.clicks(holder.getView(R.id.iv_edit)).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe {
                    if (listener != null) listener!!.onEditClick(position)
                }
        RxView.clicks(holder.getView(R.id.tv_del)).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe {
                    if (listener != null) listener!!.onDeleteClick(position)
                }
        RxView.clicks(holder.getView(R.id.check_default_address)).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe {
                    if (listener != null) listener!!.onDefaultClick(position)
                }
    }

    interface OnEditClickLisener {
        fun onEditClick(position: Int)
        fun onDeleteClick(position: Int)
        fun onDefaultClick(position: Int)
    }

    fun setEditModeFlag(flag: Boolean) {
        editMode = flag
    }

    fun isEditMode(): Boolean {
        return editMode
    }

    fun setEditMode(b: Boolean) {
        editMode = b
    }

}
