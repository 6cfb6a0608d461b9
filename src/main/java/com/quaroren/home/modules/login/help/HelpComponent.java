/*
 * Dagger component for HelpActivity under @FragmentScoped; it takes the Application and
 * serviceManager from AppComponent and the view from HelpPresenterModule.
 */
package com.quaroren.home.modules.login.help;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@Component(
        dependencies = {AppComponent.class},
        modules = {HelpPresenterModule.class}
)
@FragmentScoped
public interface HelpComponent extends InjectComponent<HelpActivity> {


}
