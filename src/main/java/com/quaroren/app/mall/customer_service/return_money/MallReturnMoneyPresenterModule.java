/*
 * Dagger module that keeps the View given to its constructor and offers it to the graph, so the
 * presenter can be built with it.
 */
package com.quaroren.app.mall.customer_service.return_money;

import dagger.Provides;

@dagger.Module
public class MallReturnMoneyPresenterModule {
    /**
     * 获取MVP中的View
     */
    public MallReturnMoneyContract.View view;

    public MallReturnMoneyPresenterModule(MallReturnMoneyContract.View view) {
        this.view = view;
    }

    @Provides
    public MallReturnMoneyContract.View provideView() {
        return view;
    }
}
