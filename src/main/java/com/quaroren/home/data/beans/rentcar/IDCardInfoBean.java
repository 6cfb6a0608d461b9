/*
 * Holds identity data for an order: ID number, name, phone, order number and two image URLs named
 * positive and reverse, all kept as plain strings.
 */
package com.quaroren.home.data.beans.rentcar;

import java.io.Serializable;

public class IDCardInfoBean implements Serializable {

    /**
     * The ID number is stored as a string with no format or length check.
     */
    private String idCard;
    private String orderNo;
    private String phone;
    /**
     * Both URL fields are plain text; nothing here checks that they are well formed or that both
     * are set, so either may be null.
     */
    private String positiveUrl;
    private String reverseUrl;
    private String username;

    public String getIdCard() {
        return idCard;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPhone() {
        return phone;
    }

    public String getPositiveUrl() {
        return positiveUrl;
    }

    public String getReverseUrl() {
        return reverseUrl;
    }

    public String getUsername() {
        return username;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPositiveUrl(String positiveUrl) {
        this.positiveUrl = positiveUrl;
    }

    public void setReverseUrl(String reverseUrl) {
        this.reverseUrl = reverseUrl;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
