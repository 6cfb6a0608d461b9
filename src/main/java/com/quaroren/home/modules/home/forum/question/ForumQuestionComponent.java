/*
 * Declares the fragment-scoped Dagger component that injects ForumQuestionFragment, with
 * AppComponent as its dependency and ForumQuestionPresenterModule among its modules.
 */
package com.quaroren.home.modules.home.forum.question;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(
    dependencies = AppComponent.class,
    modules = ForumQuestionPresenterModule.class)
public interface ForumQuestionComponent extends InjectComponent<ForumQuestionFragment> {}
