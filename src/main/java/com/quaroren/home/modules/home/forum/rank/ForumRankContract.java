/*
 * Groups the forum rank presenter and view interfaces, with the view typed to that presenter.
 */
package com.quaroren.home.modules.home.forum.rank;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;

public interface ForumRankContract {

    interface Presenter extends IBaseTouristPresenter{
    }

    interface View extends IBaseView<Presenter> {
    }
}
