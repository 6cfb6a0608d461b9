package com.quaroren.home.modules.market.home;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

/**
 * Needs AppComponent and MarketHomePresenterModule; DaggerMarketHomeComponent implements it for
 * MarketHomeActivity.
 */
@FragmentScoped
@Component(dependencies = AppComponent.class, modules = MarketHomePresenterModule.class)
public interface MarketHomeComponent extends InjectComponent<MarketHomeActivity>
{

}
