package com.quaroren.baseproject.widget.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quaroren.baseproject.R;

/**
 * A settings/menu row (view_combination_button): left icon and text, right text and right image
 * (an arrow or a switch picture), with divider lines.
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
    }

    /** The right image; callers listen to its clicks (e.g. a switch picture). */
    public ImageView getCombinedButtonImgRight() {
        return mIvRightImg;
    }

    public void setRightImageClickListener(OnClickListener listener) {
        mIvRightImg.setOnClickListener(listener);
    }

    public void setRightImage(int resId) {
        mIvRightImg.setImageResource(resId);
    }
}
