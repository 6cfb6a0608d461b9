/*
 * Holds the points balance from the server, kept as text; it is Serializable so it can travel in a
 * Bundle or Intent extra.
 */
package com.quaroren.baseproject.em.bean;

import java.io.Serializable;

/**
 * 积分账户: the user's available points balance, as the server sends it.
 */
public class IntegralAccountBean implements Serializable {
    /*可用积分*/
    private String availableAmount;

    public String getAvailableAmount() {
        return availableAmount;
    }

    public void setAvailableAmount(String availableAmount) {
        this.availableAmount = availableAmount;
    }
}
