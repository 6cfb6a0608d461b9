/*
 * Dagger component in fragment scope that injects QATopicDetailActivity, taking dependencies from
 * AppComponent and the view from QATopicDetailContaerPresenterModule.
 */
package com.quaroren.home.modules.home.qatopic.detail

import com.quaroren.common.dagger.scope.FragmentScoped
import com.quaroren.home.base.AppComponent
import com.quaroren.home.base.InjectComponent

import dagger.Component

@FragmentScoped
@Component(dependencies = [(AppComponent::class)], modules = [(QATopicDetailContaerPresenterModule::class)])
interface QATopicDetailConaterComponent : InjectComponent<QATopicDetailActivity> {
}
