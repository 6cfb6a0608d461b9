/*
 * Reserves a strip of mHeight px under every row except the last in getItemOffsets and paints a
 * rectangle into that strip in onDraw, inset from the list's padding by the left and right
 * margins. Both methods skip the same rows, using the adapter's item count to find the last one.
 */
package com.quaroren.baseproject.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A divider of one colour between the rows of a vertical list (none after the last row), with
 * left and right margins. Sizes are in px.
 */
public class LineDecoration extends RecyclerView.ItemDecoration {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mHeight;
    private final float mLeftMargin;
    private final float mRightMargin;

    public LineDecoration(Context context, int color, float height, float leftMargin, float rightMargin) {
        mPaint.setColor(color);
        mHeight = height;
        mLeftMargin = leftMargin;
        mRightMargin = rightMargin;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With 5 items the last index is 4, so positions 0 to 3 get the bottom offset; an empty
        // adapter gives -1 and no row qualifies. The offset is truncated to whole pixels.
        if (position != RecyclerView.NO_POSITION && position < state.getItemCount() - 1) {
            outRect.set(0, 0, 0, (int) mHeight);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        float left = parent.getPaddingLeft() + mLeftMargin;
        // The horizontal extent is the same for every row, so it is worked out once, outside the
        // loop.
        float right = parent.getWidth() - parent.getPaddingRight() - mRightMargin;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || position >= state.getItemCount() - 1) {
                continue;
            }
            // Adding translationY keeps the line attached to its row while item animations move
            // the row.
            float top = child.getBottom() + child.getTranslationY();
            c.drawRect(left, top, right, top + mHeight, mPaint);
        }
    }
}
