/*
 * Declares the fragment-scoped Dagger component that injects the request-service fragment, taking
 * its inputs from the base common component and the presenter module.
 */
package com.quaroren.app.mall.customer_service.request_service;

import com.quaroren.baseproject.base.BaseCommonComponent;
import com.quaroren.baseproject.base.BaseInjectComponent;
import com.quaroren.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = BaseCommonComponent.class, modules = MallRequestServicePresenterModule.class)
public interface MallRequestServiceComponent extends BaseInjectComponent<MallRequestServiceFragment> {
}
