/*
 * Declares the fragment-scoped component that injects a CarSearchFragment, with bindings from
 * CarSearchPresenterModule plus whatever AppComponent exposes.
 */
package com.quaroren.home.modules.home.mine.addcar.carsearch;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(modules={CarSearchPresenterModule.class}, dependencies={AppComponent.class})
public abstract interface CarSearchComponent extends InjectComponent<CarSearchFragment>
{
}
