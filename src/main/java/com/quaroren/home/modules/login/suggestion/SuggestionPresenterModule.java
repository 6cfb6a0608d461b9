/*
 * Holds the view given at construction and hands that same instance to Dagger whenever
 * SuggestionContract.View is requested.
 */
package com.quaroren.home.modules.login.suggestion;

import dagger.Module;
import dagger.Provides;

@Module
public class SuggestionPresenterModule {
    public SuggestionContract.View view;

    public SuggestionPresenterModule(SuggestionContract.View view) {
        this.view = view;
    }

    @Provides
    public SuggestionContract.View privodeView() {
        return view;
    }
}
