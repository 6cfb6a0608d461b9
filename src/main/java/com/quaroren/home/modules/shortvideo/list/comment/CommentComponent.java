/*
 * Dagger component that builds CommentPresenter from CommentPresenterModule and AppComponent and
 * injects it into CommentFragment.
 */
package com.quaroren.home.modules.shortvideo.list.comment;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(
  modules = CommentPresenterModule.class,
  dependencies = AppComponent.class
)
public interface CommentComponent extends InjectComponent<CommentFragment> {
}
