/*
 * Dagger component for the reservation screen: it draws on AppComponent's bindings plus the view
 * from BookCarPresenterModule, and injects BookCarActivity under FragmentScoped.
 */
package com.quaroren.home.modules.rentcar.bookcar;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = BookCarPresenterModule.class)
public interface BookCarComponent extends InjectComponent<BookCarActivity> {
}
