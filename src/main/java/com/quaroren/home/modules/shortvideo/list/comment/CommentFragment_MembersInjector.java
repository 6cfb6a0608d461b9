/*
 * Dagger's field injector for the comment fragment: create wraps a presenter provider, and each
 * injectMembers call takes one presenter from that provider and writes it into the fragment's
 * mCommentPresenter through the static injectPresenter, which other generated code can also call
 * directly.
 */
package com.quaroren.home.modules.shortvideo.list.comment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the presenter field on a CommentFragment from the given provider.
 */
@DaggerGenerated
public final class CommentFragment_MembersInjector implements MembersInjector<CommentFragment> {
  private final Provider<CommentPresenter> presenterProvider;

  public CommentFragment_MembersInjector(Provider<CommentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CommentFragment> create(Provider<CommentPresenter> presenterProvider) {
    return new CommentFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CommentFragment instance) {
    // get is called on every injection, so whether fragments share a presenter depends on the
    // provider's scope, not on this injector.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.quaroren.home.modules.shortvideo.list.comment.CommentFragment.mCommentPresenter")
  public static void injectPresenter(CommentFragment instance, CommentPresenter presenter) {
    instance.mCommentPresenter = presenter;
  }
}
