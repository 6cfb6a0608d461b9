/*
 * Declares the fragment-scoped injector for MineBuyCarOrderListFragment, built from the presenter
 * module and depending on AppComponent for shared objects.
 */
package com.quaroren.home.modules.home.mine.order.buyorder;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(modules = MineBuyCarOrderPresenterModule.class, dependencies = AppComponent.class)
public interface MineBuyCarOrderComponent extends InjectComponent<MineBuyCarOrderListFragment> {
}
