/*
 * Puts the View passed to its constructor into the Dagger graph; the fragment passes itself.
 */
package com.quaroren.app.mall.confirm_order;

import dagger.Module;
import dagger.Provides;

@Module
public class MallConfirmOrderPresenterModule {
    public MallConfirmOrderContract.View view;

    public MallConfirmOrderPresenterModule(MallConfirmOrderContract.View view) {
        this.view = view;
    }

    @Provides
    public MallConfirmOrderContract.View provideView() {
        return view;
    }

}
