/*
 * Shows the user's delivery addresses and lets them add, edit, delete or mark one as default, or
 * pick one to return to the calling activity. Addresses come from
 * AddressViewModel.loadAddressList, called on every onResume. The addressList observer either
 * shows the empty state or hands the list to AddressListAdapter. Row actions from the adapter go
 * to saveAddress or deleteAddress, and the result observers for both reload the list. The "管理"
 * toolbar button switches the adapter into edit mode and back, and the "id" argument decides
 * whether tapping a row returns it as a result.
 */
package com.quaroren.app.mall.ui.address

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.prinolor.app.lib.aop.SingleClick
import com.quaroren.app.mall.R
import com.quaroren.app.mall.databinding.FragmentAddressListBinding
import com.quaroren.app.mall.vm.AddressViewModel
import com.quaroren.baseproject.base.hcj.base.BaseVMFragment
import com.quaroren.baseproject.bean.AddressBean
import com.quaroren.baseproject.utils.RxFragmentUtil
import com.quaroren.baseproject.utils.SpaceItemDecoration
import com.quaroren.baseproject.utils.ToastUtil
import com.quaroren.baseproject.widget.popup.CenterTwoButtonPopup
import com.quaroren.common.utils.ConvertUtils
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter

/**
 * 收货地址
 */
@Route(path = "/mall/address")
class AddressListFragment : BaseVMFragment<FragmentAddressListBinding, AddressViewModel>() {
    /**
     * Mirrors the adapter's edit mode, so setRightClick knows which way to switch and which label
     * to show.
     */
    private var editState = 0 // 0 原始 1 编辑状态
    private lateinit var adapter: AddressListAdapter
    private val addressList = ArrayList<AddressBean>()
    /**
     * Set from the "id" int argument in initView; a missing bundle or argument keeps 0, so row
     * taps do nothing.
     */
    private var selectMode = 0 //0正常管理地址模式 1选择地址模式

    /**
     * Puts the tapped address under the "key" extra with RESULT_OK and closes the host activity,
     * so the caller receives it in its activity result.
     */
    private fun returnSelectedAddress(addressBean: AddressBean) {
        //处理选择模式 返回此地址
        if (selectMode == 0) {
            return
        }
        val intent = Intent()
        intent.putExtra("key", addressBean)
        mActivity.setResult(Activity.RESULT_OK, intent)
        mActivity.finish()
    }

    private fun showDeleteConfirm(id: String) {
        (CenterTwoButtonPopup(requireActivity())
                .setTitleContent("是否删除该地址？", "", "")
                .setCancelText("取消")
                .setConfirmText("确认")
                .setListener({
                    // Confirming passes the id to deleteAddress. The deleteResult observer then
                    // reloads the list.
                    mViewModel.deleteAddress(id)
                }, null) as CenterTwoButtonPopup).showP()

    }

    private fun initRecyclerView() {
        val b1 = binding.emptyLayout
        b1.setMode(0)
        val listView = b1!!.listView
        listView?.layoutManager = LinearLayoutManager(b1!!.context)
        adapter = AddressListAdapter(
                requireContext(),
                addressList
        )
        adapter.listener = object : AddressListAdapter.OnEditClickLisener {
            override fun onDefaultClick(position: Int) {
                // Flips the default flag in place: 1 becomes 0, while 0 or any other value becomes
                // 1. The changed item is then saved, and the saveResult observer reloads the list
                // so the checkbox and tag show the reloaded data.
                if (adapter.getItem(position)?.defaultAddressSign == 1) {
                    adapter.getItem(position)?.defaultAddressSign = 0
                } else {
                    adapter.getItem(position)?.defaultAddressSign = 1
                }
                mViewModel.saveAddress(
                    adapter.getItem(position) as AddressBean
                )
            }

            override fun onDeleteClick(position: Int) {
                // A null or empty id stops the delete here with a toast, so the confirm popup only
                // ever receives a non-empty id.
                if (!TextUtils.isEmpty(
                                adapter.getItem(position)?.id
                        )
                ) {
                    showDeleteConfirm(adapter.getItem(position)?.id!!)
                } else {
                    ToastUtil.showMessage("数据为空")
                }
            }

            override fun onEditClick(position: Int) {
                val context = requireContext()
                val bundle = Bundle()
                // The edit screen receives the address under "key" and the string "item" under
                // "id"; adding from onClick passes no bundle.
                bundle.putSerializable("key", adapter.getItem(position) as AddressBean)
                bundle.putString("id", "item")
                RxFragmentUtil.startFragment(context, AddGoodsAddressFragment::class.java, bundle)
            }
        }
        adapter!!.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, viewHolder: RecyclerView.ViewHolder?, position: Int) {
                returnSelectedAddress(adapter.datas[position])
            }

