/*
 * Holds the renter's id, name and account as plain text fields, filled only through the setters.
 * Each stays null until set, and the id is kept as a String rather than a number.
 */
package com.quaroren.home.data.beans.rentcar;

import java.io.Serializable;

/**
 * The renter of an order (RentCarOrderDetailBean.userInfoQueryDTO): the name and the account
 * shown on the order page and used for the deposit refund.
 */
public class UserInfoQueryBean implements Serializable {
    private String id;
    private String userName;
    private String userAccount;

    public String getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }
}
