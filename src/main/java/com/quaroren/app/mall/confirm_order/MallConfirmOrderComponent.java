/*
 * Declares the fragment-scoped Dagger component that injects MallConfirmOrderFragment, drawing on
 * BaseCommonComponent and the presenter module; DaggerMallConfirmOrderComponent implements it.
 */
package com.quaroren.app.mall.confirm_order;

import com.quaroren.baseproject.base.BaseCommonComponent;
import com.quaroren.baseproject.base.BaseInjectComponent;
import com.quaroren.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = BaseCommonComponent.class, modules = MallConfirmOrderPresenterModule.class)
public interface MallConfirmOrderComponent extends BaseInjectComponent<MallConfirmOrderFragment> {

}
