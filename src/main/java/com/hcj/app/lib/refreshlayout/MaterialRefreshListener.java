/*
 * Both callbacks do nothing by default, so a subclass overrides only the gestures it handles.
 */
package com.hcj.app.lib.refreshlayout;

/**
 * Callbacks of {@link EmptyLayout}: pull-down refresh and load-more at the end of the list.
 */
public abstract class MaterialRefreshListener {

    public void onRefresh() {
    }

    public void onRefreshLoadMore() {
    }
}
