/*
 * Supplies the payment View to the component; the activity passes in its container fragment.
 */
package com.quaroren.maintenance.pay;

import dagger.Module;
import dagger.Provides;

@Module public class MaintainPayPresenterModule {

    public MaintainPayContract.View view;

    public MaintainPayPresenterModule(MaintainPayContract.View view) {
        this.view = view;
    }

    @Provides
    public MaintainPayContract.View provideView(){
        return view;
    }
}
