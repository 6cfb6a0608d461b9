/*
 * Dagger module that provides the PayContract.View given to its constructor to anything that
 * injects that type, such as the PayPresenter constructor.
 */
package com.quaroren.home.modules.rentcar.pay;

import dagger.Module;
import dagger.Provides;

@Module
public class PayPresenterModule {

    public PayContract.View view;

    public PayPresenterModule(PayContract.View view) {
        this.view = view;
    }

    @Provides
    public PayContract.View privodeView() {
        return view;
    }
}
