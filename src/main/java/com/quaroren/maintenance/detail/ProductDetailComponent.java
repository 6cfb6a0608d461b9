/*
 * Fragment-scoped Dagger component that adds ProductDetailPresenterModule on top of
 * BaseAppComponent's bindings; its inject method for ProductDetailFragment comes from
 * BaseInjectComponent.
 */
package com.quaroren.maintenance.detail;

import com.quaroren.baseproject.base.BaseInjectComponent;
import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.maintenance.base.BaseAppComponent;

import dagger.Component;

@FragmentScoped
@Component(
    dependencies = BaseAppComponent.class,
    modules = ProductDetailPresenterModule.class
)
public interface ProductDetailComponent extends BaseInjectComponent<ProductDetailFragment>  {
}
