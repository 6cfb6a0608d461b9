/*
 * Wraps a CommentPresenterModule as a provider of the comment view. get and the static
 * proxyProvideView both call the module's provideView and pass the result through a null check. A
 * module built with a null view therefore fails here, not later in the presenter.
 */
package com.quaroren.home.modules.shortvideo.list.comment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CommentPresenterModule_ProvideViewFactory implements Factory<CommentContract.View> {
    private final CommentPresenterModule module;

    public CommentPresenterModule_ProvideViewFactory(CommentPresenterModule module) {
        this.module = module;
    }

    @Override
    public CommentContract.View get() {
        return proxyProvideView(module);
    }

    public static CommentPresenterModule_ProvideViewFactory create(CommentPresenterModule module) {
        return new CommentPresenterModule_ProvideViewFactory(module);
    }

    public static CommentContract.View proxyProvideView(CommentPresenterModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
