/*
 * Lets a row of an expandable list slide left to reveal a delete button behind its content. A down
 * touch picks the touched row and stores its content layout params and button width, a mostly
 * horizontal leftward move shifts the content by a negative left margin, and an up snaps the row
 * fully open or back closed. Each row must be a ViewGroup whose first child holds the content at
 * index 0, with LinearLayout.LayoutParams, and the button at index 1.
 */
package com.quaroren.baseproject.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.cydatra.emoji.ViewUtils;

public class SlideExpandableListView extends ExpandableListView {
    private int mDeleteBtnWidth;
    private int mDownX;
    private int mDownY;
    private ViewGroup mItemContent;
    private LinearLayout.LayoutParams mLayoutParams;
    private ViewGroup mPointChild;
    /**
     * Read once at construction and used on each down to fix the content width.
     */
    private int mScreenWidth;
    private boolean isDeleteShown;

    public SlideExpandableListView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public SlideExpandableListView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        WindowManager windowManager = (WindowManager) context.getSystemService("window");
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        this.mScreenWidth = displayMetrics.widthPixels;
    }

    private void performActionDown(MotionEvent motionEvent) {
        // Closing any open row first means at most one row is slid open at a time.
        if (this.isDeleteShown) {
            turnToNormal();
        }
        this.mDownX = (int) motionEvent.getX();
        this.mDownY = (int) motionEvent.getY();
        // pointToPosition gives an adapter position, so subtracting the first visible position
        // turns it into a child index; a touch outside any row gives a null child.
        ViewGroup viewGroup = (ViewGroup) getChildAt(pointToPosition(this.mDownX, this.mDownY) - getFirstVisiblePosition());
        if (viewGroup == null) {
            // Touch outside of any row: nothing to slide
            this.mLayoutParams = null;
            return;
        }
        this.mPointChild = viewGroup;
        this.mItemContent = (ViewGroup) viewGroup.getChildAt(0);
        this.mDeleteBtnWidth = this.mItemContent.getChildAt(1).getLayoutParams().width;
        this.mLayoutParams = (LinearLayout.LayoutParams) this.mItemContent.getChildAt(0).getLayoutParams();
        // Pinning the content width to the screen width minus 16dp keeps its size fixed while its
        // left margin changes.
        this.mLayoutParams.width = this.mScreenWidth - ViewUtils.dp2px(16.0f);
        this.mItemContent.getChildAt(0).setLayoutParams(this.mLayoutParams);
    }

    private boolean performActionMove(MotionEvent motionEvent) {
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        // Only moves that are more horizontal than vertical are consumed; other moves go to normal
        // list scrolling.
        if (Math.abs(x - this.mDownX) > Math.abs(y - this.mDownY)) {
            if (x < this.mDownX && this.mLayoutParams != null) {
                // Content follows the finger at half speed, up to the delete button width
                int leftMargin = (x - this.mDownX) / 2;
                if ((-leftMargin) >= this.mDeleteBtnWidth) {
                    leftMargin = -this.mDeleteBtnWidth;
                }
                this.mLayoutParams.leftMargin = leftMargin;
                this.mItemContent.getChildAt(0).setLayoutParams(this.mLayoutParams);
            }
            return true;
        }
        return super.onTouchEvent(motionEvent);
    }

    private void performActionUp() {
        if (this.mLayoutParams == null) {
            return;
        }
        // Snap open when slid past half the delete button, otherwise snap back
        if ((-this.mLayoutParams.leftMargin) >= this.mDeleteBtnWidth / 2) {
            this.mLayoutParams.leftMargin = -this.mDeleteBtnWidth;
            this.isDeleteShown = true;
        } else {
            turnToNormal();
        }
        this.mItemContent.getChildAt(0).setLayoutParams(this.mLayoutParams);
    }

    public boolean canClick() {
        // Callers can use this to ignore row clicks while a delete button is showing.
        return !this.isDeleteShown;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        // Other actions leave any slide as it is.
        if (action == MotionEvent.ACTION_DOWN) {
            performActionDown(motionEvent);
        } else if (action != MotionEvent.ACTION_UP) {
            if (action == MotionEvent.ACTION_MOVE) {
                // The list sees every move first, so its own gesture tracking continues even when
                // the slide consumes the event.
                super.onTouchEvent(motionEvent);
                return performActionMove(motionEvent);
            }
        } else {
            performActionUp();
        }
        return super.onTouchEvent(motionEvent);
    }

    @Override // android.widget.ExpandableListView
    public void setOnGroupClickListener(ExpandableListView.OnGroupClickListener onGroupClickListener) {
        super.setOnGroupClickListener(onGroupClickListener);
    }

    public void turnToNormal() {
        // Depends on a down touch having already stored this row's layout params and content view.
        this.mLayoutParams.leftMargin = 0;
        this.mItemContent.getChildAt(0).setLayoutParams(this.mLayoutParams);
        this.isDeleteShown = false;
    }
}
