/*
 * Fragment-scoped Dagger component that injects ConfirmOrderedFragment, taking the view from
 * ConfirmOrderedPresenterModule and app-wide bindings such as the Application from
 * BaseAppComponent.
 */
package com.quaroren.maintenance.ordered;

import com.quaroren.baseproject.base.BaseInjectComponent;
import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.maintenance.base.BaseAppComponent;

import dagger.Component;

@FragmentScoped
@Component(modules = ConfirmOrderedPresenterModule.class, dependencies = BaseAppComponent.class)
public interface ConfirmOrderedComponent extends BaseInjectComponent<ConfirmOrderedFragment> {

}
