/*
 * Supplies the forum view to the injector: provideView returns, unchanged, the view that was given
 * to the constructor.
 */
package com.quaroren.home.modules.home.forum;

import dagger.Module;
import dagger.Provides;

@Module
public class ForumPresenterModule {
    public ForumContract.View view;

    public ForumPresenterModule(ForumContract.View view) {
        this.view = view;
    }

    @Provides
    public ForumContract.View provideView() {
        return view;
    }
}
