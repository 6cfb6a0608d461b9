/*
 * Gives each grid cell left and right insets whose sum is the same in every column, so cells stay
 * equal in width while the gaps between neighbouring columns add up to columnSpacing; every row
 * after the first gets rowSpacing above it.
 */
package com.quaroren.baseproject.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing for a grid of {@code spanCount} columns: {@code columnSpacing} px between columns (none
 * at the outer edges, every cell keeping the same width) and {@code rowSpacing} px between rows.
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int mSpanCount;
    private final float mRowSpacing;
    private final int mColumnSpacing;

    public GridSpaceItemDecoration(int spanCount, float rowSpacing, int columnSpacing) {
        mSpanCount = spanCount;
        mRowSpacing = rowSpacing;
        mColumnSpacing = columnSpacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Views without an adapter position, such as ones being removed, get no spacing.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int column = position % mSpanCount;
        // Example with spanCount 3 and columnSpacing 30: columns 0, 1, 2 get left 0, 10, 20 and
        // right 20, 10, 0, so each cell gives up 20 px and each gap is 20 + 10 = 30.
        outRect.left = column * mColumnSpacing / mSpanCount;
        outRect.right = mColumnSpacing - (column + 1) * mColumnSpacing / mSpanCount;
        // Only the first spanCount positions form the top row; the float spacing is truncated to
        // whole pixels.
        outRect.top = position >= mSpanCount ? (int) mRowSpacing : 0;
    }
}
