/*
 * Dagger module that hands the order detail view given at construction to anything in the graph
 * that asks for an OrderDetailContract.View.
 */
package com.quaroren.home.modules.shop.goods.order.detail;

import dagger.Module;
import dagger.Provides;

/**
 * Carries the order detail's view into the graph.
 */
@Module
public class OrderDetailPresenterModule {
    private final OrderDetailContract.View mView;

    public OrderDetailPresenterModule(OrderDetailContract.View view) {
        mView = view;
    }

    @Provides
    OrderDetailContract.View provideOrderDetailContractView() {
        return mView;
    }
}
