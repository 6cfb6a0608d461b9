/*
 * Bottom popup for choosing between 男 and 女. A preset value is marked with darker text, tapping
 * either option stores it in sex and swaps the two text colours, and confirm dismisses and passes
 * the stored value to OnConfirmListener. showP disables back press and outside taps, so only
 * cancel or confirm closes it.
 */
package com.quaroren.home.widget.dialog.pop

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.widget.TextView

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.quaroren.home.R

/**
 * Description:选择性别的底部弹窗
 */
@SuppressLint("ViewConstructor")
class BottomPopupSelectSex(context: Context, private var sex: String?, private val onConfirmListener: OnConfirmListener) : BottomPopupView(context) {

    override fun getImplLayoutId() = R.layout.pop_select_sex

    override fun onCreate() {
        super.onCreate()
        val tvCancel = findViewById<TextView>(R.id.tv_cancel)
        val tvConfirm = findViewById<TextView>(R.id.tv_confirm)
        val tvMale = findViewById<TextView>(R.id.tv_male)
        val tvFemale = findViewById<TextView>(R.id.tv_female)
        // Any non-null value other than 男 marks the female option; null marks neither.
        if (sex != null) {
            if (sex == "男") {
                tvMale.setTextColor(Color.parseColor("#FF4C4948"))
            } else {
                tvFemale.setTextColor(Color.parseColor("#FF4C4948"))
            }
        }
        // Cancel never calls the listener.
        tvCancel.setOnClickListener {
            dismiss()
        }
        tvConfirm.setOnClickListener {
            dismiss()
            // Confirm with nothing chosen, such as a null preset and no tap, just dismisses
            // without calling the listener.
            if (!TextUtils.isEmpty(sex)) {
                onConfirmListener.onConfirm(sex!!)
            }
        }
        tvMale.setOnClickListener {
            sex = "男"
            tvMale.setTextColor(Color.parseColor("#FF4C4948"))
            tvFemale.setTextColor(Color.parseColor("#FF999999"))
        }
        tvFemale.setOnClickListener {
            sex = "女"
            tvFemale.setTextColor(Color.parseColor("#FF4C4948"))
            tvMale.setTextColor(Color.parseColor("#FF999999"))
        }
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
