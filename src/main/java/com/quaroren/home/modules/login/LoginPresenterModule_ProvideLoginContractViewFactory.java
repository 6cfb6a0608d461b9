/*
 * Wraps LoginPresenterModule as a provider of the login view, so the dependency graph can ask it
 * for LoginContract.View on demand. The static method gives the view without a factory instance.
 */
package com.quaroren.home.modules.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LoginPresenterModule_ProvideLoginContractViewFactory implements Factory<LoginContract.View> {
    private final LoginPresenterModule module;

    public LoginPresenterModule_ProvideLoginContractViewFactory(LoginPresenterModule module) {
        this.module = module;
    }

    @Override
    public LoginContract.View get() {
        // Each get asks the module again; the module always returns the one view it was built
        // with.
        return provideLoginContractView(module);
    }

    public static LoginPresenterModule_ProvideLoginContractViewFactory create(LoginPresenterModule module) {
        return new LoginPresenterModule_ProvideLoginContractViewFactory(module);
    }

    public static LoginContract.View provideLoginContractView(LoginPresenterModule instance) {
        // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
        // a missing view fails here rather than inside the presenter.
        return Preconditions.checkNotNullFromProvides(instance.provideLoginContractView());
    }
}
