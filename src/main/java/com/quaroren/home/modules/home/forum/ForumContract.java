/*
 * Pairs the forum screen's view and presenter types; neither adds methods beyond its base
 * interface.
 */
package com.quaroren.home.modules.home.forum;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;

public interface ForumContract {

    interface View extends IBaseView<Presenter> {

    }

    interface Presenter extends IBaseTouristPresenter {

    }
}
