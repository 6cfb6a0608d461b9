/*
 * Keeps the items in mData, the middle one as mSelected and the unfinished part of a drag as
 * mOffset; touches change these, and onDraw paints from them on every frame. A drag moves
 * mSelected one step each time mOffset passes half an item, reporting each step through selecting.
 * Release drops the offset at once and calls endSelect. The setters reset or clamp the selection
 * without calling any listener.
 */
package com.quaroren.baseproject.widget.wheelview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.cydatra.emoji.ViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A picker wheel of text items: the selected item sits in the middle between two lines, two
 * items show above and below it. A drag turns the wheel; on release it settles on the nearest
 * item and reports it through {@link OnSelectListener#endSelect}.
 */
public class WheelView extends View {

    /**
     * Sets the requested height: 5 rows of 40 dp give 200 dp.
     */
    private static final int VISIBLE_ITEMS = 5;

    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mItemHeight;
    private final List<String> mData = new ArrayList<>();
    /**
     * Index into mData; it stays 0 when the list is empty.
     */
    private int mSelected;
    /** Drag offset in px; positive moves the items down. */
    private float mOffset;
    private float mLastY;
    private OnSelectListener mOnSelectListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mItemHeight = ViewUtils.dp2px(context, 40);
        mTextPaint.setTextSize(ViewUtils.dp2px(context, 16));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mLinePaint.setColor(Color.parseColor("#E6E6E6"));
        mLinePaint.setStrokeWidth(ViewUtils.dp2px(context, 1));
    }

    /**
     * Copies the items, so later changes to the caller's list do not reach the wheel; null gives
     * an empty wheel.
     */
    public void setData(ArrayList<String> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        mSelected = 0;
        mOffset = 0;
        invalidate();
    }

    /** Replaces the items, keeping the selection when it still exists. */
    public void refreshData(ArrayList<String> data) {
        int selected = mSelected;
        setData(data);
        // Clamped to the new last index; for example, selection 7 on a 5-item list becomes 4, and
        // an empty list gives 0.
        mSelected = Math.min(selected, Math.max(0, mData.size() - 1));
        invalidate();
    }

    /** Selects an item without notifying the listener; out-of-range indexes are ignored. */
    public void setDefault(int index) {
        if (index >= 0 && index < mData.size()) {
            mSelected = index;
            mOffset = 0;
            invalidate();
        }
    }

    public String getItemText(int index) {
        // Returns "" rather than throwing for an index out of range, which also covers an empty
        // wheel.
        return index >= 0 && index < mData.size() ? mData.get(index) : "";
    }

    public void setOnSelectListener(OnSelectListener listener) {
        mOnSelectListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for five rows' height; a bounded parent spec may shrink it, so fewer rows fit.
        int height = resolveSize(mItemHeight * VISIBLE_ITEMS, heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        canvas.drawLine(0, centerY - mItemHeight / 2f, getWidth(), centerY - mItemHeight / 2f, mLinePaint);
        canvas.drawLine(0, centerY + mItemHeight / 2f, getWidth(), centerY + mItemHeight / 2f, mLinePaint);
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        // Moves the baseline by half of the text's ascent plus descent, so each item is vertically
        // centred on its y.
        float baseline = -(fm.ascent + fm.descent) / 2;
        for (int i = 0; i < mData.size(); i++) {
            // Row i sits (i − mSelected) rows from the middle, shifted by the drag.
            float y = centerY + (i - mSelected) * mItemHeight + mOffset;
            // Rows more than one item outside the view are skipped.
            if (y < -mItemHeight || y > getHeight() + mItemHeight) {
                continue;
            }
            // Distance from the middle as a fraction of 2.5 rows, capped at 1; the alpha then
            // falls from 255 at the middle to 102 at that distance or beyond.
            float distance = Math.min(1f, Math.abs(y - centerY) / (mItemHeight * 2.5f));
            // The dark colour marks the selection only while the wheel is at rest; during a drag
            // every row is grey.
            mTextPaint.setColor(i == mSelected && mOffset == 0 ? Color.parseColor("#333333") : Color.parseColor("#999999"));
            mTextPaint.setAlpha((int) (255 * (1 - distance * 0.6f)));
            canvas.drawText(mData.get(i), centerX, y + baseline, mTextPaint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false when there are no items lets touches pass to the parent.
        if (mData.isEmpty()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = event.getY();
                // Claimed on finger down so that a scrolling parent does not take the vertical
                // drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                mOffset += event.getY() - mLastY;
                mLastY = event.getY();
                // move the selection while the drag passes half an item
                while (mOffset > mItemHeight / 2f && mSelected > 0) {
                    mSelected--;
                    mOffset -= mItemHeight;
                    notifySelecting();
                }
                // For example, with 120 px rows an offset of 70 becomes −50 after one step up. At
                // either end the loops stop, so the offset keeps growing and the list drags past
                // its first or last item until release.
                while (mOffset < -mItemHeight / 2f && mSelected < mData.size() - 1) {
                    mSelected++;
                    mOffset += mItemHeight;
                    notifySelecting();
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The offset is dropped without animation, so the wheel jumps straight onto the
                // selected row.
                mOffset = 0;
                invalidate();
                // Called on every release, even when the selection did not change.
                if (mOnSelectListener != null) {
                    mOnSelectListener.endSelect(mSelected, getItemText(mSelected));
                }
                return true;
            default:
                return true;
        }
    }

    private void notifySelecting() {
        if (mOnSelectListener != null) {
            mOnSelectListener.selecting(mSelected, getItemText(mSelected));
        }
    }

    public interface OnSelectListener {
        /** The wheel stopped on item {@code id}. */
        void endSelect(int id, String text);

        /** Item {@code id} passes the middle while the wheel turns. */
        void selecting(int id, String text);
    }
}
