/*
 * Shows a bottom sheet of share targets for one ShareContent. On creation it loads the content's
 * image with Glide, blends its transparency onto white and stores the result in
 * shareContent.bitmap, then wires each button to the share policy or a link copy. Each share or
 * copy click posts true under the share_result EventBus tag. showP builds the XPopup with
 * back-press and outside-touch dismissal and shows this instance.
 */
package com.quaroren.baseproject.share

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.LayoutInflater

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.tencent.tauth.Tencent
import com.quaroren.baseproject.databinding.PopShareBinding
import com.quaroren.baseproject.impl.share.UmengSharePolicyImpl
import com.quaroren.baseproject.utils.CommonUtil
import com.quaroren.common.utils.ActivityHandler
import org.simple.eventbus.EventBus

class BottomPopupShare(context: Context, shareContent: ShareContent) : BottomPopupView(context) {
    /**
     * Set in addInnerContent, which runs before onCreate; reading it earlier throws.
     */
    private lateinit var view: PopShareBinding
    var shareContent: ShareContent = shareContent
    /**
     * The policy is handed shareContent right before each share call, so changes to shareContent,
     * such as the blended bitmap, are picked up.
     */
    val mSharePolicy = UmengSharePolicyImpl(context)

    private fun getMixtureWhite(color: Int): Int {
        // 获取透明度和RGB三原色的值
        val alpha = Color.alpha(color)
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)
        // Alpha is dropped, so the result is opaque. Example: alpha 128 and red 200 give
        // 200*128/255 + 255 - 128 = 100 + 127 = 227.
        return Color.rgb(getSingleMixtureWhite(red, alpha), getSingleMixtureWhite(green, alpha), getSingleMixtureWhite(blue, alpha))
    }

    private fun getSingleMixtureWhite(colorValue: Int, alpha: Int): Int {
        // 根据alpha通道的值，获取把当前颜色和白色混合的结果
        // 公式：混合后的值＝原值*alpha/255＋255*(255－alpha)/255
        var mixture = (colorValue * alpha / 255 + 255 - alpha)
        // With alpha 0 the channel becomes 255 (white); with alpha 255 it stays the original
        // value.
        if (mixture > 255) {
            mixture = 255
        }
        return mixture
    }

    private fun getThumbnailDrawable() {
        // The load is asynchronous, so shareContent.bitmap is set only once the image arrives; a
        // share tapped before then uses whatever bitmap was already there.
        Glide.with(context).asBitmap().load(shareContent.image).into(object : CustomTarget<Bitmap?>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {//把图片的透明部分与白色混合

                shareContent.bitmap = changeColor(resource)
            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }

        })


    }

    override fun addInnerContent() {
        // Inflated without attaching, then added by hand, so the layout takes the container's
        // layout params.
        view = PopShareBinding.inflate(LayoutInflater.from(context), bottomPopupContainer, false)
        bottomPopupContainer.addView(view.root)
    }

    fun changeColor(bitmap: Bitmap?): Bitmap? {
        if (bitmap == null) {
            return null
        }
        val width = bitmap.width //图片宽度
        val height = bitmap.height //图片高度
        // Filled row by row, so index i equals row*width+col, the row-major order createBitmap
        // expects.
        val pixels = IntArray(width * height)
        var row = 0
        var col = 0
        var i = 0
        while (row < height) {
            col = 0
            while (col < width) {
                val color = bitmap.getPixel(col, row) //该点的颜色

                //把该点颜色与白色混合
                pixels[i++] = getMixtureWhite(color)

                col++
            }
            row++
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888) // 新建图片
    }

    override fun onCreate() {
        getThumbnailDrawable()
        view.tvCancel.setOnClickListener { dismiss() }

        view.llShareWechat.setOnClickListener {
            mSharePolicy.setShareContent(shareContent)
            mSharePolicy.shareWechat(ActivityHandler.getInstance().currentActivity(), null)
            // Posted right after the share call, not from a share callback (null is passed), so
            // the event does not report whether sharing succeeded.
            EventBus.getDefault().post(true, "share_result")
        }
        view.llShareQq.setOnClickListener {
            Tencent.setIsPermissionGranted(true)
            mSharePolicy.setShareContent(shareContent)
            mSharePolicy.shareQQ(ActivityHandler.getInstance().currentActivity(), null)
            EventBus.getDefault().post(true, "share_result")
        }

        view.llShareWeibo.setOnClickListener {
            mSharePolicy.setShareContent(shareContent)
            mSharePolicy.shareWeibo(ActivityHandler.getInstance().currentActivity(), null)
            EventBus.getDefault().post(true, "share_result")
        }
        view.llShareCircle.setOnClickListener {
            mSharePolicy.setShareContent(shareContent)
            mSharePolicy.shareMoment(ActivityHandler.getInstance().currentActivity(), null)
            EventBus.getDefault().post(true, "share_result")
        }
        view.llCopyLink.setOnClickListener {
            CommonUtil.copyLink(context, shareContent.shareLinkDesc, shareContent.url)
            EventBus.getDefault().post(true, "share_result")
        }

    }

    fun showP() {
        XPopup.Builder(context)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(true)
                .moveUpToKeyboard(false)
                .asCustom(this).show()
    }


}
