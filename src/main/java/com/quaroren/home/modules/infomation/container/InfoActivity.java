/*
 * Hosts the news home, creating its container fragment and building the Dagger component that
 * supplies the fragment's presenter.
 */
package com.quaroren.home.modules.infomation.container;

import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.base.AppApplication;

/**
 * The 资讯 (news) home.
 */
public class InfoActivity extends TSActivity<InfoContainerPresenter, InfoContainerFragment> {

    @Override
    public InfoContainerFragment getFragment() {
        return InfoContainerFragment.newInstance();
    }

    @Override
    public void componentInject() {
        // The module is given the container fragment as the view, so the presenter is built around
        // it.
        DaggerInfoContainerComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getComponent())
                .presenterModule(new InfoContainerPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
