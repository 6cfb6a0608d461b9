// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout, not served here): the states of a refresh layout.
package com.scwang.smartrefresh.layout.constant;

/**
 * Lacks library states such as PullDownCanceled and RefreshReleased, and flags such as isHeader.
 */
public enum RefreshState {
    None(false, false, false),
    PullDownToRefresh(false, false, false),
    PullUpToLoad(false, false, false),
    ReleaseToRefresh(false, false, false),
    ReleaseToLoad(false, false, false),
    ReleaseToTwoLevel(false, false, false),
    Refreshing(true, false, false),
    Loading(true, false, false),
    TwoLevel(true, false, true),
    RefreshFinish(false, true, false),
    LoadFinish(false, true, false),
    TwoLevelFinish(false, true, true);

    public final boolean isOpening;
    public final boolean isFinishing;
    public final boolean isTwoLevel;

    RefreshState(boolean isOpening, boolean isFinishing, boolean isTwoLevel) {
        this.isOpening = isOpening;
        this.isFinishing = isFinishing;
        this.isTwoLevel = isTwoLevel;
    }
}
