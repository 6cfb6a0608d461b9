/*
 * Dagger component for the maintenance order list. It takes the Application and the service
 * manager from AppComponent and the view from MaintainOrderListPresenterModule, and injects a
 * MaintainOrderListActivity.
 */
package com.quaroren.home.modules.rentcar.orderlist.maintain;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = MaintainOrderListPresenterModule.class)
public interface MaintainOrderListComponent extends InjectComponent<MaintainOrderListActivity> {
}
