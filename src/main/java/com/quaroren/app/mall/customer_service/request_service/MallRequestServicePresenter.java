/*
 * Presenter for the request-service screen. It only passes its view to the base presenter; the
 * factory then injects the Application and runs setup after construction.
 */
package com.quaroren.app.mall.customer_service.request_service;

import com.quaroren.baseproject.base.BaseCommonPresenter;
import com.quaroren.common.dagger.scope.FragmentScoped;

import javax.inject.Inject;

@FragmentScoped
public class MallRequestServicePresenter extends BaseCommonPresenter<MallRequestServiceContract.View> implements MallRequestServiceContract.Presenter {

    @Inject
    public MallRequestServicePresenter (MallRequestServiceContract.View view) {
        super(view);
    }
}
