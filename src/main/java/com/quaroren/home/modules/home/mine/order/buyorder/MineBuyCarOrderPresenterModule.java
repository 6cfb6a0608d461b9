/*
 * Supplies the list screen's view to the component. The view is passed in once when the module is
 * built and is returned unchanged.
 */
package com.quaroren.home.modules.home.mine.order.buyorder;

import dagger.Module;
import dagger.Provides;

@Module
public class MineBuyCarOrderPresenterModule {
    public MineBuyCarOrderContract.View mView;

    public MineBuyCarOrderPresenterModule(MineBuyCarOrderContract.View pView) {
        mView = pView;
    }

    @Provides
    public MineBuyCarOrderContract.View privodeView() {
        return mView;
    }
}
