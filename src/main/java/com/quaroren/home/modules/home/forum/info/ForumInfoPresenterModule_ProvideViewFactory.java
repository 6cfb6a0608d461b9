/*
 * Wraps a ForumInfoPresenterModule as a Factory, so each get call asks that module for its stored
 * view. The static helpers let callers create the factory, or obtain the view directly, without an
 * instance.
 */
package com.quaroren.home.modules.home.forum.info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ForumInfoPresenterModule_ProvideViewFactory implements Factory<ForumInfoContract.View> {
    private final ForumInfoPresenterModule module;

    public ForumInfoPresenterModule_ProvideViewFactory(ForumInfoPresenterModule module) {
        this.module = module;
    }

    public static ForumInfoPresenterModule_ProvideViewFactory create(ForumInfoPresenterModule module) {
        return new ForumInfoPresenterModule_ProvideViewFactory(module);
    }

    public static ForumInfoContract.View proxyProvideView(ForumInfoPresenterModule instance) {
        // Throws NullPointerException when the module holds a null view, because a provides method
        // may not return null unless it is marked nullable.
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }

    @Override
    public ForumInfoContract.View get() {
        return proxyProvideView(module);
    }
}
