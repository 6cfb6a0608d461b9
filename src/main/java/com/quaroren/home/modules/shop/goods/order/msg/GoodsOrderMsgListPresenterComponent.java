/*
 * Dagger component that builds the order message list's presenter from its module and AppComponent
 * and injects it into the fragment.
 */
package com.quaroren.home.modules.shop.goods.order.msg;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(
  modules = GoodsOrderMsgListPresenterModule.class,
  dependencies = AppComponent.class
)
public interface GoodsOrderMsgListPresenterComponent extends InjectComponent<GoodsOrderMsgListFragment> {
}
