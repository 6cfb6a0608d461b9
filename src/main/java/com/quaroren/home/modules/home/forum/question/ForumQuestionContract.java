/*
 * Pairs the view and presenter types, typing the view to this presenter, which adds nothing to
 * IBaseTouristPresenter.
 */
package com.quaroren.home.modules.home.forum.question;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;

public interface ForumQuestionContract {
    interface View extends IBaseView<Presenter> {


    }

    interface Presenter extends IBaseTouristPresenter{

    }
}
