/*
 * Pairs the help screen's view and presenter types; both interfaces are empty and only inherit
 * their base interfaces.
 */
package com.quaroren.home.modules.login.help;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;

public interface HelpContract {
    interface View extends IBaseView<Presenter> {}
    interface Presenter extends IBaseTouristPresenter {}
}
