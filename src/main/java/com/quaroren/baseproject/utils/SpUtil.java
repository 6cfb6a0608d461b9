/*
 * Stores settings and the signed-in user in two stores. A static MMKV instance, opened with an ID
 * and crypt key, serves the generic int and string calls. A SharedPreferences file named "sp"
 * holds the user record, ad times, phone, video URL and head image. initSp creates the preferences
 * handle on first use, so init is optional, but the application context must already be set. The
 * user is kept as JSON under the UserInfo class name.
 */
package com.quaroren.baseproject.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.mmkv.MMKV;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.common.base.SampleApplicationContext;

public class SpUtil {
    public static final String SP_NAME = "sp_name";
    public static final String SP_NAME_CRYPT_KEY = "YOUR_MMKV_CRYPT_KEY";
    /**
     * Opened when the class loads, so MMKV must be initialised before SpUtil is first touched.
     */
    private static final MMKV mMmkv = MMKV.mmkvWithID(SP_NAME, MMKV.SINGLE_PROCESS_MODE, SP_NAME_CRYPT_KEY);
    public static final String AD_TIME = "ad_time";
    public static final String MAIN_AD_TIME = "main_ad_time";
    /**
     * Null until init or the first initSp call.
     */
    private static SharedPreferences mSp;
    private static final String USER_PHONE = "user_phone";
    public static final String VIDEO_URL = "video_url";
    private static final String NEWS_LIST = "NEWS_LIST";
    private static final String HEAD_IMG = "head_img";
    public static final String PUSH_DEVICEID = "push_deviceId";
    public static final String PATCH_VERSION = "PATCH_VERSION";

    public static void init() {
        mSp = SampleApplicationContext.application.getSharedPreferences("sp", Context.MODE_PRIVATE);
    }

    /**
     * Not synchronised, but concurrent first calls only reassign the same named preferences
     * object.
     */
    private static void initSp() {
        if (mSp == null) {
            init();
        }
    }

    public static void saveInt(String key, int value) {
        mMmkv.encode(key, value);
    }

    public static int getInt(String key) {
        // Returns 0 when the key is absent.
        return getInt(key, 0);
    }

    public static int getInt(String key, int defValue) {
        return mMmkv.decodeInt(key, defValue);
    }

    public static void saveString(String key, String value) {
        mMmkv.encode(key, value);
    }

    public static String getString(String key) {
        // Returns null when the key is absent, unlike the SharedPreferences string getters below,
        // which return "".
        return mMmkv.decodeString(key, null);
    }


    //保存用户信息
    public static void saveUser(UserInfo userinfo) {
        initSp();
        // apply writes to disk asynchronously; the in-memory value is visible to getUser at once.
        mSp.edit().putString(UserInfo.class.getName(), JsonConvert.toJson(userinfo)).apply();
    }

    /**
     * Returns null when no user has been saved.
     */
    public static UserInfo getUser() {
        initSp();
        String str = mSp.getString(UserInfo.class.getName(), null);
        if (str != null) {
            return JsonConvert.parseObject(str, UserInfo.class);
        }
        return null;
    }


    //广告时间
    public static void saveAdTime(long time) {
        initSp();
        mSp.edit().putLong(AD_TIME, time).apply();
    }

    public static long getAdTime() {
        initSp();
        // 0 means no time has been saved.
        return mSp.getLong(AD_TIME, 0);
    }


    //主广告时间
    public static void saveMainAdTime(long time) {
        initSp();
        mSp.edit().putLong(MAIN_AD_TIME, time).apply();
    }

    public static long getMainAdTime() {
        initSp();
        return mSp.getLong(MAIN_AD_TIME, 0);
    }

    public static void saveUserPhone(String phone) {
        initSp();
        mSp.edit().putString(USER_PHONE, phone).apply();
    }

    public static String getUserPhone() {
        initSp();
        // Returns an empty string when nothing has been saved.
        return mSp.getString(USER_PHONE, "");
    }

    public static void saveVideoUrl(String url) {
        initSp();
        mSp.edit().putString(VIDEO_URL, url).apply();
    }

    public static String getVideoUrl() {
        initSp();
        return mSp.getString(VIDEO_URL, "");
    }

    //头像
    public static void seveImgHead(String headimg) {
        initSp();
        mSp.edit().putString(HEAD_IMG, headimg).apply();
    }

    public static String getHeadImg() {
        initSp();
        return mSp.getString(HEAD_IMG, "");
    }

}
