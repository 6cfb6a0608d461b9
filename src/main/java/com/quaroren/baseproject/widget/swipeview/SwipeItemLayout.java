/*
 * Lays its children out in one row starting at x 0 and reveals the buttons by scrolling the whole
 * layout, not by moving the children. Touch handling comes in two parts. onInterceptTouchEvent
 * records where the touch started and decides when a horizontal drag begins. onTouchEvent then
 * scrolls and, on release, snaps the row open or closed.
 */
package com.quaroren.baseproject.widget.swipeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * A list row whose first child is the content (full width) and whose other children are action
 * buttons to its right: a drag to the left reveals them, a drag to the right hides them again.
 */
public class SwipeItemLayout extends LinearLayout {

    private final int mTouchSlop;
    private float mDownX;
    private int mDownScroll;
    private boolean mDragging;

    public SwipeItemLayout(Context context) {
        this(context, null);
    }

    public SwipeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measured normally first, then the content is measured again at exactly the row's size so
        // that it fills the row; the buttons keep their own widths and lie past the right edge.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (getChildCount() > 0) {
            View content = getChildAt(0);
            content.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Padding and gravity are ignored; each child starts where the previous one ends.
        int left = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(left, 0, left + child.getMeasuredWidth(), child.getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
    }

    /**
     * Sum of the button widths, which is the furthest the row may scroll; for example, two 80 px
     * buttons give 160.
     */
    private int menuWidth() {
        int width = 0;
        for (int i = 1; i < getChildCount(); i++) {
            width += getChildAt(i).getMeasuredWidth();
        }
        return width;
    }

    /** Hides the action buttons. */
    public void close() {
        scrollTo(0, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownX = ev.getX();
            mDownScroll = getScrollX();
            mDragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - mDownX) > mTouchSlop) {
            mDragging = true;
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // The leftward drag distance is added to the scroll position at finger down. For
                // example, scroll 0, down at x 300 and the finger now at 200 give 100, which is
                // then clamped to the range 0 to menuWidth.
                int x = (int) (mDownScroll + mDownX - ev.getX());
                scrollTo(Math.max(0, Math.min(menuWidth(), x)), 0);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Snaps to whichever end is nearer: with a 160 px menu, a scroll above 80 opens
                // the row fully, otherwise it closes.
                scrollTo(getScrollX() > menuWidth() / 2 ? menuWidth() : 0, 0);
                mDragging = false;
                return true;
            default:
                return true;
        }
    }
}
