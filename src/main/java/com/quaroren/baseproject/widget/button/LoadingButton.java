/*
 * Inflates view_loading_button into itself, copies the layout's android:text onto the inner text
 * view, and keeps the loading image hidden. handleAnimation(true) then shows the image spinning
 * around its centre and disables the button. handleAnimation(false) stops the spin, hides the
 * image and re-enables clicks.
 */
package com.quaroren.baseproject.widget.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quaroren.baseproject.R;

/**
 * A button (view_loading_button) with the layout's android:text that shows a turning loading
 * image and takes no clicks while its action runs.
 */
public class LoadingButton extends RelativeLayout {

    private final ImageView mIvLoad;
    private final TextView mTvText;

    public LoadingButton(Context context) {
        this(context, null);
    }

    public LoadingButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.view_loading_button, this, true);
        mIvLoad = findViewById(R.id.iv_load);
        mTvText = findViewById(R.id.tv_text);
        mIvLoad.setVisibility(GONE);
        // Only android:text is requested, so index 0 of the array is that attribute; a missing
        // attribute gives null and leaves the text empty.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        mTvText.setText(a.getText(0));
        a.recycle();
    }

    public void setText(CharSequence text) {
        mTvText.setText(text);
    }

    /** Shows (true) or ends (false) the loading state. */
    public void handleAnimation(boolean loading) {
        if (loading) {
            mIvLoad.setVisibility(View.VISIBLE);
            // Pivots at half the image's own width and height, so it turns in place; one turn
            // takes 800 ms, repeats until cleared and runs at even speed.
            RotateAnimation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(800);
            rotate.setRepeatCount(Animation.INFINITE);
            rotate.setInterpolator(new LinearInterpolator());
            mIvLoad.startAnimation(rotate);
        } else {
            // The repeat count is infinite, so the animation has to be cleared explicitly before
            // the image is hidden.
            mIvLoad.clearAnimation();
            mIvLoad.setVisibility(View.GONE);
        }
        // Both flags follow the loading state, so no click is handled while the action runs.
        setClickable(!loading);
        setEnabled(!loading);
    }
}
