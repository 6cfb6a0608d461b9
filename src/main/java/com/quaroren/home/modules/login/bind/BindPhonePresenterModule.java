/*
 * Hands the bind-phone view the activity passes in to whatever needs BindPhoneContract.View, which
 * is the presenter's constructor.
 */
package com.quaroren.home.modules.login.bind;

import dagger.Module;
import dagger.Provides;

@Module
public class BindPhonePresenterModule {

    private final BindPhoneContract.View view;

    public BindPhonePresenterModule(BindPhoneContract.View view) {
        this.view = view;
    }

    @Provides
    public BindPhoneContract.View privodeView() {
        return view;
    }
}
