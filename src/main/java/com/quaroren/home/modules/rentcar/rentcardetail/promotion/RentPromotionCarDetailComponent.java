/*
 * Declares the component that injects RentPromotionCarDetailActivity, drawing its bindings from
 * the presenter module and from AppComponent as a dependency.
 */
package com.quaroren.home.modules.rentcar.rentcardetail.promotion;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(modules = RentPromotionCarDetailPresenterModule.class, dependencies = {AppComponent.class})
public interface RentPromotionCarDetailComponent extends InjectComponent<RentPromotionCarDetailActivity> {

}
