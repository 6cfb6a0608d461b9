/*
 * Central static holder for app-wide values. City, area code, photo and patch version are written
 * through SpUtil and read back with a fallback, so they survive restarts. The remaining fields
 * live only in memory. They reset to null, 0 or false whenever the process starts again, and must
 * be set anew each run.
 */
package com.quaroren.baseproject.config;

import com.amap.api.location.AMapLocation;
import com.quaroren.baseproject.utils.SpUtil;

/**
 * App-wide state: the chosen city (code, name, area code, picture; kept in SpUtil, Chongqing
 * "023" / "重庆市" / "500100" until one is chosen), the last location, the deep link waiting to be
 * opened (out path), the splash advert's jump url, the server time offset, the home tab to open,
 * the patch version and two flags.
 */
public class AppConfig {

    private static final String KEY_CITY_CODE = "app_config_city_code";
    private static final String KEY_CITY_NAME = "app_config_city_name";
    private static final String KEY_AD_CODE = "app_config_ad_code";
    private static final String KEY_CITY_PHOTO_URL = "app_config_city_photo_url";
    private static final String KEY_PATCH_VERSION = "app_config_patch_version";

    public static final String DEFAULT_CITY_CODE = "023";
    public static final String DEFAULT_CITY_NAME = "重庆市";
    public static final String DEFAULT_AD_CODE = "500100";

    /**
     * The fields from here down are memory-only and are not written to SpUtil.
     */
    private static AMapLocation location;
    private static String outPath;
    private static String splashJumpUrl;
    /**
     * Add this to the local clock to get the server time. For example, server 1,000,500 minus
     * local 1,000,000 stores 500.
     */
    private static long timeOffset;
    /**
     * Stays 0 until setPageIndex is called.
     */
    private static int pageIndex;
    private static boolean buyOrderIn;
    private static boolean userSelected;

    /**
     * A missing or empty saved value reads as the default, so a city is always returned.
     */
    public static String getCityCode() {
        return orDefault(SpUtil.getString(KEY_CITY_CODE), DEFAULT_CITY_CODE);
    }

    /**
     * Saving an empty value makes getCityCode fall back to the default code again.
     */
    public static void setCityCode(String cityCode) {
        SpUtil.saveString(KEY_CITY_CODE, cityCode);
    }

    public static String getCityName() {
        return orDefault(SpUtil.getString(KEY_CITY_NAME), DEFAULT_CITY_NAME);
    }

    public static void setCityName(String cityName) {
        SpUtil.saveString(KEY_CITY_NAME, cityName);
    }

    public static String getAdCode() {
        return orDefault(SpUtil.getString(KEY_AD_CODE), DEFAULT_AD_CODE);
    }

    public static void setAdCode(String adCode) {
        SpUtil.saveString(KEY_AD_CODE, adCode);
    }

    /**
     * Photo and patch version fall back to an empty string rather than null.
     */
    public static String getCityPhotoUrl() {
        return orDefault(SpUtil.getString(KEY_CITY_PHOTO_URL), "");
    }

    public static void setCityPhotoUrl(String cityPhotoUrl) {
        SpUtil.saveString(KEY_CITY_PHOTO_URL, cityPhotoUrl);
    }

    public static String getPatchVersion() {
        return orDefault(SpUtil.getString(KEY_PATCH_VERSION), "");
    }

    public static void setPatchVersion(String patchVersion) {
        SpUtil.saveString(KEY_PATCH_VERSION, patchVersion);
    }

    /**
     * The last location, null until one arrives.
     */
    public static AMapLocation getLocation() {
        return location;
    }

    /**
     * Keeps the reference as given, and overwrites any earlier location.
     */
    public static void saveLocation(AMapLocation aMapLocation) {
        location = aMapLocation;
    }

    /**
     * The deep link (or page url) to open once the home screen shows; null when none waits.
     */
    public static String getOutPath() {
        return outPath;
    }

    public static void setOutPath(String path) {
        outPath = path;
    }

    public static String getSplashJumpUrl() {
        return splashJumpUrl;
    }

    public static void setSplashJumpUrl(String url) {
        splashJumpUrl = url;
    }

    /**
     * Server time minus local time, in milliseconds.
     */
    public static long getTimeOffset() {
        return timeOffset;
    }

    public static void setTimeOffset(long offset) {
        timeOffset = offset;
    }

    /**
     * The home tab to open after login.
     */
    public static int getPageIndex() {
        return pageIndex;
    }

    public static void setPageIndex(int index) {
        pageIndex = index;
    }

    public static boolean isBuyOrderIn() {
        return buyOrderIn;
    }

    public static void setBuyOrderIn(boolean in) {
        buyOrderIn = in;
    }

    /**
     * Whether the user chose the city by hand (then the located city does not replace it).
     */
    public static boolean isUserSelected() {
        return userSelected;
    }

    public static void setUserSelected(boolean selected) {
        userSelected = selected;
    }

    /**
     * Treats null and "" alike, so both yield defaultValue.
     */
    private static String orDefault(String value, String defaultValue) {
        return value == null || value.isEmpty() ? defaultValue : value;
    }
}
