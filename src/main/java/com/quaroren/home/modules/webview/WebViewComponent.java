/*
 * Fragment-scoped Dagger component that builds on AppComponent and WebViewPresenterModule and
 * injects into ActWebViewActivity through InjectComponent.
 */
package com.quaroren.home.modules.webview;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(
        dependencies = AppComponent.class,
        modules = WebViewPresenterModule.class
)
public interface WebViewComponent extends InjectComponent<ActWebViewActivity> {

}
