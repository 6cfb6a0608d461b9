/*
 * Declares the fragment-scoped injector for MallCarFragment, which takes its Application from
 * BaseCommonComponent and its view from MallCarPresenterModule.
 */
package com.quaroren.app.mall.shopcar;

import com.quaroren.baseproject.base.BaseCommonComponent;
import com.quaroren.baseproject.base.BaseInjectComponent;
import com.quaroren.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = BaseCommonComponent.class,
        modules = MallCarPresenterModule.class)
public interface MallCarComponent extends BaseInjectComponent<MallCarFragment> {

}
