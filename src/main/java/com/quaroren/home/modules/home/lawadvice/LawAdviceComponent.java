/*
 * Dagger component that injects LawAdviceActivity from objects exposed by AppComponent and
 * LawAdvicePresenterModule, under the FragmentScoped scope.
 */
package com.quaroren.home.modules.home.lawadvice;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class,
        modules = {LawAdvicePresenterModule.class,})
public interface LawAdviceComponent extends InjectComponent<LawAdviceActivity> {

}
