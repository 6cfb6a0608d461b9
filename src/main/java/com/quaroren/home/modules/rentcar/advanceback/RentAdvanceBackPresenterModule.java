/*
 * Dagger module that holds the view passed in at construction and offers it to the graph, so the
 * presenter's @Inject constructor can receive it.
 */
package com.quaroren.home.modules.rentcar.advanceback;

import dagger.Provides;

@dagger.Module
public class RentAdvanceBackPresenterModule {
    public RentAdvanceBackContract.View view;

    /**
     * 构建RentAdvanceBackPresenterModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RentAdvanceBackPresenterModule(RentAdvanceBackContract.View view) {
        this.view = view;
    }

    @Provides
    public RentAdvanceBackContract.View privodeView() {
        return this.view;
    }
}
