/*
 * A popup window, configured through a fluent builder, that shows a merchant tip layout anchored
 * at the bottom centre. Its left, right and close buttons all report to one listener held by the
 * builder. TBuilder overrides each base setter only to return TBuilder, so a chain keeps the
 * subtype and can end with the listener setter. build always forces the content layout, replacing
 * any earlier contentView call. show acts as a toggle: calling it while the window is visible
 * dismisses the window instead.
 */
package com.quaroren.home.widget.popwindow

import android.app.Activity
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.quaroren.common.widget.popwindow.CustomPopupWindow
import com.quaroren.home.R

class MerchantInfoTipPopWindow : CustomPopupWindow {
    constructor(builder: TBuilder) : super(builder) {
        val leftTV = mContentView.findViewById<TextView>(R.id.tv_left)
        val rightTV = mContentView.findViewById<TextView>(R.id.tv_right)
        val closeTV = mContentView.findViewById<TextView>(R.id.tv_close)
        // Close reports onLeftClicke, the same callback as the left button, so the listener cannot
        // tell them apart. Only close hides the window; the left and right buttons leave it open.
        closeTV.setOnClickListener {
            builder.l?.onLeftClicke()
            hide()
        }
        leftTV.setOnClickListener {
            builder.l?.onLeftClicke()
        }
        rightTV.setOnClickListener {
            builder.l?.onRightClicke()
        }
    }

    override fun initLayout() {
        super.initLayout()
    }

    override fun show() {
        // A second show while the window is visible closes it and returns without re-showing.
        if (isShowing) {
            dismiss()
            return
        }
        // Applies the builder's background alpha before the window appears.
        setWindowAlpha(mAlpha)
        // Anchors to the parent view when one was given, and otherwise falls back to the popup's
        // own content view.
        mParentView?.run {
            showAtLocation(mParentView, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
        } ?: run {
            showAtLocation(mContentView, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
        }
    }

    class TBuilder : Builder() {
        var l: OnMerchantInfoTipButtonClicklisenler? = null
        var tipStr: String? = null
        override fun with(activity: Activity): TBuilder {
            super.with(activity)
            return this
        }

        override fun parentView(parentView: View): TBuilder {
            super.parentView(parentView)
            return this
        }

        override fun contentView(contentviewId: Int): TBuilder {
            super.contentView(contentviewId)
            return this
        }

        override fun width(width: Int): TBuilder {
            super.width(width)
            return this
        }

        override fun height(height: Int): TBuilder {
            super.height(height)
            return this
        }

        override fun backgroundDrawable(backgroundDrawable: Drawable): TBuilder {
            super.backgroundDrawable(backgroundDrawable)
            return this
        }

        override fun animationStyle(animationStyle: Int): TBuilder {
            super.animationStyle(animationStyle)
            return this
        }

        override fun isFocus(isFocus: Boolean): TBuilder {
            super.isFocus(isFocus)
            return this
        }

        override fun isOutsideTouch(isOutsizeTouch: Boolean): TBuilder {
            super.isOutsideTouch(isOutsizeTouch)
            return this
        }

        override fun backgroundAlpha(alpha: Float): TBuilder {
            super.backgroundAlpha(alpha)
            return this
        }

        override fun customListener(listener: CustomPopupWindow.CustomPopupWindowListener): TBuilder {
            super.customListener(listener)
            return this
        }

        override fun isWrap(isWrap: Boolean): TBuilder {
            super.isWrap(isWrap)
            return this
        }

        override fun build(): MerchantInfoTipPopWindow {
            // Set here and not in the constructor, so it overrides whatever contentView the caller
            // chained.
            contentViewId = R.layout.ppw_for_merchant_info_tip
            return MerchantInfoTipPopWindow(this)
        }


        /**
         * Listener setter named after the interface type, returning the builder for chaining.
         */
        fun OnMerchantInfoTipButtonClicklisenler(listener: OnMerchantInfoTipButtonClicklisenler?): TBuilder {
            this.l = listener
            return this
        }
    }

    companion object {
        /**
         * Entry point for the builder chain that ends in build.
         */
        fun builder(): TBuilder {
            return TBuilder()
        }
    }

    interface OnMerchantInfoTipButtonClicklisenler {
        fun onLeftClicke()
        fun onRightClicke()
    }
}
