package com.quaroren.home.utils;

/**
 * Loads each banner page's image (a URL or resource) into the page's ImageView: the mall module's
 * {@link com.quaroren.app.mall.utils.BannerImageLoaderUtil}.
 */
public class BannerImageLoaderUtil extends com.quaroren.app.mall.utils.BannerImageLoaderUtil {
}
