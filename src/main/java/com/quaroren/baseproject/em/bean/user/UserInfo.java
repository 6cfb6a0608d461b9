/*
 * Plain serializable record of the signed-in user, with getters and setters only.
 */
package com.quaroren.baseproject.em.bean.user;

import java.io.Serializable;

/**
 * The signed-in user as the login answers it and SpUtil keeps it: id, phone, token for the
 * request protocol, name, sex (1 male, 2 female), photo and the real-name status (authed: 1 not
 * yet verified, 2 in review, 3 verified, 4 refused, as MineNewFragment reads it).
 */
public class UserInfo implements Serializable {

    /**
     * A fixed ID keeps serialized copies readable after the class changes shape, as long as the
     * fields still match.
     */
    private static final long serialVersionUID = 1L;

    private String userId;
    private String phone;
    private String token;
    private String name;
    /**
     * 0 when never set, which is neither of the listed codes.
     */
    private int sex;
    private String photoUrl;
    /**
     * 0 when never set, which is none of the four listed statuses.
     */
    private int authed;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public int getAuthed() {
        return authed;
    }

    public void setAuthed(int authed) {
        this.authed = authed;
    }
}
