/*
 * Holds the maintain-order list screen's view and supplies it to the dependency graph, so a
 * presenter built from this module receives that same view.
 */
package com.quaroren.home.modules.rentcar.orderlist.maintain;

import dagger.Module;
import dagger.Provides;

@Module
public class MaintainOrderListPresenterModule {

    public MaintainOrderListContract.View view;

    public MaintainOrderListPresenterModule(MaintainOrderListContract.View view) {
        this.view = view;
    }

    @Provides
    public MaintainOrderListContract.View provideView() {
        return view;
    }
}
