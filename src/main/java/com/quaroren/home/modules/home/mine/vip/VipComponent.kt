/*
 * Dagger component that injects VipActivity, taking shared bindings from AppComponent and the view
 * binding from VipPresenterModule.
 */
package com.quaroren.home.modules.home.mine.vip

import com.quaroren.common.dagger.scope.FragmentScoped
import com.quaroren.home.base.AppComponent
import com.quaroren.home.base.InjectComponent
import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [VipPresenterModule::class])
interface VipComponent : InjectComponent<VipActivity> {
}
