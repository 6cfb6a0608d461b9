/*
 * The activity passes in its container fragment, so the view the presenter receives is that
 * fragment.
 */
package com.quaroren.home.modules.login;

import dagger.Module;
import dagger.Provides;

/**
 * Holds the view given at construction and provides it to the presenter constructor.
 */
@Module
public class LoginPresenterModule {

    private final LoginContract.View view;

    public LoginPresenterModule(LoginContract.View view) {
        this.view = view;
    }

    @Provides
    public LoginContract.View provideLoginContractView() {
        // The same instance is returned every time; the provider rejects a null here.
        return view;
    }
}
