/*
 * Ties the app's modules together under one @Singleton scope. Because of that scope, a @Singleton
 * binding from any module, such as each Retrofit client of ServiceModule, is built once per
 * component. The inject methods fill the @Inject members of the listed classes, including the
 * application itself and an HTTP interceptor. The provision methods expose the Application,
 * ServiceManager, QAClient and ImageLoader to dependent components, which cannot reach any binding
 * not listed here.
 */
package com.quaroren.home.base;

import android.app.Application;

import com.quaroren.common.dagger.module.AppModule;
import com.quaroren.common.dagger.module.HttpClientModule;
import com.quaroren.common.dagger.module.ImageModule;
import com.quaroren.common.utils.imageloader.core.ImageLoader;
import com.quaroren.home.data.source.remote.QAClient;
import com.quaroren.home.data.source.remote.ServiceManager;
import com.quaroren.home.di.CommonModules;
import com.quaroren.home.http.DeviceInfoParamsInterceptor;
import com.quaroren.home.modules.auth.AuthModule;
import com.quaroren.home.modules.kownledge.container.KownledgeContainerViewPagerFragment;
import com.quaroren.home.modules.shop.goods.container.GoodsContainerViewPagerFragment;
import com.quaroren.home.modules.shop.goods.detail.GoodsDetailFragment;
import com.quaroren.home.modules.webview.ActWebViewFragment;
import com.quaroren.home.service.backgroundtask.BackgroundTaskHandler;

import javax.inject.Singleton;

import dagger.Component;

/**
 * Application-wide component, built in AppApplication.initComponent. The screen components take it
 * as a dependency and read the Application and the ServiceManager from it.
 */
@Singleton
@Component(modules = {AppModule.class, HttpClientModule.class, ServiceModule.class, ImageModule.class,
        CommonModules.class, AuthModule.class})
public interface AppComponent {

    // Each inject overload fills only the members of the exact parameter type. If a subclass
    // instance is passed in, its own @Inject fields stay unset.
    void inject(AppApplication appApplication);

    void inject(BackgroundTaskHandler backgroundTaskHandler);

    void inject(GoodsDetailFragment goodsDetailFragment);

    void inject(GoodsContainerViewPagerFragment goodsContainerViewPagerFragment);

    void inject(KownledgeContainerViewPagerFragment kownledgeContainerViewPagerFragment);

    void inject(ActWebViewFragment actWebViewFragment);

    void inject(DeviceInfoParamsInterceptor deviceInfoParamsInterceptor);

    Application Application();

    // Dependent components read the same ServiceManager instance through this method. A binding
    // that is not exposed here stays invisible to them.
    ServiceManager serviceManager();

    QAClient qaclient();

    ImageLoader imageLoader();
}
