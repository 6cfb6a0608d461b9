/*
 * Dagger module that supplies the view passed to its constructor. The presenter's constructor
 * receives the fragment that built the component.
 */
package com.quaroren.app.mall.customer_service.service_list;

import dagger.Module;
import dagger.Provides;

@Module
public class MallCustomerServiceListPresenterModule {

    public MallCustomerServiceListContract.View view;

    public MallCustomerServiceListPresenterModule(MallCustomerServiceListContract.View view) {
        this.view = view;
    }

    /**
     * Returns the same stored instance on every call.
     */
    @Provides
    public MallCustomerServiceListContract.View provideView() {
        return view;
    }
}
