/*
 * Dagger singleton component over AppModule, HttpClientModule and ImageModule that exposes the
 * Application and an ImageLoader beside its inherited inject method.
 */
package com.quaroren.maintenance.base;

import android.app.Application;

import com.quaroren.baseproject.base.BaseInjectComponent;
import com.quaroren.common.dagger.module.AppModule;
import com.quaroren.common.dagger.module.HttpClientModule;
import com.quaroren.common.dagger.module.ImageModule;
import com.quaroren.common.utils.imageloader.core.ImageLoader;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class, HttpClientModule.class, ImageModule.class})
public interface BaseAppComponent extends BaseInjectComponent<Application>{
    // Capitalized like its type; DaggerBaseAppComponent overrides it under this exact name.
    Application Application();

    ImageLoader imageLoader();

}
