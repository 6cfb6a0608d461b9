/*
 * Implementations receive a context plus a config of their own type for each load.
 */
package com.quaroren.common.utils.imageloader.loadstrategy;

import android.content.Context;

/**
 * How pictures are loaded (e.g. with Glide); T is the strategy's description of one load.
 */
public interface ImageLoaderStrategy<T> {

    void loadImage(Context ctx, T config);
}
