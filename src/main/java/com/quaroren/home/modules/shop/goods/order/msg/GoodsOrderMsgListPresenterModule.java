/*
 * Dagger module that carries the order message list's view, given at construction, into the graph
 * for the presenter's constructor.
 */
package com.quaroren.home.modules.shop.goods.order.msg;

import dagger.Module;
import dagger.Provides;

/**
 * Carries the goods order message list's view into the graph.
 */
@Module
public class GoodsOrderMsgListPresenterModule {
    private final GoodsOrderMsgListContract.View mView;

    public GoodsOrderMsgListPresenterModule(GoodsOrderMsgListContract.View view) {
        mView = view;
    }

    @Provides
    GoodsOrderMsgListContract.View provideContractView() {
        return mView;
    }
}
