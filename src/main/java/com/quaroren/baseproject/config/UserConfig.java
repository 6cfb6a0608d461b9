/*
 * Keeps the current user's phone, id and nickname in static fields shared across the process. Each
 * value is null until its setter runs, is replaced by later calls, and is not persisted by this
 * class.
 */
package com.quaroren.baseproject.config;

public class UserConfig {
    private static String userPhone;
    private static String userId;
    private static String nickName;

    public static String getNickName() {
        return nickName;
    }

    public static String getUserId() {
        return userId;
    }

    public static String getUserPhone() {
        return userPhone;
    }

    public static void setNickName(String nickName) {
        UserConfig.nickName = nickName;
    }

    public static void setUserId(String userId) {
        UserConfig.userId = userId;
    }

    public static void setUserPhone(String userPhone) {
        UserConfig.userPhone = userPhone;
    }
}
