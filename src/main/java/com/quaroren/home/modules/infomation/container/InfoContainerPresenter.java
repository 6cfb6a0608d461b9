/*
 * The news home's presenter, built by the news home's component with the container view from
 * InfoContainerPresenterModule. It is scoped to that component.
 */
package com.quaroren.home.modules.infomation.container;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.source.repository.InfoRepository;

import javax.inject.Inject;

/**
 * Presenter of the news home. The pages load their own lists (InfoListFragment), so it only holds
 * the news repository.
 */
@FragmentScoped
public class InfoContainerPresenter extends AppBasePresenter<InfoMainContract.InfoContainerView>
        implements InfoMainContract.InfoContainerPresenter {

    /**
     * Filled by the news home's component after construction. No method here reads it.
     */
    @Inject
    InfoRepository mInfoRepository;

    @Inject
    public InfoContainerPresenter(InfoMainContract.InfoContainerView rootView) {
        super(rootView);
    }
}
