/*
 * Holds the view passed in at construction and gives it to the component as the
 * MallCarContract.View that MallCarPresenter needs.
 */
package com.quaroren.app.mall.shopcar;

import dagger.Provides;

@dagger.Module
public class MallCarPresenterModule {
    public MallCarContract.View view;

    public MallCarPresenterModule(MallCarContract.View view) {
        this.view = view;
    }

    @Provides
    public MallCarContract.View provideView() {
        return view;
    }

}
