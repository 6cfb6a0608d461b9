package com.quaroren.app.mall.pop

import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.quaroren.app.mall.R

class BottomPopupMallDetail(context: Context) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.pop_mall_detail
    }

    override fun onCreate() {
    }

    override fun getMaxHeight(): Int {
        return super.getMaxHeight()
    }

    /**
     * Builds a new XPopup around this view on every call and shows it at once, with all three
     * flags passed as false.
     */
    fun showP(){
        XPopup.Builder(context)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .moveUpToKeyboard(false)
            .asCustom(this)
            .show()
    }
}
