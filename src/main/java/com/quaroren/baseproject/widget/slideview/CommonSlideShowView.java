/*
 * Builds its pager and dot row in code inside the frame and keeps them in step through mCount:
 * setUpdata stores it, realPosition folds raw pager positions by it, and the slide task only runs
 * while it exceeds one. Turning is driven by one main-thread Handler task that reposts itself.
 * Touches, attaching and a new count all cancel it and post it again through startSlide, so it is
 * never queued twice. Taps are read by a GestureDetector that only watches the events, so the
 * pager still swipes normally.
 */
package com.quaroren.baseproject.widget.slideview;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cydatra.emoji.ViewUtils;

import java.lang.reflect.Field;

/**
 * A banner: a pager of pictures that turns to the next one every few seconds, with line dots at
 * the bottom. The adapters page endlessly (position % count); the number of real pictures comes
 * from {@link #setUpdata(int)} or from the {@link CommonSlideAdapter}. Positions reported to the
 * listeners are picture indexes.
 */
public class CommonSlideShowView extends FrameLayout {

    /**
     * Milliseconds between automatic turns, and also the wait after a touch ends before turning
     * resumes.
     */
    private static final long SLIDE_INTERVAL = 4000;

    private final ViewPager mViewPager;
    private final CommonLineDotView mDotView;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final GestureDetector mTapDetector;
    /**
     * Number of real pictures; it stays 0 until setUpdata or setCommonAdapter runs.
     */
    private int mCount;
    private OnViewPagerItemClickListener mItemClickListener;
    private PageChangeListener mPageChangeListener;

    /**
     * Stops reposting itself once mCount drops to one or zero; otherwise it turns one page forward
     * with animation and schedules the next turn.
     */
    private final Runnable mSlideTask = new Runnable() {
        @Override
        public void run() {
            if (mCount > 1) {
                mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                mHandler.postDelayed(this, SLIDE_INTERVAL);
            }
        }
    };

    public CommonSlideShowView(Context context) {
        this(context, null);
    }

    public CommonSlideShowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonSlideShowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mDotView = new CommonLineDotView(context);
        mDotView.setLineWidth(ViewUtils.dp2px(context, 12)).setLineHeight(ViewUtils.dp2px(context, 2))
                .setMaring(ViewUtils.dp2px(context, 4)).setRound(ViewUtils.dp2px(context, 1))
                .setdotNormalColor(Color.parseColor("#80FFFFFF")).setdotSelectColor(Color.WHITE);
        LayoutParams dotParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        dotParams.bottomMargin = ViewUtils.dp2px(context, 10);
        addView(mDotView, dotParams);
        // Reaches ViewPager's private mScroller by reflection so that page turns use
        // CommonFixedSpeedScroller with a 600 ms duration.
        try {
            Field scroller = ViewPager.class.getDeclaredField("mScroller");
            scroller.setAccessible(true);
            CommonFixedSpeedScroller speedScroller = new CommonFixedSpeedScroller(context, new DecelerateInterpolator());
            speedScroller.setmDuration(600);
            scroller.set(mViewPager, speedScroller);
        } catch (ReflectiveOperationException ignored) {
            // keeps ViewPager's own scroller
        }
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (mPageChangeListener != null) {
                    mPageChangeListener.onPageScrolled(realPosition(position), positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                mDotView.changePager(realPosition(position));
                if (mPageChangeListener != null) {
                    mPageChangeListener.onPageSelected(realPosition(position));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (mPageChangeListener != null) {
                    mPageChangeListener.onPageScrollStateChanged(state);
                }
            }
        });
        // onSingleTapUp returns false, so the detector never consumes anything. It reports the
        // current page's picture index, not the exact point that was touched.
        mTapDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (mItemClickListener != null) {
                    mItemClickListener.onViewPagerItemClick(realPosition(mViewPager.getCurrentItem()));
                }
                return false;
            }
        });
    }

    /** Sees every touch: a tap reports the picture; touching pauses the turning until release. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Fed before super so that taps are still seen when the pager or its pages consume the
        // events.
        mTapDetector.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mHandler.removeCallbacks(mSlideTask);
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP
                || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            startSlide();
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * Folds an endless-pager position into a picture index; for example, with 3 pictures, position
     * 3001 gives 1. With mCount 0 the raw position is returned, which avoids dividing by zero.
     */
    private int realPosition(int position) {
        return mCount > 0 ? position % mCount : position;
    }

    /**
     * Unlike setCommonAdapter, this leaves mCount as it was, so call setUpdata afterwards to get
     * the dots, the folding and the turning.
     */
    public void setAdapter(PagerAdapter adapter) {
        mViewPager.setAdapter(adapter);
    }

    /** Shows the pictures of a {@link CommonSlideAdapter}; their number sets the dots. */
    public void setCommonAdapter(CommonSlideAdapter adapter) {
        mViewPager.setAdapter(adapter);
        // imgIds wins when both lists are set; with neither, the count is 0 and no dots or turning
        // appear.
        int count = adapter.imgIds != null ? adapter.imgIds.size() : adapter.imgUrls != null ? adapter.imgUrls.size() : 0;
        setUpdata(count);
    }

    /**
     * Tells the view how many pictures the adapter holds: sets the dots, goes to the first picture
     * and starts turning the pages when there are two or more.
     */
    public void setUpdata(int count) {
        mCount = count;
        if (mViewPager.getAdapter() != null) {
            // Refreshed before setCurrentItem so the pager already knows the new page count when
            // the start page is chosen.
            mViewPager.getAdapter().notifyDataSetChanged();
        }
        // A single picture shows no dots.
        mDotView.setDotCount(count > 1 ? count : 0);
        mDotView.requestLayout();
        // Starts far into the endless range so the user can also swipe backwards; for example, 4
        // pictures start at page 4000, and 4000 % 4 is 0, which matches the first dot.
        mViewPager.setCurrentItem(count > 1 ? count * 1000 : 0, false);
        mDotView.changePager(0);
        startSlide();
    }

    private void startSlide() {
        // Removing first leaves at most one pending turn, whoever calls this.
        mHandler.removeCallbacks(mSlideTask);
        if (mCount > 1) {
            mHandler.postDelayed(mSlideTask, SLIDE_INTERVAL);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the reposting while the view is detached, so the handler stops turning an
        // off-screen pager; onAttachedToWindow starts it again.
        mHandler.removeCallbacks(mSlideTask);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startSlide();
    }

    public void setOnItemClickListener(OnViewPagerItemClickListener listener) {
        mItemClickListener = listener;
    }

    public void setOnPageChangeListener(PageChangeListener listener) {
        mPageChangeListener = listener;
    }

    public interface OnViewPagerItemClickListener {
        void onViewPagerItemClick(int position);
    }

    public interface PageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }
}
