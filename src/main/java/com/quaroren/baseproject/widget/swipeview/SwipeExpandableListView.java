/*
 * Keeps the row touched last in mOpenItem and, on each new finger down, closes that row if a
 * different row or blank space is touched.
 */
package com.quaroren.baseproject.widget.swipeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

/**
 * An expandable list of {@link SwipeItemLayout} rows: touching a row closes the actions a
 * previously swiped row still shows.
 */
public class SwipeExpandableListView extends ExpandableListView {

    private SwipeItemLayout mOpenItem;

    public SwipeExpandableListView(Context context) {
        super(context);
    }

    public SwipeExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // pointToPosition gives a position in the whole list; subtracting the first visible
            // position turns it into an index among the child views that are laid out.
            int position = pointToPosition((int) ev.getX(), (int) ev.getY());
            View row = position == INVALID_POSITION ? null : getChildAt(position - getFirstVisiblePosition());
            SwipeItemLayout touched = row instanceof SwipeItemLayout ? (SwipeItemLayout) row : null;
            if (mOpenItem != null && mOpenItem != touched) {
                mOpenItem.close();
            }
            // Remembered even when the row was only tapped, and null when the touch missed a swipe
            // row.
            mOpenItem = touched;
        }
        // The list's own interception is unchanged, so vertical scrolling still works.
        return super.onInterceptTouchEvent(ev);
    }
}
