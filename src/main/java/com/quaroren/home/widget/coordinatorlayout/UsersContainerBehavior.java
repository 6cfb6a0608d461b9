/*
 * Lets an AppBarLayout grow a refresh header when the user pulls past the fully expanded position,
 * then shrink it back or start a refresh on release. Direct touches (onTouchEvent) and nested
 * scrolls from a scrolling child (onNestedPreScroll) both feed scale(), which keeps a running pull
 * distance in mTotalDy and sets the header height to its base height plus that distance. When the
 * gesture ends, recovery() animates back; if the pull passed START_REFRESH_POSITION, it holds the
 * header and calls the listener's doRefresh, and stopRefreshing() later releases it. An offset
 * listener also reports collapse progress as 0–1 and matching translucent colors. onLayoutChild
 * looks up the header and its base height, so it must run before the scroll callbacks read them.
 */
package com.quaroren.home.widget.coordinatorlayout;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.MotionEventCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.quaroren.baseproject.widget.refresh.TSRefreshHeader;
import com.quaroren.common.utils.UIUtils;
import com.quaroren.common.utils.log.LogUtils;
import com.quaroren.home.R;

/**
 * 自定义AppBarLayout behavior：下拉时跟着手势缩放刷新头，超过刷新位置松手后触发刷新
 */
public class UsersContainerBehavior extends AppBarLayout.Behavior {

    /**
     * Pull distance in px past which releasing triggers a refresh; during the refresh animation,
     * the header's layout height is kept from dropping below this value.
     */
    private static final float START_REFRESH_POSITION = 130;
    /**
     * Upper bound on mTotalDy: scale() stops adding downward steps once the pull reaches 220 px
     * (130 + 90).
     */
    private static final float MAX_SCALE_HEIGHT = START_REFRESH_POSITION + 90;
    /**
     * Kept at zero or above by scale(); any positive value means the header is enlarged and
     * recovery() has work to do.
     */
    private float mTotalDy;// 包括惯性的滑动变化距离
    /**
     * Last touch Y from ACTION_DOWN or the previous ACTION_MOVE; 0 means no drag is tracked, so
     * MOVE events are ignored until a DOWN sets it again.
     */
    private float yy;
    private TSRefreshHeader mTargetView;
    private boolean isRecovering;// 是否正在还原
    /**
     * Base header height, captured before any growth; every resize is computed as height +
     * mTotalDy.
     */
    private int height;// 目标View的高度
    private boolean isDoRefresh = false; // 是否已触发刷新
    private static final int TAG = R.id.tv_loading;
    private boolean isRefreshing = false; // 是否正在刷新,如果正在刷新不能更新高度
    /**
     * Set at each nested scroll start and cleared by a fling with velocityY above 100, in which
     * case recovery() snaps to base height without animating.
     */
    private boolean isRecoverAnimate; // 是否播放回弹动画
    /**
     * Layout runs many times; this flag keeps the offset listener from being added more than once.
     */
    private boolean mOffsetListenerAdded; // 偏移监听是否已添加
    public onRefreshChangeListener onRefreshChangeListener;

    public UsersContainerBehavior(Context context) {
        this(context, null);
    }

