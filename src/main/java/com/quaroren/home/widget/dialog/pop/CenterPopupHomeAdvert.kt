/*
 * Centered popup that shows one advertisement image from an AdvertisementBean.DataBean and takes
 * part in the advertisement window handling through IWindow. onCreate sizes the image to the
 * popup's maxWidth with a fixed aspect ratio, loads picUrl with Glide, and wires the close icon
 * and the image tap. Tapping the image hands the bean to AdvertisementManager.skipIsNeedLogin
 * before dismissing. onDismiss forwards to the listener set through setOnWindowDismissListener, so
 * a caller learns when the popup closes.
 */
package com.quaroren.home.widget.dialog.pop

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.quaroren.baseproject.advertisement.AdvertisementManager
import com.quaroren.baseproject.advertisement.IWindow
import com.quaroren.baseproject.advertisement.OnWindowDismissListener
import com.quaroren.baseproject.bean.AdvertisementBean
import com.quaroren.home.R

/**
 * Description:首页广告弹窗
 */
@SuppressLint("ViewConstructor")
class CenterPopupHomeAdvert(context: Context,
                            private val databean: AdvertisementBean.DataBean,
                            private val onConfirmListener: OnConfirmListener?) : CenterPopupView(context),IWindow {

    override fun getImplLayoutId() = R.layout.pop_home_advert

    override fun onCreate() {
        super.onCreate()
        val iv2 = findViewById<ImageView>(R.id.iv_pic)
        val pp = iv2.layoutParams //获取params
        pp.width = maxWidth
        // Height is width times 1.2266667, so a maxWidth of 600 gives 736.
        pp.height = (maxWidth*1.2266667f).toInt()//高度按宽度比例设置
        iv2.layoutParams = pp
        val ivClose = findViewById<ImageView>(R.id.iv_close)
        ivClose.setOnClickListener {
            dismiss()
        }
        Glide.with(context).asBitmap().load(databean.picUrl).into(iv2)
        iv2.setOnClickListener {
            AdvertisementManager.skipIsNeedLogin(databean)
            dismiss()
        }
    }
    
    /**
     * The activity argument is not used; the popup is built from its own context, the same way
     * showP does it.
     */
    override fun show(activity: Activity?) {
        XPopup.Builder(context)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(true)
                .asCustom(this)
                .show()
    }

    fun showP(){
        XPopup.Builder(context)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(true)
                .asCustom(this)
                .show()
    }

    override fun isShowing(): Boolean {
        return isShow
    }

    override fun getClassName(): String {
        // Requires a non-null id; a null id throws NullPointerException.
        return databean.id!!
    }

    var listener: OnWindowDismissListener? = null

    override fun setOnWindowDismissListener(listener: OnWindowDismissListener?) {
        this.listener = listener
    }

    /**
     * The close icon, the image tap, back press and outside taps all dismiss the popup, and the
     * listener is told after the popup's own dismiss handling.
     */
    override fun onDismiss() {
        super.onDismiss()
        listener?.onDismiss()
    }

    interface OnConfirmListener {
        fun onConfirm(reason: String)
    }
}
