/*
 * Scroller subclass that makes every scroll it starts last a fixed time, whatever the distance, so
 * a longer move simply travels faster. Both startScroll overloads pass mDuration to the parent,
 * and setmDuration only affects scrolls begun after it is called.
 */
package com.quaroren.baseproject.widget.slideview;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * desc   : 以固定时长滚动的Scroller
 */

public class CommonFixedSpeedScroller extends Scroller {
    /**
     * Defaults to 1000 ms until setmDuration is called; a scroll already running keeps the
     * duration it started with.
     */
    private int mDuration = 1000; // 滚动时长，单位毫秒

    public CommonFixedSpeedScroller(Context context) {
        super(context);
    }

    public CommonFixedSpeedScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    public CommonFixedSpeedScroller(Context context, Interpolator interpolator, boolean flywheel) {
        super(context, interpolator, flywheel);
    }

    // 滑动持续时间,以毫秒为单位
    public int getmDuration() {
        return mDuration;
    }

    public void setmDuration(int mDuration) {
        this.mDuration = mDuration;
    }

    /**
     * 忽略传入的时长,始终使用mDuration
     * @param startX   开始点的X坐标
     * @param startY   开始点的Y坐标
     * @param dx       X方向的滚动距离
     * @param dy       Y方向的滚动距离
     * @param duration 传入的时长(不使用)
     */
	@Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // Passing mDuration to super keeps the constructor's interpolator and changes only the
        // timing.
        super.startScroll(startX, startY, dx, dy, mDuration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        // 用自定义的时长代替默认时长
        super.startScroll(startX, startY, dx, dy, mDuration);
    }
}
