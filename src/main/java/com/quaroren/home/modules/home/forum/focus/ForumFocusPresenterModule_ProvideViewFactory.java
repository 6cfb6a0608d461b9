/*
 * Wraps a ForumFocusPresenterModule as a Factory, so each get call asks that module for its stored
 * view. The static helpers let callers create the factory, or obtain the view directly, without an
 * instance.
 */
package com.quaroren.home.modules.home.forum.focus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ForumFocusPresenterModule_ProvideViewFactory implements Factory<ForumFocusContract.View> {
    private final ForumFocusPresenterModule module;

    public ForumFocusPresenterModule_ProvideViewFactory(ForumFocusPresenterModule module) {
        this.module = module;
    }

    public static ForumFocusPresenterModule_ProvideViewFactory create(ForumFocusPresenterModule module) {
        return new ForumFocusPresenterModule_ProvideViewFactory(module);
    }

    public static ForumFocusContract.View proxyProvideView(ForumFocusPresenterModule instance) {
        // Throws NullPointerException when the module holds a null view, because a provides method
        // may not return null unless it is marked nullable.
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }

    @Override
    public ForumFocusContract.View get() {
        return proxyProvideView(module);
    }
}
