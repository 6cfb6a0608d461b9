/*
 * Dagger component that can inject LawDocumentDetailActivity, taking the view from the presenter
 * module and app-wide objects from AppComponent.
 */
package com.quaroren.home.modules.home.lawdocumentdetail;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class,modules = LawDocumentDetailPresenterModule.class)
public interface LawDocumentDetailComponent extends InjectComponent<LawDocumentDetailActivity> {
}
