/*
 * Dagger module that hands the HelpContract.View given at construction to the help presenter.
 */
package com.quaroren.home.modules.login.help;

import dagger.Provides;

@dagger.Module
public class HelpPresenterModule {
    public HelpContract.View view;

    public HelpPresenterModule(HelpContract.View view) {
        this.view = view;
    }

    @Provides
    public HelpContract.View provideView() {
        return view;
    }
}
