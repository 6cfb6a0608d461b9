/*
 * Component for the detail screen. It takes app-wide objects from AppComponent and the view from
 * RentCarDetailPresenterModule.
 */
package com.quaroren.home.modules.rentcar.rentcardetail;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = RentCarDetailPresenterModule.class)
public interface RentCarDetailComponent extends InjectComponent<RentCarDetailActivity> {
}
