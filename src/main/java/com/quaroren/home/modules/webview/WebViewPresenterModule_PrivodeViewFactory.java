/*
 * Dagger factory that supplies the screen's view by calling WebViewPresenterModule.provideView on
 * each get().
 */
package com.quaroren.home.modules.webview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class WebViewPresenterModule_PrivodeViewFactory implements Factory<WebViewContract.View> {
  private final WebViewPresenterModule module;

  public WebViewPresenterModule_PrivodeViewFactory(WebViewPresenterModule module) {
    this.module = module;
  }

  @Override
  public WebViewContract.View get() {
    return provideView(module);
  }

  public static WebViewPresenterModule_PrivodeViewFactory create(WebViewPresenterModule module) {
    return new WebViewPresenterModule_PrivodeViewFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
   * module built with a null view fails here, at injection time.
   */
  public static WebViewContract.View provideView(WebViewPresenterModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideView());
  }
}
