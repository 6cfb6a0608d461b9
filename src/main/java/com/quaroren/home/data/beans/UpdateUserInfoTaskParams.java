/*
 * Holds the new avatar and background values for a profile update as two nullable strings, each
 * with its own getter and setter.
 */
package com.quaroren.home.data.beans;

/**
 * Fields of a user profile update; only the ones set are sent.
 */
public class UpdateUserInfoTaskParams {

    private String avatar;
    private String bg;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getBg() {
        return bg;
    }

    public void setBg(String bg) {
        this.bg = bg;
    }
}
