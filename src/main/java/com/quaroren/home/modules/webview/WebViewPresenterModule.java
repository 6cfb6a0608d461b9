/*
 * Dagger module that passes the view it was built with to WebViewPresenter's constructor.
 */
package com.quaroren.home.modules.webview;

import dagger.Module;
import dagger.Provides;

@Module
public class WebViewPresenterModule {
    public WebViewContract.View view;

    public WebViewPresenterModule(WebViewContract.View view) {
        this.view = view;
    }

    @Provides
    public WebViewContract.View provideView() {
        return this.view;
    }

}
