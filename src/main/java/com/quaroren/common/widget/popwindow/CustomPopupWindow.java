/*
 * The Builder collects settings, and build() hands them to the constructor. The constructor
 * inflates the layout, applies size, focus, background and animation, then calls initLayout to
 * bind the content. The activity window's alpha is shared state: show() lowers it and the dismiss
 * listener puts it back to 1, whatever closes the popup. Subclasses override initLayout to bind
 * their own views. Because initLayout runs inside this constructor, an override runs before the
 * subclass's own field initializers.
 */
package com.quaroren.common.widget.popwindow;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * Base of the app's popup windows, configured by a {@link Builder}: the content layout, size,
 * background, animation, focus / outside-touch behaviour and how much the screen behind is
 * dimmed while it shows. {@link #show()} shows it at the bottom of the parent view (or of the
 * activity's window), {@link #hide()} dismisses it.
 */
public class CustomPopupWindow extends PopupWindow {

    protected Activity mActivity;
    protected View mParentView;
    protected View mContentView;
    protected float mAlpha;
    protected CustomPopupWindowListener mListener;

    public CustomPopupWindow(Builder builder) {
        mActivity = builder.activity;
        mParentView = builder.parentView;
        mAlpha = builder.alpha;
        mListener = builder.listener;
        // With a null root, the layout's own root layout params are dropped; the size comes from
        // setWidth and setHeight below.
        mContentView = LayoutInflater.from(mActivity).inflate(builder.contentViewId, null);
        setContentView(mContentView);
        // A non-zero builder width wins; otherwise isWrap picks WRAP_CONTENT, and false picks
        // MATCH_PARENT. Because 0 means unset, a width of exactly 0 can't be requested. For
        // example, width(0) with isWrap(true) gives WRAP_CONTENT.
        setWidth(builder.width != 0 ? builder.width
                : (builder.isWrap ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
        // isWrap has no effect on height: it is the builder value if non-zero, else WRAP_CONTENT.
        setHeight(builder.height != 0 ? builder.height : ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(builder.isFocus);
        setOutsideTouchable(builder.isOutsideTouch);
        // When no background was given, a transparent one is used, so the popup always has a
        // background drawable.
        setBackgroundDrawable(builder.backgroundDrawable != null ? builder.backgroundDrawable
                : new ColorDrawable(Color.TRANSPARENT));
        // 0 means no style was chosen, which keeps PopupWindow's default animation.
        if (builder.animationStyle != 0) {
            setAnimationStyle(builder.animationStyle);
        }
        // Undoes the dim from show() on every dismissal, whether from hide(), an outside touch or
        // the back key.
        setOnDismissListener(() -> setWindowAlpha(1f));
        initLayout();
    }

    /** Binds the content view; calls the custom listener when one is set. */
    protected void initLayout() {
        if (mListener != null) {
            mListener.initPop(mContentView);
        }
    }

    public void show() {
        // The window is dimmed before the popup shows. With the default alpha of 1 it is left
        // unchanged; backgroundAlpha(0.5f) keeps it at half opacity until dismissal.
        setWindowAlpha(mAlpha);
        // Without a parent view, the activity's decor view is the anchor.
        View anchor = mParentView != null ? mParentView : mActivity.getWindow().getDecorView();
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }

    public void hide() {
        dismiss();
    }

    /** Dims (alpha below 1) or restores the activity's window. */
    protected void setWindowAlpha(float alpha) {
        // The params are read, changed and written back; the new alpha takes effect only through
        // setAttributes.
        WindowManager.LayoutParams params = mActivity.getWindow().getAttributes();
        params.alpha = alpha;
        mActivity.getWindow().setAttributes(params);
    }

    /** Lets a caller bind the content view of a plain CustomPopupWindow. */
    public interface CustomPopupWindowListener {
        void initPop(View contentView);
    }

    /**
     * with() and contentView() are needed before build(), because the constructor inflates
     * contentViewId through the activity. A width or height left at 0 falls back as the
     * constructor describes. Focus and outside touch default to true.
     */
    public static class Builder {
        protected Activity activity;
        protected View parentView;
        protected int contentViewId;
        protected int width;
        protected int height;
        protected Drawable backgroundDrawable;
        protected int animationStyle;
        protected boolean isFocus = true;
        protected boolean isOutsideTouch = true;
        protected float alpha = 1f;
        protected CustomPopupWindowListener listener;
        protected boolean isWrap;

        public Builder with(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder parentView(View parentView) {
            this.parentView = parentView;
            return this;
        }

        public Builder contentView(int contentViewId) {
            this.contentViewId = contentViewId;
            return this;
        }

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        public Builder backgroundDrawable(Drawable backgroundDrawable) {
            this.backgroundDrawable = backgroundDrawable;
            return this;
        }

        public Builder animationStyle(int animationStyle) {
            this.animationStyle = animationStyle;
            return this;
        }

        public Builder isFocus(boolean isFocus) {
            this.isFocus = isFocus;
            return this;
        }

        public Builder isOutsideTouch(boolean isOutsideTouch) {
            this.isOutsideTouch = isOutsideTouch;
            return this;
        }

        /**
         * Sets the activity window's alpha while the popup shows; 1 leaves it undimmed and lower
         * values darken it.
         */
        public Builder backgroundAlpha(float alpha) {
            this.alpha = alpha;
            return this;
        }

        public Builder customListener(CustomPopupWindowListener listener) {
            this.listener = listener;
            return this;
        }

        /** true: as wide as its content instead of the screen. */
        public Builder isWrap(boolean isWrap) {
            this.isWrap = isWrap;
            return this;
        }

        public CustomPopupWindow build() {
            return new CustomPopupWindow(this);
        }
    }
}