    public UsersContainerBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // Only records a start point when none is tracked, so the first MOVE in onTouchEvent
            // has a reference even if the DOWN was seen here.
            if (yy == 0)
                yy = ev.getY();
        }
        return super.onInterceptTouchEvent(parent, child, ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, AppBarLayout abl, int layoutDirection) {
        // The header's height is 0 until it has been measured, so onNestedPreScroll and
        // onTouchEvent retry the read while it is still 0.
        if (mTargetView == null) {
            mTargetView = parent.findViewById(R.id.tv_loading);
            if (height == 0) {
                height = mTargetView.getHeight();
            }
        }
        if (!mOffsetListenerAdded) {
        mOffsetListenerAdded = true;
        abl.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            // Example: an offset of -150 with a total scroll range of 300 gives 0.5; alpha =
            // round(255 × 0.5) = 128, or "80", giving "#80000000" and "#80ffffff".
            float scale = Math.abs(verticalOffset) * 1.0f / appBarLayout.getTotalScrollRange();
            if (onRefreshChangeListener != null) {
                int alpha = Math.round(0xFF * scale);
                alpha = alpha > 255 ? 255 : alpha;
                String finalAlpha = Integer.toHexString(alpha).toUpperCase();
                // A single hex digit is padded, e.g. 10 becomes "A" then "0A", so the string stays
                // eight-digit ARGB for Color.parseColor.
                finalAlpha = finalAlpha.length() == 1 ? "0" + finalAlpha : finalAlpha;
                String blackHexValue = "#" + finalAlpha + "000000";
                String whiteHexValue = "#" + finalAlpha + "ffffff";
                onRefreshChangeListener.alphaChange(scale, Color.parseColor(blackHexValue), Color.parseColor(whiteHexValue), UIUtils.getColor(Color.WHITE, Color.BLACK, scale));
            }
        });
        }
        // canDrag always returning true lets the bar itself be dragged in every state, so direct
        // touches reach the behavior's touch handling.
        setDragCallback(new DragCallback() {
            @Override
            public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
                return true;
            }
        });
        return super.onLayoutChild(parent, abl, layoutDirection);
    }

    @Override
    public boolean onNestedPreFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, float velocityX, float velocityY) {
        if (velocityY > 100) {
            isRecoverAnimate = false;
        }
        return super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY);

    }

    /**
     * Direction of the previous pre-scroll step (true for dy > 0); starts true.
     */
    private boolean mlastIsDown = true;

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        boolean isDown;
        // dy > 0 means the finger moves up and the header should shrink; scale(-dy) flips the sign
        // so shrinking is negative.
        if (dy > 0) {
            isDown = true;
        } else {
            isDown = false;
        }
        if (height == 0) {
            height = mTargetView.getHeight();
        }
        // Default handling covers three cases: a running recovery, fling (non-touch) steps, and a
        // partly collapsed bar (offset below 0).
        if (isRecovering || type != ViewCompat.TYPE_TOUCH || getTopAndBottomOffset() < 0) {
            super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
            return;
        }
        if (isDown) {//方向变化 更正方向
            // The first step after a direction change goes to default handling and only flips
            // mlastIsDown, so one reversed event never resizes the header.
            if (mlastIsDown) {
                super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
                mlastIsDown = false;
                return;
            }
            // While the header is taller than its base, the whole upward step is consumed and
            // shrinks it by 10 px; at base height, the bar collapses normally.
            if (mTargetView.getHeight() > height) {
                consumed[1] = dy;
                scale(-dy);
            } else {
                super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
            }
        } else {
            if (!mlastIsDown) {
                super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
                mlastIsDown = true;
                return;
            }
            // Uses >= so a downward pull can start growing the header from exactly its base
            // height.
            if (mTargetView.getHeight() >= height) {
                consumed[1] = dy;
                scale(-dy);
            } else {
                super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
            }
        }
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout parent, AppBarLayout child, View directTargetChild, View target, int nestedScrollAxes, int type) {
        // Each new gesture re-enables the recovery animation, which a fast fling may then switch
        // off.
        isRecoverAnimate = true;
        return super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes, type);
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int type) {
        // Releasing after a nested pull either springs the header back or starts a refresh.
        if (mTotalDy > 0) {
            recovery();
        }
        super.onStopNestedScroll(coordinatorLayout, child, target, type);
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        // Without a header view, there is nothing to resize, so the event gets default handling.
        if (height == 0) {
            if (mTargetView == null) {
                return super.onTouchEvent(parent, child, ev);
            } else {
                height = mTargetView.getHeight();
            }
        }
        switch (MotionEventCompat.getActionMasked(ev)) {
            case MotionEvent.ACTION_DOWN:
                yy = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (yy == 0)
                    break;
                // 移动时的Y坐标
                float moveY = ev.getY();
                // Delta since the previous event, e.g. yy 400 and moveY 415 give dy 15, which
                // scale() turns into one +10 step.
                float dy = moveY - yy;
                yy = ev.getY();
                // Resizing happens only while the bar is fully expanded; returning true keeps the
                // default drag from also moving the bar.
                if (getTopAndBottomOffset() >= 0) {
                    scale((int) dy);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Clearing yy ends tracking, so a stray MOVE before the next DOWN is ignored.
                yy = 0;
                if (mTotalDy > 0) {
                    recovery();
                }
                break;
        }
        return super.onTouchEvent(parent, child, ev);
    }

    /**
     * 回弹至初始高度
     */
    private void recovery() {
        LogUtils.d("recovery::" + isRecovering);

        // Prevents overlapping animations; it also blocks recovery while a refresh is held, since
        // that path leaves isRecovering true until stopRefreshing() clears it.
        if (isRecovering) {
            return;
        }
        if (mTotalDy > 0) {
            isRecovering = true;
        } else {
            return;
        }

        if (isRecoverAnimate) {
            // Animates a factor from 1 down to 0 over 200 ms; each frame sets the header height
            // from it.
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(1f, 0f).setDuration(200);
            valueAnimator.addUpdateListener(animation -> {
                float currentValue = (float) animation.getAnimatedValue();// scale的值 0 ~ 1
                // Example with mTotalDy 200: a value of 0.5 gives 100, which is raised to 130, so
                // the header stops at the refresh height instead of collapsing.
                if (mTotalDy > START_REFRESH_POSITION) { // 设置刷新要额外距离动画
                    int i = (int) (currentValue * mTotalDy);
                    mTargetView.getLayoutParams().height = i >= START_REFRESH_POSITION ? i : (int) START_REFRESH_POSITION;
                    mTargetView.requestLayout();
                } else {
                    // Shrinks from height + mTotalDy to height, e.g. a base of 60 and a pull of 80
                    // go from 140 to 60.
                    mTargetView.getLayoutParams().height = (int) (currentValue * mTotalDy + height);
                    mTargetView.requestLayout();
                }
            });
            valueAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // The header animation and doRefresh start only once per refresh; mTotalDy is
                    // set to 130 so the recovery after stopRefreshing() animates from that
                    // distance.
                    if (mTotalDy > START_REFRESH_POSITION) {
                        // 刷新
                        if (!isRefreshing) {
                            isRefreshing = true;
                            mTargetView.onStartAnimator(null, 0, 0);
                            if (onRefreshChangeListener != null) {
                                onRefreshChangeListener.doRefresh();
                            }
                        }
                        mTotalDy = START_REFRESH_POSITION;
                    } else {
                        isRecovering = false;
                        mTotalDy = 0;
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            });
            valueAnimator.start();
        } else {
            // The fling path snaps straight to base height and ends recovery immediately.
            mTotalDy = 0;
            mTargetView.getLayoutParams().height = height;
            mTargetView.requestLayout();
            isRecovering = false;
        }
    }

    /**
     * 缩放动画
     *
     * @param dy 滑动距离
     */
    private void scale(int dy) {
        // Only the sign of dy is used, so each call moves exactly 10 px, e.g. a 37 px drag still
        // adds 10.
        if (dy > 0) {// 向下滑动
            dy = 10;
        } else {
            dy = -10;
        }
        // While refreshing, the header height is frozen and pulls are ignored.
        if (!isRefreshing) {
            // Growth stops at MAX_SCALE_HEIGHT, but upward steps are still applied so the header
            // can shrink.
            if (mTotalDy >= MAX_SCALE_HEIGHT && dy > 0) {
                return;
            }
            mTotalDy += dy;
            if (mTotalDy < 0) {
                mTotalDy = 0;
            }
            mTargetView.getLayoutParams().height = (int) (height + mTotalDy);
            mTargetView.requestLayout(); // 注意添加，否则不刷新
        }
    }

    public void setOnRefreshChangeListener(onRefreshChangeListener onRefreshChangeListener) {
        this.onRefreshChangeListener = onRefreshChangeListener;
    }

    /**
     * 开始刷新
     * 修改状态
     */
    public void startRefreshing() {
        // Marks a refresh started from outside, which freezes scale() like a refresh triggered by
        // pulling.
        isRefreshing = true;
        isDoRefresh = true;
    }

    /**
     * 结束刷新
     * 修改状态
     */
    public void stopRefreshing() {
        // Clears every refresh flag, including isRecovering, so recovery() is not blocked, then
        // tells the header it has finished before shrinking it back.
        isRefreshing = false;
        isDoRefresh = false;
        isRecovering = false;
        if (mTargetView != null) {
            mTargetView.onFinish(null, true);
        }
        recovery();
    }

    private void doRefresh() {
        if (onRefreshChangeListener != null) {
            if (isRefreshing && !isDoRefresh) {
                isDoRefresh = true;
                onRefreshChangeListener.doRefresh();
            }
        }
    }

    /**
     * Receives collapse progress and colors from the offset listener, and doRefresh when a pull
     * passes the refresh position.
     */
    public interface onRefreshChangeListener {
        void alphaChange(float progress, int bottomAlphaBlack, int bottomAlphaWhite, int topAlphaBlack);

        /**
         * 刷新
         */
        void doRefresh();

        /**
         * 结束刷新
         */
        void stopRefresh();
    }
}
