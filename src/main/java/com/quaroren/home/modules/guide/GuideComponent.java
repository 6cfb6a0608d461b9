/*
 * Dagger component for GuideActivity; it draws on AppComponent's provisions plus
 * GuidePresenterModule, carries the FragmentScoped scope and is implemented by
 * DaggerGuideComponent.
 */
package com.quaroren.home.modules.guide;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = GuidePresenterModule.class)
public interface GuideComponent extends InjectComponent<GuideActivity> {

}
