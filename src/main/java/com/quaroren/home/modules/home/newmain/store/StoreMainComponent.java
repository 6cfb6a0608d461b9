/*
 * A fragment-scoped Dagger component for the store page; it depends on AppComponent and supplies
 * the presenter module.
 */
package com.quaroren.home.modules.home.newmain.store;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = {AppComponent.class}, modules = {StoreMainPresenterModule.class})
public interface StoreMainComponent extends InjectComponent<StoreMainActivity> {

}
