/*
 * Plain holder of a token pair, the user's id and profile, an icon URL and two untyped lists.
 * Every field is read and written only through its getter and setter, and nothing here checks the
 * values.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;
import java.util.List;

/**
 * The signed-in auth of the app's own API (AuthRepository keeps it).
 */
public class AuthBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String token;
    /**
     * No unit is implied by this class; expires is a plain int that reads 0 when never set.
     */
    private int expires;
    private String refresh_token;
    /**
     * Defaults to false, so a bean built without this value reads as a refresh token that has not
     * expired.
     */
    private boolean refresh_token_is_expired;
    /**
     * A primitive, so an unset id reads as 0 rather than null.
     */
    private long user_id;
    private UserInfoBean user;
    private String iconurl;
    /**
     * Raw List: elements come back as Object and callers must cast them; both lists are null until
     * set.
     */
    private List userPermissions;
    private List feedTypeBeans;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getExpires() {
        return expires;
    }

    public void setExpires(int expires) {
        this.expires = expires;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public boolean getRefresh_token_is_expired() {
        return refresh_token_is_expired;
    }

    public void setRefresh_token_is_expired(boolean refresh_token_is_expired) {
        this.refresh_token_is_expired = refresh_token_is_expired;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public UserInfoBean getUser() {
        return user;
    }

    public void setUser(UserInfoBean user) {
        this.user = user;
    }

    public String getIconurl() {
        return iconurl;
    }

    public void setIconurl(String iconurl) {
        this.iconurl = iconurl;
    }

    public List getUserPermissions() {
        return userPermissions;
    }

    public void setUserPermissions(List userPermissions) {
        this.userPermissions = userPermissions;
    }

    public List getFeedTypeBeans() {
        return feedTypeBeans;
    }

    public void setFeedTypeBeans(List feedTypeBeans) {
        this.feedTypeBeans = feedTypeBeans;
    }

}
