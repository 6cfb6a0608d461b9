/*
 * Declares the fragment-scoped injector for CarRepairFragment, which takes its application from a
 * BaseAppComponent and its view from CarRepairPresenterModule; both must be supplied to build it.
 */
package com.quaroren.maintenance.repair;

import com.quaroren.baseproject.base.BaseInjectComponent;
import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.maintenance.base.BaseAppComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = {
    BaseAppComponent.class
}, modules = {
    CarRepairPresenterModule.class
})
public interface CarRepairComponent extends BaseInjectComponent<CarRepairFragment> {
}
