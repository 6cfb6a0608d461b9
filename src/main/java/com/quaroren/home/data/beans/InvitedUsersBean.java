/*
 * Carries the invited-user summary read-only. There are no setters, so only deserialization fills
 * the fields, and they stay 0 or null when the data omits them.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;
import java.util.List;

/**
 * The users the signed-in user invited (WalletClient.getInvitedUsers): how many, the points they
 * brought, and the users, oldest first.
 */
public class InvitedUsersBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Nothing here ties count to users.size(); the two are filled separately.
     */
    private int count;
    private long score;
    private List<UserInfoBean> users;

    public int getCount() {
        return count;
    }

    public long getScore() {
        return score;
    }

    public List<UserInfoBean> getUsers() {
        return users;
    }
}
