/*
 * Holds one wallet flow with read-only getters, filled by deserialization. action and status are
 * int codes compared against the constants here. For action, only income has a constant. amount is
 * a long count of fen.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;

/**
 * One bill (flow) of the user's wallet: a recharge, a withdrawal or a transfer with another user;
 * cached by RechargeSuccessBeanGreenDaoImpl and shown by the wallet's bill detail page.
 * amount is in fen; action 1 = money in, -1 = money out; status 0 = waiting, 1 = done, 2 = failed.
 */
public class RechargeSuccessBean implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final int ACTION_INCOME = 1;

    /**
     * Compare getStatus() against these constants rather than literal numbers. Any other value
     * matches none of them.
     */
    public static final int STATUS_WAITING = 0;
    public static final int STATUS_SUCCESS = 1;
    public static final int STATUS_FAILED = 2;

    private int action;
    /**
     * Fen, so 1234 means 12.34 yuan. Keeping a long and dividing by 100 only for display avoids
     * rounding the cents.
     */
    private long amount;
    private int status;
    /**
     * The outside account of a recharge or withdrawal, empty for a transfer between users.
     */
    private String account;
    private String subject;
    private String body;
    /**
     * Kept as the server's text and never parsed here.
     */
    private String created_at;
    /**
     * The other user of a transfer, null for a recharge or withdrawal.
     */
    private String target_name;
    private String target_avatar;

    public int getAction() {
        return action;
    }

    public long getAmount() {
        return amount;
    }

    public int getStatus() {
        return status;
    }

    public String getAccount() {
        return account;
    }

    public String getSubject() {
        return subject;
    }

    public String getBody() {
        return body;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getTarget_name() {
        return target_name;
    }

    public String getTarget_avatar() {
        return target_avatar;
    }
}
