/*
 * Holds the view passed at construction and provides it to Dagger as the MaintenanceContract.View
 * binding.
 */
package com.quaroren.maintenance.home;

import dagger.Module;
import dagger.Provides;

@Module
public class MaintenancePresenterModule {
    public MaintenanceContract.View view;

    public MaintenancePresenterModule(MaintenanceContract.View view) {
        this.view = view;
    }

    @Provides
    public MaintenanceContract.View provideView() {
        return view;
    }
}
