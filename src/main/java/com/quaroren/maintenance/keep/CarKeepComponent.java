/*
 * Declares the fragment-scoped Dagger component that injects CarKeepFragment, taking bindings from
 * BaseAppComponent and the view supplied by CarKeepPresenterModule.
 */
package com.quaroren.maintenance.keep;

import com.quaroren.baseproject.base.BaseInjectComponent;
import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.maintenance.base.BaseAppComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = BaseAppComponent.class, modules = {CarKeepPresenterModule.class})
public interface CarKeepComponent extends BaseInjectComponent<CarKeepFragment> {

}
