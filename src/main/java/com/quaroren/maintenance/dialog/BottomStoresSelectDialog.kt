/*
 * Full-width dialog that slides in from the bottom, lists stores through data binding and reports
 * the one chosen. The layout receives the store list and the dialog itself, so item views can call
 * selectItem.
 */
package com.quaroren.maintenance.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.widget.LinearLayout
import com.quaroren.maintenance.R
import com.quaroren.maintenance.bean.MaintainStoreBean
import com.quaroren.maintenance.databinding.DialogStoreSelectLayoutBinding

/**
 * 底部店铺选择对话框
 */
class BottomStoresSelectDialog constructor(
    mContext: Context,
    private val data: List<MaintainStoreBean>,
    private val onSelected: (MaintainStoreBean) -> Unit
) : Dialog(mContext) {

    /**
     * Only a MaintainStoreBean reaches onSelected; any other argument still dismisses the dialog.
     */
    fun selectItem(item: Any) {
        if (item is MaintainStoreBean) {
            onSelected(item)
        }
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.let {
            // Window features must be requested before content is set, so this comes before
            // setContentView.
            it.requestFeature(Window.FEATURE_NO_TITLE)
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setWindowAnimations(R.style.MaintainTimeAnimation)
            it.setGravity(Gravity.BOTTOM)
            // Width equals the display width, so the sheet spans the screen while its height wraps
            // the list.
            val mParams = LinearLayout.LayoutParams(
                it.windowManager.defaultDisplay.width,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )

            val binding: DialogStoreSelectLayoutBinding = DialogStoreSelectLayoutBinding.inflate(LayoutInflater.from(it.context), null)
            binding.stores = data
            binding.dialog = this
            it.setContentView(binding.root, mParams)
            setCanceledOnTouchOutside(true)
            setCancelable(true)

            // Closing with the icon dismisses the dialog without calling onSelected.
            binding.ivClose.setOnClickListener {
                dismiss()
            }
        }
    }
}
