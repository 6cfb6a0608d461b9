/*
 * Dagger module that supplies the IDCardContract.View given to its constructor, so IDCardPresenter
 * can be built with it.
 */
package com.quaroren.home.modules.rentcar.rentcarcertificate;

import dagger.Module;
import dagger.Provides;

@Module
public class IDCardPresenterModule {
    public IDCardContract.View view;

    public IDCardPresenterModule(IDCardContract.View view) {
        this.view = view;
    }

    @Provides
    public IDCardContract.View privodeView() {
        return this.view;
    }
}
