/*
 * Supplies the StoreMainContract.View given to its constructor to the injection graph, which is
 * how StoreMainPresenter gets its rootView.
 */
package com.quaroren.home.modules.home.newmain.store;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreMainPresenterModule {
    public StoreMainContract.View view;

    public StoreMainPresenterModule(StoreMainContract.View view) {
        this.view = view;
    }

    @Provides
    public StoreMainContract.View provideView() {
        return view;
    }
}
