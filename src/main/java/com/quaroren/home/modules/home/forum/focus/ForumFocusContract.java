/*
 * Pairs the forum follow presenter and view types, with the view bound to that presenter.
 */
package com.quaroren.home.modules.home.forum.focus;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;

/**
 * Description：论坛-关注
 */
public interface ForumFocusContract {

	interface Presenter extends IBaseTouristPresenter {
	}

	interface View extends IBaseView<Presenter> {
	}
}
