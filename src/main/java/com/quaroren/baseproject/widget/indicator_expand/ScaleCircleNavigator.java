/*
 * Draws one dot per page in a horizontal row centred in the view and redraws it from the pager
 * callbacks. onPageSelected stores the current page, and onPageScrolled stores the page being left
 * and the drag fraction. onDraw turns these into each dot's radius and colour. Setters that change
 * the measured size request a new layout, and taps map to the nearest dot only while a listener is
 * set.
 */
package com.quaroren.baseproject.widget.indicator_expand;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

/**
 * A MagicIndicator navigator of dots, one per page: the current page's dot is drawn larger
 * ({@code maxRadius}) and in the selected colour, the others smaller ({@code minRadius}). While the
 * pager is dragged the two dots involved grow and shrink with it. With a click listener set, a
 * tap on a dot reports its index.
 */
public class ScaleCircleNavigator extends View implements IPagerNavigator {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mCircleCount;
    private int mMaxRadius;
    private int mMinRadius;
    private int mCircleSpacing;
    private int mNormalCircleColor = Color.LTGRAY;
    private int mSelectedCircleColor = Color.GRAY;
    private boolean mFollowTouch = true;
    private int mCurrentIndex;
    private int mScrollIndex;
    private float mScrollOffset;
    private OnCircleClickListener mCircleClickListener;

    public ScaleCircleNavigator(Context context) {
        super(context);
        // Default sizes are converted to pixels with the screen density: at density 2 the radii
        // are 8 and 6 and the spacing is 16.
        float density = context.getResources().getDisplayMetrics().density;
        mMaxRadius = (int) (4 * density);
        mMinRadius = (int) (3 * density);
        mCircleSpacing = (int) (8 * density);
    }

    public int getCircleCount() {
        return mCircleCount;
    }

    public void setCircleCount(int circleCount) {
        mCircleCount = circleCount;
        // The count changes the measured width, so a new layout is needed as well as a redraw.
        requestLayout();
        invalidate();
    }

    public int getMaxRadius() {
        return mMaxRadius;
    }

    public void setMaxRadius(int maxRadius) {
        mMaxRadius = maxRadius;
        requestLayout();
    }

    public int getMinRadius() {
        return mMinRadius;
    }

    public void setMinRadius(int minRadius) {
        mMinRadius = minRadius;
        invalidate();
    }

    public int getCircleSpacing() {
        return mCircleSpacing;
    }

    public void setCircleSpacing(int circleSpacing) {
        mCircleSpacing = circleSpacing;
        requestLayout();
    }

    public int getNormalCircleColor() {
        return mNormalCircleColor;
    }

    public void setNormalCircleColor(int normalCircleColor) {
        mNormalCircleColor = normalCircleColor;
        invalidate();
    }

    public int getSelectedCircleColor() {
        return mSelectedCircleColor;
    }

    public void setSelectedCircleColor(int selectedCircleColor) {
        mSelectedCircleColor = selectedCircleColor;
        invalidate();
    }

    /** true: the dots grow and shrink while the pager is dragged; false: only on page changes. */
    public boolean isFollowTouch() {
        return mFollowTouch;
    }

    public void setFollowTouch(boolean followTouch) {
        mFollowTouch = followTouch;
    }

    public void setCircleClickListener(OnCircleClickListener listener) {
        mCircleClickListener = listener;
        // The view is clickable only while a listener is set; onTouchEvent also checks the
        // listener itself.
        setClickable(listener != null);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Every dot reserves the largest diameter: 5 dots of radius 8 with spacing 16 need 5·16 +
        // 4·16 = 144 px plus horizontal padding; the height is one diameter plus vertical padding.
        int width = mCircleCount * mMaxRadius * 2 + Math.max(0, mCircleCount - 1) * mCircleSpacing
                + getPaddingLeft() + getPaddingRight();
        int height = mMaxRadius * 2 + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    private float centerX(int index) {
        float total = mCircleCount * mMaxRadius * 2 + Math.max(0, mCircleCount - 1) * mCircleSpacing;
        // The row is centred in the whole view width, without padding: with width 200 and total
        // 144, start is 28 and dot i sits at 36 + 32·i.
        float start = (getWidth() - total) / 2f;
        return start + mMaxRadius + index * (mMaxRadius * 2 + mCircleSpacing);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() / 2f;
        for (int i = 0; i < mCircleCount; i++) {
            float scale = 0;
            // While a drag is under way and following is on, only the page being left and the next
            // page get a scale, 1 − offset and offset; otherwise the current page gets 1 and every
            // other dot 0.
            if (mFollowTouch && mScrollOffset > 0) {
                if (i == mScrollIndex) {
                    scale = 1 - mScrollOffset;
                } else if (i == mScrollIndex + 1) {
                    scale = mScrollOffset;
                }
            } else if (i == mCurrentIndex) {
                scale = 1;
            }
            // The radius runs from mMinRadius at scale 0 to mMaxRadius at 1. With radii 8 and 6
            // and offset 0.3, the left dot gets scale 0.7, radius 7.4 and the selected colour; the
            // next dot gets 0.3, radius 6.6 and the normal colour.
            float radius = mMinRadius + (mMaxRadius - mMinRadius) * scale;
            mPaint.setColor(scale >= 0.5f ? mSelectedCircleColor : mNormalCircleColor);
            canvas.drawCircle(centerX(i), cy, radius, mPaint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a listener, or with no dots, touches are handled as by a plain View.
        if (mCircleClickListener == null || mCircleCount == 0) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Picks the dot whose centre is horizontally closest to the release, so a tap anywhere
            // in the view selects some dot; ties keep the lower index.
            int nearest = 0;
            for (int i = 1; i < mCircleCount; i++) {
                if (Math.abs(event.getX() - centerX(i)) < Math.abs(event.getX() - centerX(nearest))) {
                    nearest = i;
                }
            }
            mCircleClickListener.onClick(nearest);
        }
        // Every event is consumed, including ACTION_DOWN, which the view must claim to receive the
        // following ACTION_UP.
        return true;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mScrollIndex = position;
        mScrollOffset = positionOffset;
        if (mFollowTouch) {
            invalidate();
        }
    }

    @Override
    public void onPageSelected(int position) {
        mCurrentIndex = position;
        // Clearing the offset makes onDraw show the selected page at full size until the next
        // scroll callback.
        mScrollOffset = 0;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onAttachToMagicIndicator() {
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    @Override
    public void notifyDataSetChanged() {
        // Only re-measures and redraws; the dot count itself changes only through setCircleCount.
        requestLayout();
        invalidate();
    }

    public interface OnCircleClickListener {
        void onClick(int index);
    }
}
