/*
 * Declares the fragment-scoped Dagger component that injects MaintenanceFragment, taking the
 * Application from BaseAppComponent and the view from MaintenancePresenterModule.
 */
package com.quaroren.maintenance.home;

import com.quaroren.baseproject.base.BaseInjectComponent;
import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.maintenance.base.BaseAppComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = BaseAppComponent.class,
        modules = {MaintenancePresenterModule.class})
public interface MaintenanceComponent extends BaseInjectComponent<MaintenanceFragment> {
}
