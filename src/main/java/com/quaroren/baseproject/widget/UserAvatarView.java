/*
 * Inflates view_user_avater, keeps its avatar and two badge image views, and clips the avatar to a
 * circle with an outline; callers reach the three views through the getters and load pictures or
 * change badge visibility on them directly.
 */
package com.quaroren.baseproject.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.quaroren.baseproject.R;
import com.quaroren.baseproject.widget.imageview.FilterImageView;

/**
 * A user's round head picture (view_user_avater) with the member and verified badges over it.
 * Pictures are loaded into {@link #getIvAvatar()}; the badges stay hidden until shown.
 */
public class UserAvatarView extends FrameLayout {

    private FilterImageView mIvAvatar;
    private ImageView mIvMember;
    private ImageView mIvVerify;

    public UserAvatarView(Context context) {
        this(context, null);
    }

    public UserAvatarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserAvatarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.view_user_avater, this, true);
        mIvAvatar = findViewById(R.id.iv_memberview_avatar);
        mIvMember = findViewById(R.id.iv_memberview_member);
        mIvVerify = findViewById(R.id.iv_memberview_verify);
        // The oval is built from the avatar's own width and height, so a square avatar is clipped
        // to a circle and a non-square one to an ellipse.
        mIvAvatar.setOutlineProvider(new android.view.ViewOutlineProvider() {
            @Override
            public void getOutline(android.view.View view, android.graphics.Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        // Clipping must be switched on for the outline to cut the drawn picture; the badges are
        // separate views and are not clipped.
        mIvAvatar.setClipToOutline(true);
    }

    public FilterImageView getIvAvatar() {
        return mIvAvatar;
    }

    public ImageView getIvMember() {
        return mIvMember;
    }

    public ImageView getIvVerify() {
        return mIvVerify;
    }
}
