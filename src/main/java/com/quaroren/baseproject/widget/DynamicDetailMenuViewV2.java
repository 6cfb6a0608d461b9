/*
 * Supplies the layout for the dynamic detail bottom menu and binds its views: a circle avatar and
 * name, follow and reward buttons, a comment field and an adopt badge. Clicks on these are
 * throttled and passed to the inherited item listener with a numeric code and an inherited
 * container and icon. setItemState redraws one menu item for its checked state. showCircleState
 * switches between the circle block and the comment text.
 */
package com.quaroren.baseproject.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding.view.RxView;
import com.quaroren.baseproject.R;
import com.quaroren.common.utils.SkinUtils;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class DynamicDetailMenuViewV2 extends DynamicDetailMenuView {
    /**
     * Assigned in initChildView by id from the layout returned by getLyaoutId.
     */
    public View mFollow;
    public View mReward;
    public TextView mTvCircleFollow;
    public TextView mTvCircleName;
    public TextView mTvComment;
    public View mAdoptContianer;
    public ImageView mIvCircleAvatar;
    public View mCircleView;
    public ImageView mIvAdopt;
    public View mFlMenuComment;
    public DynamicDetailMenuViewV2(Context context) {
        super(context);
    }

    public DynamicDetailMenuViewV2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The views looked up in initChildView must exist in this layout; otherwise findViewById
     * returns null and later calls on these fields throw.
     */
    @Override
    public int getLyaoutId() {
        return R.layout.view_dynamic_detail_menuv2;
    }

    @Override
    public void initListener(){
        // The base listeners are set up first. Each subscription below uses throttleFirst to drop
        // further clicks for one second after a handled one, so a double tap sends one event.
        super.initListener();
        RxView.clicks(mIvCircleAvatar).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void v) {
                if (mOnItemListener != null) {
                    // Avatar taps report code 5, with the like container and like icon as
                    // arguments.
                    mOnItemListener.onItemClick((ViewGroup) mLlDynamicDetailLike, mIvDynamicDetailLike, 5);
                }
            }
        });
        RxView.clicks(mTvComment).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void v) {
                if (mOnItemListener != null) {
                    mOnItemListener.onItemClick((ViewGroup) mLlDynamicDetailComment, mTvComment, 1);
                }
            }
        });
        RxView.clicks(mReward).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void v) {
                if (mOnItemListener != null) {
                    // The reward button reports code 2 with the share container and icon. The
                    // follow button below reports code 4 with the edit container and icon.
                    mOnItemListener.onItemClick((ViewGroup) mLlDynamicDetailShare, mIvDynamicDetailShare,2);
                }
            }
        });
        RxView.clicks(mFollow).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void v) {
                if (mOnItemListener != null) {
                    mOnItemListener.onItemClick((ViewGroup) mLlDynamicDetailEdit, mIvDynamicDetailEdit,4);
                }
            }
        });
    }
    @Override
    public void initChildView() {
        mFollow = findViewById(R.id.fl_follow);
        mReward = findViewById(R.id.fl_reward);
        mTvCircleFollow = (TextView) findViewById(R.id.tv_follow);
        mIvCircleAvatar = (ImageView) findViewById(R.id.iv_tag_head);
        mTvCircleName = (TextView)findViewById(R.id.tv_name);
        mTvComment = (TextView)findViewById(R.id.tv_comment);
        mCircleView = findViewById(R.id.ll_circle_container);
        mAdoptContianer = findViewById(R.id.ll_dynamic_detail_adopt);
        mIvAdopt = (ImageView) findViewById(R.id.iv_dynamic_detail_adopt);
        mFlMenuComment = findViewById(R.id.fl_menu_comment);
    }

    @Override
    public void setItemState(boolean checked, View v, ImageView icon, TextView text, int id, boolean autoChangeText) {
        // A -1 normal resource marks an item with no icon. Such an item is hidden, as INVISIBLE to
        // keep its space when isNeedPlaceholder() is true and as GONE otherwise, and no other
        // state is applied.
        if (id < mImageNormalResourceIds.length && mImageNormalResourceIds[id] == -1) {
            if(isNeedPlaceholder())
            {
                v.setVisibility(View.INVISIBLE);
            }else
            {
                //隐藏该view
                v.setVisibility(View.GONE);
            }
            return;
        }
        if (checked) {
            text.setTextColor(ContextCompat.getColor(getContext(), mTextCheckedColor));
            // For the like item the skin color replaces the checked color just set, and its icon
            // is an animation rather than an image resource.
            if (id == 0) {
                text.setTextColor(SkinUtils.getColor(R.color.feed_liked));
                // isClick marks a user-driven change. Only then is playAnimation() called and the flag reset,
                // so a state applied from data only sets the animation resource.
                if (isClick) {
                    mIvDynamicDetailLike.setAnimation(R.raw.like);
                    mIvDynamicDetailLike.playAnimation();
                    isClick = false;
                }else{
                    // A checked state applied without a click loads the dislike animation without
                    // playing it; the unchecked branch below mirrors this with the like animation.
                    mIvDynamicDetailLike.setAnimation(R.raw.dislike);
                }
            } else if (4 == id) {
                text.setBackgroundResource(mImageCheckedResourceIds[id]);
                text.setTextColor(Color.WHITE);
            } else {
                icon.setImageResource(mImageCheckedResourceIds[id]);
            }
        } else {
            // Unchecked mirrors the checked branch: normal text color, and for id 4 the normal
            // background with black text.
            text.setTextColor(ContextCompat.getColor(getContext(), mTextNormalColor));
            if (id == 0) {
                if (isClick) {
                    mIvDynamicDetailLike.setAnimation(R.raw.dislike);
                    mIvDynamicDetailLike.playAnimation();
                    isClick = false;
                }else {
                    mIvDynamicDetailLike.setAnimation(R.raw.like);
                }
            } else if (4 == id) {
                text.setBackgroundResource(mImageNormalResourceIds[id]);
                text.setTextColor(Color.BLACK);
            } else {
                icon.setImageResource(mImageNormalResourceIds[id]);
            }
        }
        // Text is replaced only when asked and only when mTexts has an entry for id, so a shorter
        // text array leaves the later items' text unchanged.
        if (autoChangeText && id < mTexts.length) {
            text.setText(mTexts[id]);
        }
    }
    public void setCircleFollowButtonText(String text) {
        mTvCircleFollow.setText(text);
    }
    /**
     * Takes a View visibility constant such as VISIBLE or GONE, as does setAdoptContainerVisible.
     */
    public void setcommentIpunt(int visible) {
        mFlMenuComment.setVisibility(visible);
    }
    public void setAdoptContainerVisible(int visible) {
        mAdoptContianer.setVisibility(visible);
    }

    public void setAdoptImageResource(int drawable) {
        mIvAdopt.setImageResource(drawable);
    }
    /**
     * In circle mode the circle block replaces the comment text. noFollow only hides follow and
     * reward and never shows them again, so they stay hidden after a later call with false. An
     * empty or null name keeps the previous name. The avatar is loaded with Glide only in circle
     * mode, showing the placeholder and then the error drawable if loading fails.
     */
    public void showCircleState(boolean isCircle, boolean noFollow, String name, String avatar) {
        mCircleView.setVisibility(isCircle ? VISIBLE : GONE);
        mTvComment.setVisibility(isCircle ? GONE : VISIBLE);
        if (noFollow) {
            mFollow.setVisibility(View.GONE);
            mReward.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(name))
            mTvCircleName.setText(name);
        if (isCircle) {
            Glide.with(mCircleView.getContext()).load(avatar).placeholder(R.drawable.shape_default_image).error(R.drawable.shape_default_error_image).into(mIvCircleAvatar);
        }
    }
}
