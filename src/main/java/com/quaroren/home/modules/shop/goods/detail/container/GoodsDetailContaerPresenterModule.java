/*
 * Keeps the view passed at construction and returns that same instance whenever
 * GoodsDetailContanerContract.View is needed, so the presenter is built around the hosting
 * fragment.
 */
package com.quaroren.home.modules.shop.goods.detail.container;

import dagger.Module;
import dagger.Provides;

/**
 * Carries the goods detail page's view into the graph.
 */
@Module
public class GoodsDetailContaerPresenterModule {
    private final GoodsDetailContanerContract.View mView;

    public GoodsDetailContaerPresenterModule(GoodsDetailContanerContract.View view) {
        mView = view;
    }

    @Provides
    GoodsDetailContanerContract.View provideContractView() {
        return mView;
    }
}
