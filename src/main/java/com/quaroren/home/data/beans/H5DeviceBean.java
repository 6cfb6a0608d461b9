/*
 * Five strings that describe the app and the device, all null until set.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;

/**
 * Device facts for the page (nativeGetDeviceInfo); platform "2" = Android.
 */
public class H5DeviceBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String appVersion;
    /**
     * A String rather than an int, so the value is compared as text, for example "2", and not as
     * the number 2.
     */
    private String platform;
    /**
     * The OS version, model and brand are free-form text with no format enforced here.
     */
    private String osVersion;
    private String model;
    private String brand;

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

}
