/*
 * Sets item spacing for a RecyclerView by filling each item's offset rect. The rule is chosen from
 * the layout manager's type, orientation and span count. Positions are shifted by headItemCount,
 * so header items get no offset and the first real item counts as position 0. The margins apply on
 * the outer edges of the list and horizontalSpace and verticalSpace between items.
 */
package com.quaroren.baseproject.utils;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int horizontalSpace;  //水平方向间隔
    private int verticalSpace;    //竖直方向间隔
    private int leftMargin;         //左方向间隔
    private int topMargin;        //上方向间隔
    private int rightMargin;        //右方向间隔
    private int bottomMargin;    //下方向间隔
    private int headItemCount;    //头布局个数

    public SpaceItemDecoration(int horizontalSpace, int verticalSpace, int headItemCount) {
        // All four outer margins default to 0.
        this(horizontalSpace, verticalSpace, 0, 0, 0, 0, headItemCount);
    }

    public SpaceItemDecoration(int horizontalSpace, int verticalSpace, int space, int headItemCount) {
        // space is used for all four outer margins.
        this(horizontalSpace, verticalSpace, space, space, space, space, headItemCount);
    }

    public SpaceItemDecoration(int horizontalSpace, int verticalSpace,
                               int leftMargin, int topMargin, int rightMargin, int bottomMargin, int headItemCount) {
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.rightMargin = rightMargin;
        this.bottomMargin = bottomMargin;
        this.headItemCount = headItemCount;
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int itemPosition = parent.getChildAdapterPosition(view);
        int position = itemPosition - headItemCount;
        //头布局不处理
        if (headItemCount != 0 && position < 0) {
            return;
        }
        // The total includes any header items, while position excludes them.
        int totalItemCount = parent.getAdapter().getItemCount();

        int spanCount;

        // GridLayoutManager extends LinearLayoutManager, so it must be tested before the linear
        // branch.
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
            spanCount = layoutManager.getSpanCount();
            if (RecyclerView.VERTICAL == layoutManager.getOrientation()) {
                // A one-span vertical grid is spaced like a vertical list.
                if (spanCount == 1) {
                    verticalColumnOne(outRect, position, totalItemCount);
                } else {
                    /**垂直多列*/
                    verticalColumnMulti(outRect, position, totalItemCount, spanCount);
                }
            } else if (layoutManager.getOrientation() == RecyclerView.HORIZONTAL) {
                /**水平单列 / 多列*/
                if (spanCount == 1) {
                    horizontalColumnOne(outRect, position, totalItemCount);
                } else {
                    /**水平多列*/
                    horizontalColumnMulti(outRect, position, totalItemCount, spanCount);
                }
            }
        } else if (parent.getLayoutManager() instanceof LinearLayoutManager) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
            if (RecyclerView.VERTICAL == layoutManager.getOrientation()) {
                verticalColumnOne(outRect, position, totalItemCount);
            } else if (layoutManager.getOrientation() == RecyclerView.HORIZONTAL) {
                horizontalColumnOne(outRect, position, totalItemCount);
            }
        } else if(parent.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) parent.getLayoutManager();
            spanCount = layoutManager.getSpanCount();
            // Staggered spacing depends on which span the item landed in, not on its position,
            // because items of uneven height do not fill the spans in order.
            StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
            int spanIndex = lp.getSpanIndex();
            Log.i("SpaceItemDecoration",spanIndex+"");
            // Every item gets verticalSpace above and below, so stacked items sit 2 ×
            // verticalSpace apart and the first row sits verticalSpace from the top, not
            // topMargin.
            outRect.top = verticalSpace;
            // Edge spans take the outer margin on their outer side and half the gap inside; with
            // horizontalSpace 10, neighbours sit 5 + 5 = 10 apart. With spanCount 1 the first
            // branch matches, so the right side gets half the gap rather than rightMargin.
            if (spanIndex == 0) {
                //是第一列
                outRect.left = leftMargin;
                outRect.right = horizontalSpace / 2;
            } else if (spanIndex == spanCount - 1) {
                //是最后一列
                outRect.right = rightMargin;
                outRect.left = horizontalSpace / 2;
            } else {
                outRect.right = horizontalSpace / 2;
                outRect.left = horizontalSpace / 2;
            }
            outRect.bottom = verticalSpace;
        }
    }

    /**
     * 垂直方向一列
     */
    private void verticalColumnOne(Rect outRect, int position, int totalItemCount) {
        // Gaps come only from top offsets: the first item gets topMargin, later items get
        // verticalSpace above, and only the last gets bottomMargin. A single item takes the first
        // branch and gets no bottomMargin.
        if (position == 0) {//第一个
            outRect.set(leftMargin, topMargin, rightMargin, 0);
        } else if (position == (totalItemCount - 1)) {//最后一个
            outRect.set(leftMargin, verticalSpace, rightMargin, bottomMargin);
        } else {
            outRect.set(leftMargin, verticalSpace, rightMargin, 0);
        }
    }

    /**
     * 垂直方向多列
     */
    private void verticalColumnMulti(Rect outRect, int position, int totalItemCount, int spanCount) {
        // Every column gets the same left+right total (itemWidth), so all cells keep equal width.
        // Example: spanCount 3, margins 10 and space 20 give totalSpace 60, itemWidth 20 and
        // itemSpace (20-10-10)/2 = 0. Each column then gets left 10 and right 10, and the inner
        // gaps are 20. Integer division rounds down, and spanCount must be above 1.
        int totalSpace = leftMargin + rightMargin + horizontalSpace * (spanCount - 1);
        /**每个Item分摊到的左右间隔之和*/
        int itemWidth = totalSpace / spanCount;
        /**Item之间的间隔*/
        int itemSpace = (itemWidth - rightMargin - leftMargin) / (spanCount - 1);
        /**总行数*/
        int totalLine = totalItemCount / spanCount + (totalItemCount % spanCount == 0 ? 0 : 1);
        /**行*/
        int line = position / spanCount;
        /**列*/
        int column = position % spanCount + 1;

        // The first row gets topMargin above, every row but the last gets verticalSpace below, and
        // the last row gets bottomMargin. With one row only the first branch runs.
        if (line == 0) {//第一行
            int left = (column - 1) * itemSpace + leftMargin;
            outRect.set(left, topMargin, itemWidth - left, verticalSpace);
        } else if (line == (totalLine - 1)) {//最后一行
            int left = (column - 1) * itemSpace + leftMargin;
            outRect.set(left, 0, itemWidth - left, bottomMargin);
        } else {
            int left = (column - 1) * itemSpace + leftMargin;
            outRect.set(left, 0, itemWidth - left, verticalSpace);
        }
    }

    /**
     * 水平方向一列
     */
    private void horizontalColumnOne(Rect outRect, int position, int totalItemCount) {
        // Each inner gap is split into two halves, the ends take leftMargin and rightMargin, and
        // every item gets topMargin and bottomMargin.
        if (position == 0) {//第一个
            outRect.set(leftMargin, topMargin, horizontalSpace / 2, bottomMargin);
        } else if (position == (totalItemCount - 1)) {//最后一个
            outRect.set(horizontalSpace / 2, topMargin, rightMargin, bottomMargin);
        } else {
            outRect.set(horizontalSpace / 2, topMargin, horizontalSpace / 2, bottomMargin);
        }
    }

    /**
     * 水平方向多列
     */
    private void horizontalColumnMulti(Rect outRect, int position, int totalItemCount, int spanCount) {
        //总的行数
        int totalLine = totalItemCount / spanCount + (totalItemCount % spanCount == 0 ? 0 : 1);
        int line = position / spanCount;
        int column = (position + 1) % spanCount;
        if (column == 1) {//第一列
            // The first and last lines take leftMargin and rightMargin and inner lines half of
            // horizontalSpace. The top row gets topMargin, lower rows get verticalSpace above, and
            // only the bottom row gets bottomMargin.
            outRect.set(line == 0 ? leftMargin : horizontalSpace / 2, topMargin, line == (totalLine - 1) ? rightMargin : horizontalSpace / 2, 0);
        } else if (column == 0) {//最后一列
            outRect.set(line == 0 ? leftMargin : horizontalSpace / 2, verticalSpace, line == (totalLine - 1) ? rightMargin : horizontalSpace / 2, bottomMargin);
        } else {
            outRect.set(line == 0 ? leftMargin : horizontalSpace / 2, verticalSpace, line == (totalLine - 1) ? rightMargin : horizontalSpace / 2, 0);
        }
    }
}
