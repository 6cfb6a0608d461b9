/*
 * Holds the guide view given at construction and provides it to the object graph, where
 * GuidePresenter's @Inject constructor receives it.
 */
package com.quaroren.home.modules.guide;

import dagger.Module;
import dagger.Provides;

@Module
public class GuidePresenterModule {

    private final GuideContract.View view;

    public GuidePresenterModule(GuideContract.View view) {
        this.view = view;
    }

    @Provides
    public GuideContract.View provideView() {
        return view;
    }

}
