// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout, not served here): a footer view; it may follow the layout's state and shows when there is no more data.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnStateChangedListener;

public interface RefreshFooter extends OnStateChangedListener {
    View getView();

    /** true when the footer handled it. */
    boolean setNoMoreData(boolean noMoreData);

    /**
     * The empty default body exists only in this stub; in the library, every footer must implement
     * this itself.
     */
    @Override
    default void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
    }
}
