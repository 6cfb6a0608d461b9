/*
 * Flat holder of city codes, app version, user identity and session token, location, heading and
 * status bar height. Every field is set separately, and nothing here checks that they belong
 * together.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;

/**
 * The app state the page asks for (nativeGetParams): city, user, location, status bar height in dp.
 */
public class H5ParamsBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The open city's adcode, name and citycode are three separate Strings, and nothing keeps them
     * from describing different cities.
     */
    private String openAdcode;
    private String openCityName;
    private String openCitycode;
    private String appVersion;
    private String phone;
    private String token;
    private String name;
    private String uid;
    private String avatarUrl;
    /**
     * lat and lng default to 0.0, so an unset location cannot be told apart from the real point
     * 0,0; callers with no fix must signal that some other way.
     */
    private double lat;
    private double lng;
    /**
     * A float defaulting to 0, the same value as a real heading of 0.
     */
    private float direction;
    /**
     * Holds whole dp only: a bar 72 px tall at density 3.0 is 24, and any fractional part is lost.
     */
    private int barHeight;

    public String getOpenAdcode() {
        return openAdcode;
    }

    public void setOpenAdcode(String openAdcode) {
        this.openAdcode = openAdcode;
    }

    public String getOpenCityName() {
        return openCityName;
    }

    public void setOpenCityName(String openCityName) {
        this.openCityName = openCityName;
    }

    public String getOpenCitycode() {
        return openCitycode;
    }

    public void setOpenCitycode(String openCitycode) {
        this.openCitycode = openCitycode;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public float getDirection() {
        return direction;
    }

    public void setDirection(float direction) {
        this.direction = direction;
    }

    public int getBarHeight() {
        return barHeight;
    }

    public void setBarHeight(int barHeight) {
        this.barHeight = barHeight;
    }

}
