/*
 * Declares the injector for the store list activity, taking shared dependencies from the
 * application component and the view from the presenter module.
 */
package com.quaroren.home.modules.home.newmain.store.store_list;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class,
        modules = {StoreListPresenterModule.class})
public interface StoreListComponent extends InjectComponent<StoreListActivity> {
}
