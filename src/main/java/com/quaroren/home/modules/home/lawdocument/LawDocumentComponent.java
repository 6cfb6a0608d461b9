/*
 * Declares the injector for LawDocumentActivity, which draws shared objects from AppComponent and
 * the presenter's view from LawDocumentPresenterModule under fragment scope.
 */
package com.quaroren.home.modules.home.lawdocument;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = LawDocumentPresenterModule.class)
public interface LawDocumentComponent extends InjectComponent<LawDocumentActivity> {
}
