/*
 * Declares the injector for MallReceiptFragment, which takes the Application from
 * BaseCommonComponent and the view from MallReceiptPresenterModule, under the same scope as the
 * presenter.
 */
package com.quaroren.app.mall.receipt;

import com.quaroren.baseproject.base.BaseCommonComponent;
import com.quaroren.baseproject.base.BaseInjectComponent;
import com.quaroren.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(
        dependencies = BaseCommonComponent.class,
        modules = MallReceiptPresenterModule.class
)
public interface MallReceiptComponent extends BaseInjectComponent<MallReceiptFragment> {

}
