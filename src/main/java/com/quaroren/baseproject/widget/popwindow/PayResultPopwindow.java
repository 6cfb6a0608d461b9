/*
 * Builds the payment result window in the private constructor from values collected on a Builder,
 * so callers go through builder(), the setters, build() and then show(). The Builder's constructor
 * fixes the layout id, and the window's constructor reads its views out of mContentView, which
 * therefore has to hold that layout. Zero or null values keep the layout's own picture, tip colour
 * and second-button text, while the tip and error text are always written. The two buttons only
 * call the listeners, and nothing here dismisses the window on a tap.
 */
package com.quaroren.baseproject.widget.popwindow;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.quaroren.baseproject.R;
import com.quaroren.common.widget.popwindow.CustomPopupWindow;

/**
 * The full-screen result of a payment (pop_fro_pay_result): a picture, a tip under it (in its own
 * colour when one is set), an error text when there is one, and two buttons whose taps go to the
 * listeners. The second button's text is set by the caller.
 */
public class PayResultPopwindow extends CustomPopupWindow {

    private PayResultPopwindow(Builder builder) {
        super(builder);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        ImageView image = mContentView.findViewById(R.id.pop_iv_image);
        TextView imageTip = mContentView.findViewById(R.id.pop_tv_image_tip);
        TextView errorTip = mContentView.findViewById(R.id.pop_tv_error_tip);
        TextView one = mContentView.findViewById(R.id.pop_bt_one);
        TextView two = mContentView.findViewById(R.id.pop_bt_two);
        // Zero means no picture was given, so the layout's own image stays.
        if (builder.imageRes != 0) {
            image.setImageResource(builder.imageRes);
        }
        // Written even when null, which empties the tip.
        imageTip.setText(builder.imageTip);
        if (builder.imageTipColor != 0) {
            // imageTipColor is a colour resource id resolved against the activity, not a colour
            // value.
            imageTip.setTextColor(ContextCompat.getColor(mActivity, builder.imageTipColor));
        }
        errorTip.setText(builder.errorTip);
        // Null and "" both hide the error line; any other text shows it.
        errorTip.setVisibility(TextUtils.isEmpty(builder.errorTip) ? View.GONE : View.VISIBLE);
        // Only null keeps the layout's label; an empty string blanks the button.
        if (builder.twoText != null) {
            two.setText(builder.twoText);
        }
        // The builder's field is read at tap time, so a button with no listener does nothing when
        // tapped.
        one.setOnClickListener(v -> {
            if (builder.oneClickListener != null) {
                builder.oneClickListener.onClick();
            }
        });
        two.setOnClickListener(v -> {
            if (builder.twoClickListener != null) {
                builder.twoClickListener.onClick();
            }
        });
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void show() {
        setWindowAlpha(mAlpha);
        // The window is anchored to the activity's decor view, so with its match-parent size it
        // covers the whole screen.
        showAtLocation(mActivity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    public interface OnButtonClickListener {
        void onClick();
    }

    /**
     * Each inherited setter is overridden only to return this Builder type, so a chain such as
     * with(activity).imageRes(...) can still reach the payment setters.
     */
    public static final class Builder extends CustomPopupWindow.Builder {
        private int imageRes;
        private String imageTip;
        private int imageTipColor;
        private String errorTip;
        private String twoText;
        private OnButtonClickListener oneClickListener;
        private OnButtonClickListener twoClickListener;

        private Builder() {
            // The layout is fixed here, before build(), so callers never choose it.
            contentViewId = R.layout.pop_fro_pay_result;
        }

        @Override
        public Builder with(android.app.Activity activity) {
            super.with(activity);
            return this;
        }

        @Override
        public Builder isFocus(boolean isFocus) {
            super.isFocus(isFocus);
            return this;
        }

        @Override
        public Builder isOutsideTouch(boolean isOutsideTouch) {
            super.isOutsideTouch(isOutsideTouch);
            return this;
        }

        @Override
        public Builder backgroundAlpha(float alpha) {
            super.backgroundAlpha(alpha);
            return this;
        }

        public Builder imageRes(int imageRes) {
            this.imageRes = imageRes;
            return this;
        }

        public Builder imageTip(String imageTip) {
            this.imageTip = imageTip;
            return this;
        }

        /** Colour resource of the tip; 0 keeps the layout's colour. */
        public Builder imageTipColor(int imageTipColor) {
            this.imageTipColor = imageTipColor;
            return this;
        }

        public Builder errorTip(String errorTip) {
            this.errorTip = errorTip;
            return this;
        }

        public Builder twoText(String twoText) {
            this.twoText = twoText;
            return this;
        }

        public Builder onOneClickLisenter(OnButtonClickListener listener) {
            this.oneClickListener = listener;
            return this;
        }

        public Builder onTwoClickLisenter(OnButtonClickListener listener) {
            this.twoClickListener = listener;
            return this;
        }

        @Override
        public PayResultPopwindow build() {
            return new PayResultPopwindow(this);
        }
    }
}
