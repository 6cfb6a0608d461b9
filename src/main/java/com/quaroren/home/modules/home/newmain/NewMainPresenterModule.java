/*
 * Dagger module that holds the home screen's view, supplied when the module is built, and provides
 * it wherever NewMainContract.View is injected.
 */
package com.quaroren.home.modules.home.newmain;

import dagger.Provides;

@dagger.Module
public class NewMainPresenterModule {

    public NewMainContract.View view;

    public NewMainPresenterModule(NewMainContract.View view) {
        this.view = view;
    }

    @Provides
    public NewMainContract.View privodeView(){
        return this.view;
    }
}
