/*
 * Declares the report component: ReportPresenterModule plus services from AppComponent, used to
 * inject ReportActivity under FragmentScoped scope.
 */
package com.quaroren.home.modules.report;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(
  modules = ReportPresenterModule.class,
  dependencies = AppComponent.class
)
public interface ReportComponent extends InjectComponent<ReportActivity> {
}
