/*
 * Three-level tree: the config holds levels, each level holds its costs (one per period), and a
 * flat list of privilege strings sits beside them. Only content has a setter. The lists and nested
 * values stay null unless filled from outside, so code that loops over levels or costs should
 * check for null.
 */
package com.quaroren.home.data.beans.vip;

import java.io.Serializable;
import java.util.List;

/**
 * VIP settings from the server (SystemRepository.getVipConfig, the VIP page): the member levels,
 * each with what it costs for each period, and the privileges members get.
 */
public class VipConfigBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String content;
    private List<VipLevel> levels;
    private List<String> privileges;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<VipLevel> getLevels() {
        return levels;
    }

    public List<String> getPrivileges() {
        return privileges;
    }

    /** A member level ("primary", "middle"...) and its prices. */
    public static class VipLevel implements Serializable {
        private static final long serialVersionUID = 1L;

        /**
         * A code for the level, separate from its display name.
         */
        private String type;
        private String name;
        private String des;
        private List<VipCost> costs;

        public String getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public String getDes() {
            return des;
        }

        public List<VipCost> getCosts() {
            return costs;
        }
    }

    /** One period of a level: its type (months), name, price (yuan text) and a note. */
    public static class VipCost implements Serializable {
        private static final long serialVersionUID = 1L;

        /**
         * An int, so a missing period reads as 0.
         */
        private int type;
        private String name;
        /**
         * Kept as text, not a number, so it must be parsed before any arithmetic.
         */
        private String money;
        private String tip;

        public int getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public String getMoney() {
            return money;
        }

        public String getTip() {
            return tip;
        }
    }
}
