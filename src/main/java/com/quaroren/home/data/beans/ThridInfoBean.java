/*
 * Holds five strings from a third-party sign-in. They are set together in the constructor and read
 * through getters; with no setters, the values stay as constructed.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;

/**
 * What a third-party sign-in told about the user, carried to the bind-phone screen.
 */
public class ThridInfoBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private String provider;
    /**
     * Carried along whenever the object is serialized to pass it to another screen.
     */
    private String access_token;
    private String name;
    private String iconUrl;
    private String location;

    /**
     * The arguments are all Strings, so passing them out of order still compiles and silently puts
     * values in the wrong fields.
     */
    public ThridInfoBean(String provider, String access_token, String name, String iconUrl, String location) {
        this.provider = provider;
        this.access_token = access_token;
        this.name = name;
        this.iconUrl = iconUrl;
        this.location = location;
    }

    public String getProvider() {
        return provider;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getName() {
        return name;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getLocation() {
        return location;
    }
}
