/*
 * Dagger module that hands the view given at construction to anything needing
 * ScanPayContract.View, such as ScanPayPresenter's constructor.
 */
package com.quaroren.home.modules.home.newmain.scanpay;

import dagger.Module;
import dagger.Provides;

@Module
public class ScanPayPresenterModule {
    public ScanPayContract.View view;

    public ScanPayPresenterModule(ScanPayContract.View view) {
        this.view = view;
    }

    @Provides
    public ScanPayContract.View provideView() {
        return view;
    }
}
