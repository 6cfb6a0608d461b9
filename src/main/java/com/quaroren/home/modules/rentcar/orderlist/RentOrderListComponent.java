/*
 * Dagger component for the order list screen, scoped per fragment. It depends on the app-wide
 * component, uses the presenter module for the view, and injects RentOrderListActivity.
 */
package com.quaroren.home.modules.rentcar.orderlist;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(
   dependencies = AppComponent.class,
   modules = RentOrderListPresenterModule.class
)
public interface RentOrderListComponent extends InjectComponent<RentOrderListActivity> {
}
