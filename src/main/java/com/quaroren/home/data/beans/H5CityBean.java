/*
 * Three string fields naming the picked city, each null until set.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;

/**
 * The city picked for the page (nativeChooseCity).
 */
public class H5CityBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Codes are kept as Strings, so any leading zeros in a code are preserved rather than lost to
     * number parsing.
     */
    private String cityCode;
    private String cityName;
    private String adCode;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

}
