/*
 * Wraps the strategy given at construction in an ImageLoader, one per component since the provider
 * is a singleton, so the strategy passed in decides which image library does the work.
 */
package com.quaroren.common.dagger.module;

import com.quaroren.common.utils.imageloader.core.ImageLoader;
import com.quaroren.common.utils.imageloader.loadstrategy.ImageLoaderStrategy;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the ImageLoader over the strategy the app chose (Glide).
 */
@Module
public class ImageModule {

    private final ImageLoaderStrategy mStrategy;

    public ImageModule(ImageLoaderStrategy strategy) {
        this.mStrategy = strategy;
    }

    @Singleton
    @Provides
    public ImageLoader provideImageLoader() {
        return new ImageLoader(mStrategy);
    }
}
