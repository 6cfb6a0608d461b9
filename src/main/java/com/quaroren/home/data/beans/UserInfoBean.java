/*
 * Describes a user by id, name, phone, points balance, avatar, certification and invite code. It
 * extends BaseListBean so it can sit in the base project's lists, and only the id, name, currency,
 * phone and invite code have setters.
 */
package com.quaroren.home.data.beans;

import com.quaroren.baseproject.base.BaseListBean;
import com.quaroren.home.data.beans.integration.IntegrationBean;
import java.io.Serializable;

/**
 * A user of the app's own API; cached by UserInfoBeanGreenDaoImpl under user_id.
 */
public class UserInfoBean extends BaseListBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A boxed Long, so it stays null when no id was given; callers comparing ids must handle null.
     */
    private Long user_id;
    private String name;
    private IntegrationBean currency;
    private String phone;
    /**
     * Neither avatar nor verified has a setter in this class; both are null until filled from
     * outside.
     */
    private Avatar avatar;
    private UserCertificationInfo verified;
    /**
     * The code others register with to be counted as invited by this user.
     */
    private String invite_code;

    public Long getUser_id() {
        return user_id;
    }

    public void setUser_id(Long user_id) {
        this.user_id = user_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public IntegrationBean getCurrency() {
        return currency;
    }

    public void setCurrency(IntegrationBean currency) {
        this.currency = currency;
    }


    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Avatar getAvatar() {
        return avatar;
    }

    public UserCertificationInfo getVerified() {
        return verified;
    }

    public String getInvite_code() {
        return invite_code;
    }

    public void setInvite_code(String invite_code) {
        this.invite_code = invite_code;
    }

    /**
     * The user's head picture.
     */
    public static class Avatar implements Serializable {
        private static final long serialVersionUID = 1L;

        private String url;

        public String getUrl() {
            return url;
        }
    }
}
