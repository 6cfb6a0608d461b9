/*
 * Lets the dependency graph get the bind-phone view from BindPhonePresenterModule on demand,
 * through a factory instance or the static provideView.
 */
package com.quaroren.home.modules.login.bind;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class BindPhonePresenterModule_PrivodeViewFactory implements Factory<BindPhoneContract.View> {
    private final BindPhonePresenterModule module;

    public BindPhonePresenterModule_PrivodeViewFactory(BindPhonePresenterModule module) {
        this.module = module;
    }

    @Override
    public BindPhoneContract.View get() {
        // Each get asks the module again; the module always returns the same view.
        return provideView(module);
    }

    public static BindPhonePresenterModule_PrivodeViewFactory create(BindPhonePresenterModule module) {
        return new BindPhonePresenterModule_PrivodeViewFactory(module);
    }

    public static BindPhoneContract.View provideView(BindPhonePresenterModule instance) {
        // A null from privodeView throws a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.privodeView());
    }
}
