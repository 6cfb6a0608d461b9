/*
 * Contracts for the news home's container view and its presenter. Neither adds calls to the base
 * interfaces.
 */
package com.quaroren.home.modules.infomation.container;

import com.quaroren.common.mvp.i.IBasePresenter;
import com.quaroren.common.mvp.i.IBaseView;

/**
 * The 资讯 (news) home: a tab a news category over its list.
 */
public interface InfoMainContract {

    interface InfoContainerView extends IBaseView<InfoContainerPresenter> {
    }

    interface InfoContainerPresenter extends IBasePresenter {
    }
}
