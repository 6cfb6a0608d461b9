/*
 * Joins the app component and the page's view module to inject GoodsDetailActivity; FragmentScoped
 * bindings last as long as one built component.
 */
package com.quaroren.home.modules.shop.goods.detail.container;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(
  modules = GoodsDetailContaerPresenterModule.class,
  dependencies = AppComponent.class
)
public interface GoodsDetailConaterComponent extends InjectComponent<GoodsDetailActivity> {
}
