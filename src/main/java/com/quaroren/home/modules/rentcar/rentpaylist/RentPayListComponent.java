/*
 * Declares the injector for RentPayListActivity. The app component supplies the application and
 * the service manager, and RentPayListPresenterModule supplies the view.
 */
package com.quaroren.home.modules.rentcar.rentpaylist;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = RentPayListPresenterModule.class)
public interface RentPayListComponent extends InjectComponent<RentPayListActivity> {

}
