/*
 * Holds the view handed over by the activity and supplies it to the component as the presenter's
 * contract view.
 */
package com.quaroren.home.modules.home.newmain.store.store_list;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreListPresenterModule {
    public StoreListContract.View view;

    public StoreListPresenterModule(StoreListContract.View view) {
        this.view = view;
    }

    @Provides
    public StoreListContract.View provideView() {
        return view;
    }
}
