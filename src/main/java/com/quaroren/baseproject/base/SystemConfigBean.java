/*
 * Serializable container for configuration values, grouped into the nested InviteConfig,
 * MallConfig and ImageUrl holders. Their fields are public and are also reachable through
 * accessors on the outer class.
 */
package com.quaroren.baseproject.base;

import java.io.Serializable;

/**
 * The app configuration the server sends at start: the invite settings (points for the invited
 * user, download url of the app), the mall settings (icon of "all categories") and the points
 * for registering.
 */
public class SystemConfigBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No default, so it is null until set; read its fields only after a null check.
     */
    public InviteConfig invite;
    /**
     * Starts as an empty MallConfig, so getMall() is non-null until setMall(null), though
     * all_categories_icon inside it is still null by default.
     */
    public MallConfig mall = new MallConfig();
    /**
     * Points a new user gets for registering.
     */
    public int register_score;

    public int getRegister_score() {
        return register_score;
    }

    public void setRegister_score(int register_score) {
        this.register_score = register_score;
    }

    public InviteConfig getInvite() {
        return invite;
    }

    public void setInvite(InviteConfig invite) {
        this.invite = invite;
    }

    public MallConfig getMall() {
        return mall;
    }

    public void setMall(MallConfig mall) {
        this.mall = mall;
    }

    /**
     * The nested holders are static and Serializable themselves, because serializing the outer
     * class needs every field it writes to be serializable.
     */
    public static class InviteConfig implements Serializable {
        private static final long serialVersionUID = 1L;
        /**
         * Points the invited user gets.
         */
        public int invitee_score;
        public String app_download_url;
        /**
         * What the inviter earns when the invited user spends, as text.
         */
        public String inviter_income;
    }

    public static class MallConfig implements Serializable {
        private static final long serialVersionUID = 1L;
        public ImageUrl all_categories_icon;
    }

    public static class ImageUrl implements Serializable {
        private static final long serialVersionUID = 1L;
        public String url;
    }
}
