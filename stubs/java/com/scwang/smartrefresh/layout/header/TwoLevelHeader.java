// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout, not served here): the two-level ("second floor") header: holds the floor content and an inner header, and opens the floor when pulled far enough.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.OnTwoLevelListener;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

public class TwoLevelHeader extends FrameLayout implements RefreshHeader {
    protected float mFloorRage = 1.9f;
    /**
     * This stays true in this stub, which has no setter for it. In the library, setEnableTwoLevel
     * can turn the floor off.
     */
    protected boolean mEnableTwoLevel = true;
    protected boolean mEnablePullToCloseTwoLevel = true;
    protected OnTwoLevelListener mTwoLevelListener;

    public TwoLevelHeader(Context context) {
        this(context, null);
    }

    public TwoLevelHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TwoLevelHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        // This stub ignores the XML attributes. The library's constructor reads the floor rate and
        // the two-level flags from them.
        super(context, attrs, defStyleAttr);
    }

    public TwoLevelHeader setFloorRage(float rate) {
        mFloorRage = rate;
        return this;
    }

    public TwoLevelHeader setEnablePullToCloseTwoLevel(boolean enabled) {
        mEnablePullToCloseTwoLevel = enabled;
        return this;
    }

    public TwoLevelHeader setOnTwoLevelListener(OnTwoLevelListener listener) {
        mTwoLevelListener = listener;
        return this;
    }

    public boolean isEnableTwoLevel() {
        return mEnableTwoLevel;
    }

    public float getFloorRage() {
        return mFloorRage;
    }

    public boolean isEnablePullToCloseTwoLevel() {
        return mEnablePullToCloseTwoLevel;
    }

    /** Asked when the floor is released open: the listener decides (no listener: it opens). */
    public boolean onTwoLevel(RefreshLayout layout) {
        return mTwoLevelListener == null || mTwoLevelListener.onTwoLevel(layout);
    }

    /** Closes the second floor. */
    public TwoLevelHeader finishTwoLevel() {
        if (getParent() instanceof SmartRefreshLayout) {
            ((SmartRefreshLayout) getParent()).finishTwoLevel();
        }
        return this;
    }

    /** The height pulled before a refresh starts: the inner header's height, else 60dp. */
    public int getTriggerHeight() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader && child.getMeasuredHeight() > 0) {
                return child.getMeasuredHeight();
            }
        }
        return (int) (60 * getResources().getDisplayMetrics().density);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader) {
                ((RefreshHeader) child).onStateChanged(refreshLayout, oldState, newState);
            }
        }
    }
}
