/*
 * Decorates a RecyclerView in three passes. getItemOffsets reserves a band's height above rows
 * that start a group and a line's height above the others. onDraw paints bands and lines into that
 * space. onDrawOver paints one more band at the top for the group of the first visible row. All
 * three share the group map from setDatas, so set it before the list lays out.
 */
package com.quaroren.home.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Letter headers for an A-Z list: above the first row of each letter a band with the letter, and
 * the current letter's band stays pinned at the top while scrolling. Rows are separated by thin
 * lines. {@link #setDatas} maps each group's first position to its letter.
 */
public class HeadItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBandPaint = new Paint();
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mDensity;
    private final float mLineHeight;
    /**
     * Keys are the adapter positions of group starts and values are their letters. An empty map
     * draws only lines.
     */
    private SparseArray<String> mDatas = new SparseArray<>();
    /**
     * Band height in pixels. The setter takes dp and converts it with the same density.
     */
    private int mTitleHeight;

    /**
     * @param lineHeight line thickness in dp
     */
    public HeadItemDecoration(Context context, int lineColor, float lineHeight) {
        mDensity = context.getResources().getDisplayMetrics().density;
        // At least one pixel, so a thin dp value still leaves a visible line; e.g. 0.5dp at
        // density 1.5 gives 0.75, which is raised to 1.
        mLineHeight = Math.max(1, lineHeight * mDensity);
        mLinePaint.setColor(lineColor);
        mBandPaint.setColor(Color.parseColor("#F6F6F6"));
        mTextPaint.setColor(Color.parseColor("#666666"));
        mTextPaint.setTextSize(14 * mDensity);
        mTitleHeight = (int) (30 * mDensity);
    }

    public void setDatas(SparseArray<String> datas) {
        mDatas = datas;
    }

    /** Band height in dp. */
    public void setTitleHeight(int titleHeight) {
        mTitleHeight = (int) (titleHeight * mDensity);
    }

    /**
     * Walks back from position to the nearest group start, so a row inside a group gets its
     * group's letter; e.g. with starts {0:A, 5:B}, position 7 gives B. Returns null when no start
     * lies at or before position. The cost grows with the distance to that start.
     */
    private String letterFor(int position) {
        for (int p = position; p >= 0; p--) {
            String letter = mDatas.get(p);
            if (letter != null) {
                return letter;
            }
        }
        return null;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A child with no adapter position (-1) finds no key, so it gets a line offset. The line
        // offset is truncated to whole pixels.
        outRect.set(0, mDatas.get(position) != null ? mTitleHeight : (int) mLineHeight, 0, 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            String letter = mDatas.get(position);
            if (letter != null) {
                // The band fills the offset space above the child, from its top minus the band
                // height down to its top.
                drawBand(c, left, right, child.getTop() - mTitleHeight, letter);
            } else {
                // Otherwise a line fills the gap reserved above the child.
                c.drawRect(left, child.getTop() - mLineHeight, right, child.getTop(), mLinePaint);
            }
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // An empty list has nothing to pin.
        if (parent.getChildCount() == 0) {
            return;
        }
        View first = parent.getChildAt(0);
        // Child 0 is the topmost laid-out row, so its group decides the pinned letter.
        String letter = letterFor(parent.getChildAdapterPosition(first));
        if (letter != null) {
            // Drawn after the children at the top padding, so it covers the first rows. Its
            // position is fixed and does not move as the next group's band approaches.
            drawBand(c, parent.getPaddingLeft(), parent.getWidth() - parent.getPaddingRight(), parent.getPaddingTop(), letter);
        }
    }

    private void drawBand(Canvas c, int left, int right, float top, String letter) {
        c.drawRect(left, top, right, top + mTitleHeight, mBandPaint);
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        // Centres the text vertically. Ascent is negative, so subtracting half of ascent plus
        // descent centres the glyphs; e.g. band top 0 and height 90, ascent -39, descent 10 give
        // 45 + 14.5 = 59.5.
        float baseline = top + mTitleHeight / 2f - (fm.ascent + fm.descent) / 2;
        // The letter starts 16dp from the left edge.
        c.drawText(letter, left + 16 * mDensity, baseline, mTextPaint);
    }
}
