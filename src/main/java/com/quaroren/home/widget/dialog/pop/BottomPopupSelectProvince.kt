/*
 * Bottom popup that lays out 31 one-character province abbreviations in a grid, highlights the one
 * that the given selectProvince starts with, and hands the tapped abbreviation to
 * OnConfirmListener. onCreate builds the adapter and the grid when the popup is created. showP
 * displays it with back press and outside taps disabled, so it closes only through the close icon
 * or a selection. The listener is called after dismiss.
 */
package com.quaroren.home.widget.dialog.pop

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.hcj.app.lib.refreshlayout.CommonRecyclerAdapter
import com.hcj.app.lib.refreshlayout.ViewRecyclerHolder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.quaroren.baseproject.utils.SpaceItemDecoration
import com.quaroren.home.R
import com.zycx.shortvideo.utils.DeviceUtils

/**
 * Description:选择省份简称的底部弹窗
 */
@SuppressLint("ViewConstructor")
class BottomPopupSelectProvince(context: Context,
                                private val selectProvince: String?,
                                private val onConfirmListener: OnConfirmListener)
    : BottomPopupView(context) {

    override fun getImplLayoutId() = R.layout.pop_select_province

    private var recyclerView: RecyclerView? = null
    private var commonAdapter: CommonRecyclerAdapter<String>? = null
    /**
     * Grid order follows this array: 31 entries in 6 columns make 6 rows.
     */
    private var provinceArr:Array<String>  = arrayOf("京","沪","浙","苏","粤","鲁","晋","冀","豫","川","渝","辽","吉","黑","皖","鄂","湘","赣","闽","陕","甘","蒙","津","贵","云","桂","琼","青","新","藏","宁")

    override fun onCreate() {
        super.onCreate()
        // The close icon dismisses without calling the listener.
        val cancel = findViewById<View>(R.id.img_clone_pop) as ImageView
        cancel.setOnClickListener { dismiss() }
        recyclerView = findViewById(R.id.recyclerView)
        // convert runs for each bound cell and sets both text colour and background in either
        // branch, so a recycled holder never keeps the highlight of an earlier position.
        commonAdapter = object : CommonRecyclerAdapter<String>(context, provinceArr.asList(), R.layout.item_pop_province) {
            override fun convert(holder: ViewRecyclerHolder?, item: String?) {
                holder?.apply {
                    setText(R.id.tv_name, item)
                }
                val tvName = holder?.getView(R.id.tv_name) as TextView?
                if (!TextUtils.isEmpty(selectProvince) && selectProvince!!.startsWith(item!!)) {
                    tvName?.setTextColor(ContextCompat.getColor(context,R.color.color_FD5E0F))
                    tvName?.background = ContextCompat.getDrawable(context,R.drawable.fd5e0f_6_border)
                } else {
                    tvName?.setTextColor(ContextCompat.getColor(context,R.color.black))
                    tvName?.background = ContextCompat.getDrawable(context,R.drawable.border_979797_6)
                }
                tvName?.setOnClickListener {
                    // Dismisses first, then reports the abbreviation of the tapped cell.
                    dismiss()
                    onConfirmListener.onConfirm(item!!)
                }
            }
        }

        recyclerView?.apply {
            // Column count here sets the row layout of the 31 abbreviations.
            layoutManager = GridLayoutManager(context, 6)
            addItemDecoration(SpaceItemDecoration(0, DeviceUtils.dpToPx(context, 10f), 0))
            setHasFixedSize(true)
            adapter = commonAdapter
        }
        commonAdapter?.adaperNotifyDataSetChanged()
    }

    fun showP(){
        XPopup.Builder(context)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(this)
                .show()
    }

    interface OnConfirmListener {
        fun onConfirm(reason: String)
    }
}
