/*
 * Holds the view given by the activity and supplies it to the graph through privodeView, so the
 * presenter's constructor receives it.
 */
package com.quaroren.maintenance.orderdetail;

import dagger.Provides;

@dagger.Module
public class MaintainOrderDetailPresenterModule {
    public MaintainOrderDetailContract.View view;
    
    public MaintainOrderDetailPresenterModule(MaintainOrderDetailContract.View view) {
        this.view = view;
    }
    
    @Provides
    public MaintainOrderDetailContract.View privodeView() {
        return view;
    }
}
