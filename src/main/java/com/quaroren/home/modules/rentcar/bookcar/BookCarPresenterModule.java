/*
 * Gives Dagger the view instance passed to its constructor, and BookCarPresenter's constructor
 * receives that view.
 */
package com.quaroren.home.modules.rentcar.bookcar;

import dagger.Module;
import dagger.Provides;

@Module
public class BookCarPresenterModule {

    public BookCarContract.View view;

    public BookCarPresenterModule( BookCarContract.View view ) {
        this.view = view;
    }

    @Provides
    public BookCarContract.View provideView() {
        return this.view;
    }
}
