/*
 * Inflates view_combination_button and fills its two texts, two images and two divider lines from
 * the styled attributes once, in the constructor; after that only the right image can be changed
 * or given a click listener.
 */
package com.quaroren.baseproject.widget.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quaroren.baseproject.R;

/**
 * A settings/menu row (view_combination_button): left icon and text, right text and right image
 * (an arrow or a switch picture), with divider lines; all set from the layout's attributes
 * (R.styleable.CombinationButton: leftText, rightText, leftImage, rightImage, showLine, showTopLine).
 */
public class CombinationButton extends RelativeLayout {

    private final ImageView mIvLeftImg;
    private final ImageView mIvRightImg;
    private final TextView mTvLeftText;
    private final TextView mTvRightText;

    public CombinationButton(Context context) {
        this(context, null);
    }

    public CombinationButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CombinationButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.view_combination_button, this, true);
        mIvLeftImg = findViewById(R.id.iv_left_img);
        mIvRightImg = findViewById(R.id.iv_right_img);
        mTvLeftText = findViewById(R.id.tv_left_text);
        mTvRightText = findViewById(R.id.tv_right_text);
        // With attrs null, as from the one-argument constructor, every read below returns its
        // default.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CombinationButton);
        // A missing text attribute gives null, which leaves the text view empty.
        mTvLeftText.setText(a.getString(R.styleable.CombinationButton_leftText));
        mTvRightText.setText(a.getString(R.styleable.CombinationButton_rightText));
        int leftImage = a.getResourceId(R.styleable.CombinationButton_leftImage, 0);
        mIvLeftImg.setImageResource(leftImage);
        // With no left icon resource the image is hidden, so an empty icon takes no space.
        mIvLeftImg.setVisibility(leftImage == 0 ? GONE : VISIBLE);
        // The right image stays visible even without a resource; id 0 just leaves it without a
        // picture.
        mIvRightImg.setImageResource(a.getResourceId(R.styleable.CombinationButton_rightImage, 0));
        // The bottom line shows unless turned off, while the top line shows only when asked for.
        findViewById(R.id.v_line).setVisibility(a.getBoolean(R.styleable.CombinationButton_showLine, true) ? VISIBLE : GONE);
        findViewById(R.id.v_line_top).setVisibility(a.getBoolean(R.styleable.CombinationButton_showTopLine, false) ? VISIBLE : GONE);
        // The TypedArray is recycled once all attributes are read; nothing is read from it after
        // this.
        a.recycle();
    }

    /** The right image; callers listen to its clicks (e.g. a switch picture). */
    public ImageView getCombinedButtonImgRight() {
        return mIvRightImg;
    }

    public void setRightImageClickListener(OnClickListener listener) {
        // The listener goes on the image itself, so only taps on the image, not on the whole row,
        // reach it.
        mIvRightImg.setOnClickListener(listener);
    }

    public void setRightImage(int resId) {
        mIvRightImg.setImageResource(resId);
    }
}
