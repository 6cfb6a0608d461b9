/*
 * Supplies the login view from a stored OneKeyLoginPresenterModule. get() calls provideView on
 * that module on each call, and the static helper passes the result through
 * Preconditions.checkNotNullFromProvides, which throws rather than hand on null. The constructor
 * and create only store the module.
 */
package com.quaroren.home.modules.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class OneKeyLoginPresenterModule_ProvideLoginContractViewFactory
        implements Factory<OneKeyLoginContract.View> {
    private final OneKeyLoginPresenterModule module;

    public OneKeyLoginPresenterModule_ProvideLoginContractViewFactory(
            OneKeyLoginPresenterModule module) {
        this.module = module;
    }

    @Override
    public OneKeyLoginContract.View get() {
        return provideLoginContractView(module);
    }

    public static OneKeyLoginPresenterModule_ProvideLoginContractViewFactory create(
            OneKeyLoginPresenterModule module) {
        return new OneKeyLoginPresenterModule_ProvideLoginContractViewFactory(module);
    }

    public static OneKeyLoginContract.View provideLoginContractView(OneKeyLoginPresenterModule instance) {
        return Preconditions.checkNotNullFromProvides(
                instance.provideView());
    }
}
