package com.quaroren.home.utils;

import android.content.Context;
import android.widget.ImageView;

import com.prinolor.app.lib.imageloader.ImageLoaderManager;
import com.youth.banner.loader.ImageLoader;

/**
 * Loads each banner page's image (a URL or resource) into the page's ImageView.
 */
public class BannerImageLoaderUtil extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageLoaderManager.loadWithDefaultPlaceholder(path, imageView);
    }
}
