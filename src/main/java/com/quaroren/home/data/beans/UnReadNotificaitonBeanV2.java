/*
 * Wraps the unread counts in a badges object, read-only. getBadges returns null if the data has no
 * badges.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;

/**
 * Unread counts of the signed-in user, posted under "setMineFansTipVisable".
 */
public class UnReadNotificaitonBeanV2 implements Serializable {
    private static final long serialVersionUID = 1L;

    private BadgesBean badges;

    public BadgesBean getBadges() {
        return badges;
    }

    public static class BadgesBean implements Serializable {
        private static final long serialVersionUID = 1L;

        /**
         * New followers not seen yet.
         */
        private int following;
        /**
         * Answers of the user adopted as best answer, not seen yet.
         */
        private Integer adoption = 0;

        public int getFollowing() {
            return following;
        }

        public Integer getAdoption() {
            return adoption;
        }
    }
}
