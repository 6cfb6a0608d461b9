/*
 * Declares the fragment-scoped injector for NewMainFragment, which combines NewMainPresenterModule
 * with the bindings that AppComponent exposes and is implemented by DaggerNewMainComponent.
 */
package com.quaroren.home.modules.home.newmain;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(modules = NewMainPresenterModule.class,dependencies = AppComponent.class)
public interface NewMainComponent extends InjectComponent<NewMainFragment> {
}
