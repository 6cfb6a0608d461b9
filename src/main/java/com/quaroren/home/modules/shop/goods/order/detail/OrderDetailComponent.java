/*
 * Dagger component of the order detail. It combines the app component's bindings with
 * OrderDetailPresenterModule and injects OrderDetailActivity through the inherited inject method.
 */
package com.quaroren.home.modules.shop.goods.order.detail;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = OrderDetailPresenterModule.class)
public interface OrderDetailComponent extends InjectComponent<OrderDetailActivity> {
}
