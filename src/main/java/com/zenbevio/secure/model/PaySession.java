/*
 * The order and the account are fixed at construction, since they have no setters. The session
 * token starts null and is filled later through setSessionToken. The getters return the held
 * objects themselves.
 */
package com.zenbevio.secure.model;

/**
 * One payment in progress: the order, the pay account and, once obtained, the session token.
 */
public class PaySession {
    private OrderInfo orderInfo;
    private UserAccount userAccount;
    private SessionToken sessionToken;

    public PaySession(OrderInfo orderInfo, UserAccount userAccount) {
        this.orderInfo = orderInfo;
        this.userAccount = userAccount;
    }

    public OrderInfo getOrderInfo() {
        return orderInfo;
    }

    public UserAccount getUserAccount() {
        return userAccount;
    }

    public SessionToken getSessionToken() {
        return sessionToken;
    }

    public void setSessionToken(SessionToken sessionToken) {
        this.sessionToken = sessionToken;
    }
}
