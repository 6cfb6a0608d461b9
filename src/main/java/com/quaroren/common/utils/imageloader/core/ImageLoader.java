/*
 * Every load is forwarded unchanged to the strategy given at construction. That strategy's type
 * decides what the config object must be.
 */
package com.quaroren.common.utils.imageloader.core;

import android.content.Context;

import com.quaroren.common.utils.imageloader.loadstrategy.ImageLoaderStrategy;

/**
 * Loads pictures through the strategy it is given (ImageModule provides it).
 */
public class ImageLoader {

    private final ImageLoaderStrategy mStrategy;

    public ImageLoader(ImageLoaderStrategy strategy) {
        this.mStrategy = strategy;
    }

    public <T> void loadImage(Context context, T config) {
        mStrategy.loadImage(context, config);
    }
}
