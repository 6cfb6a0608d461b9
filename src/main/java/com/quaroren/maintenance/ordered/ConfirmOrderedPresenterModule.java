/*
 * Holds the view passed at construction and supplies it to Dagger as the
 * ConfirmOrderedContract.View that the presenter constructor needs.
 */
package com.quaroren.maintenance.ordered;

import dagger.Provides;

@dagger.Module
public class ConfirmOrderedPresenterModule {
    public ConfirmOrderedContract.View view;

    public ConfirmOrderedPresenterModule(ConfirmOrderedContract.View view) {
        this.view = view;
    }
    @Provides
    public ConfirmOrderedContract.View provideView(){
        return view;
    }
}
