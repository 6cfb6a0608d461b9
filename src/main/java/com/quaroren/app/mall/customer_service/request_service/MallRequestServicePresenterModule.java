/*
 * Dagger module that keeps the view given to its constructor and supplies it as the contract view
 * for the component's bindings.
 */
package com.quaroren.app.mall.customer_service.request_service;

import dagger.Provides;

@dagger.Module
public class MallRequestServicePresenterModule {

    public MallRequestServiceContract.View view;

    public MallRequestServicePresenterModule(MallRequestServiceContract.View view) {
        this.view = view;
    }

    @Provides
    public MallRequestServiceContract.View provideView() {
        return view;
    }
}
