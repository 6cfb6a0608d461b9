/*
 * Supplies the view passed to its constructor so Dagger can build VipPresenter.
 */
package com.quaroren.home.modules.home.mine.vip

import dagger.Module
import dagger.Provides

@Module
class VipPresenterModule(private val mView: VipContract.View) {

    @Provides
    fun provideView(): VipContract.View {
        return mView
    }


}
