/*
 * Dagger singleton component built from the app, HTTP client and image modules. It exposes the
 * shared ImageLoader and Application, and inherits an inject method for an Application from
 * BaseInjectComponent.
 */
package com.quaroren.baseproject.base;

import android.app.Application;

import com.quaroren.common.dagger.module.AppModule;
import com.quaroren.common.dagger.module.HttpClientModule;
import com.quaroren.common.dagger.module.ImageModule;
import com.quaroren.common.utils.imageloader.core.ImageLoader;

import dagger.Component;

import javax.inject.Singleton;

/**
 * 用于暴露全局通用的类的实例
 */
@Singleton
@Component(modules = {AppModule.class, HttpClientModule.class, ImageModule.class})
public interface BaseCommonComponent extends BaseInjectComponent<Application>{
    ImageLoader imageLoader();
    Application Application();
}
