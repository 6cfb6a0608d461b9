/*
 * Declares the fragment-scoped component for IDCardActivity, fed by AppComponent and
 * IDCardPresenterModule. DaggerIDCardComponent implements it.
 */
package com.quaroren.home.modules.rentcar.rentcarcertificate;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = IDCardPresenterModule.class)
public interface IDCardComponent extends InjectComponent<IDCardActivity> {


}