            override fun onItemLongClick(view: View?, viewHolder: RecyclerView.ViewHolder?, position: Int): Boolean {
                return true
            }
        })
        b1.setAdapter(adapter)
        val recyclerView = b1.listView

        // Spacing in pixels converted from dp: 8 dp for the top, left, right and bottom, and 12 dp
        // between rows.
        val top = ConvertUtils.dp2px(b1.context, 8f)
        val leftAndRight = ConvertUtils.dp2px(b1.context, 8f)
        val between = ConvertUtils.dp2px(b1.context, 12f)
        val bottom = ConvertUtils.dp2px(b1.context, 8f)
        recyclerView.addItemDecoration(
                SpaceItemDecoration(0, top, leftAndRight, between, bottom, 0, 0)
        )

        b1.setErrorClickListener { }
    }



    private fun requestData() {
        //请求所有的地址
        mViewModel.loadAddressList()
    }

    override fun showToolbar(): Boolean {
        return true
    }

    override fun setCenterTitle(): String {
        return "收货地址"
    }


    override fun viewModelClass(): Class<AddressViewModel> = AddressViewModel::class.java

    override fun initView(rootView: View?) {
        val args = arguments
        if (args != null) {
            // 0正常管理地址模式 1选择地址模式
            selectMode = args.getInt("id", 0)
        }

        setRightText("管理")
        setRightTitleColor(Color.parseColor("#FD5E0F"))
        setOnClickListener(binding.addAddressButton)
        initRecyclerView()
    }

    override fun initData() {
    }

    /**
     * Reloading here refreshes the list after returning from the add or edit screen.
     */
    override fun onResume() {
        super.onResume()
        requestData()
    }

    override fun observe() {
        mViewModel.addressList.observe(this){
            when {
                it.isEmpty() -> {
                    binding.emptyLayout.showEmpty("还没有收货地址哦～")
                    binding.emptyLayout.setEmptyImage(R.drawable.icon_loc_failed)
                }
                else -> {
                    adapter.refreshData(it)
                    binding.emptyLayout.showView()
                }
            }
        }
        // Save and delete results are not inspected; either one triggers a fresh loadAddressList.
        mViewModel.saveResult.observe(this){
            mViewModel.loadAddressList()
        }
        mViewModel.deleteResult.observe(this){
            mViewModel.loadAddressList()
        }
    }

    @SingleClick
    override fun onClick(v: View?) {
        if (v == binding.addAddressButton){
            val context = requireContext()
            RxFragmentUtil.startFragment(context, AddGoodsAddressFragment::class.java)
        }
    }

    override fun setRightClick() {
        // Each tap alternates between 0 and 1. The full notifyDataSetChanged is needed because the
        // adapter reads edit mode only when a row is bound.
        if (editState == 0) {
            editState = 1
            setRightText("完成")
            adapter.setEditMode(true)
        } else {
            editState = 0
            setRightText("管理")
            adapter.setEditMode(false)
        }
        adapter.notifyDataSetChanged()
    }

}
