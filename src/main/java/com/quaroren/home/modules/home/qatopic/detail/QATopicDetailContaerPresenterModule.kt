/*
 * Dagger module that supplies the view given at construction wherever
 * QATopicDetailContanerContract.View is injected.
 */
package com.quaroren.home.modules.home.qatopic.detail

import dagger.Module
import dagger.Provides

@Module
class QATopicDetailContaerPresenterModule(private val mView: QATopicDetailContanerContract.View) {
    @Provides
    fun provideView(): QATopicDetailContanerContract.View {
        return mView
    }
}
