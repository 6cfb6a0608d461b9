/*
 * Declares the injector for MaintainPayActivity, which takes the Application from BaseAppComponent
 * and the View from MaintainPayPresenterModule.
 */
package com.quaroren.maintenance.pay;

import com.quaroren.baseproject.base.BaseInjectComponent;
import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.maintenance.base.BaseAppComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = BaseAppComponent.class, modules = MaintainPayPresenterModule.class)
public interface MaintainPayComponent extends BaseInjectComponent<MaintainPayActivity> {

}
