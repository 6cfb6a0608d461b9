/*
 * Supplies the fragment's view to the graph; provideView returns the view given to the
 * constructor, unchanged.
 */
package com.quaroren.home.modules.home.forum.playground;

import dagger.Module;
import dagger.Provides;

@Module
public class PlayGroundPresenterModule {

    public PlayGroundContract.View view;

    public PlayGroundPresenterModule(PlayGroundContract.View view) {
        this.view = view;
    }

    @Provides
    public PlayGroundContract.View provideView(){
        return view;
    }
}
