package com.quaroren.home.utils;

/**
 * Loads the pages of a screen's top banner (the goods home's adverts) like every other banner:
 * {@link BannerImageLoaderUtil}.
 */
public class HomeTopBannerImageLoaderUtil extends BannerImageLoaderUtil {
}
