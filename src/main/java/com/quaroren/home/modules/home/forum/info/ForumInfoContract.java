/*
 * Pairs the forum info presenter and view types, with the view bound to that presenter.
 */
package com.quaroren.home.modules.home.forum.info;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;

/**
 * Description：论坛-资讯
 */
public interface ForumInfoContract {

	interface Presenter extends IBaseTouristPresenter {
	}

	interface View extends IBaseView<Presenter> {
	}
}
