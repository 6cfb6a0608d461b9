/*
 * Binds a view with no calls beyond IBaseView to a presenter that needs only the tourist-aware
 * base presenter contract.
 */
package com.quaroren.home.modules.dynamic.detail;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;

/**
 * The page of one feed (dynamic) and its comments. The page itself is not in the tree; only its
 * presenter's generated Dagger files name this contract.
 */
public interface DynamicDetailContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBaseTouristPresenter {
    }
}
