/*
 * Mixes one instance call with static readers of stored settings. Dagger builds the instance with
 * a ServiceManager and the Application, then sets two advert DAOs by field injection; its only
 * call forwards a background-task PUT to the common client. The static methods read JSON strings
 * from SpUtil under fixed keys and parse them with Gson. They also return the points name and keep
 * the gift list in a static field that every caller shares.
 */
package com.quaroren.home.data.source.repository;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.quaroren.baseproject.base.SystemConfigBean;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.home.data.beans.vip.VipConfigBean;
import com.quaroren.home.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.RealAdvertListBeanGreenDaoImpl;
import com.quaroren.home.data.source.remote.ServiceManager;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * The app's system settings: the server's system config (kept in the preferences), the name of
 * the points currency, the VIP config and the gift list of the last third-party sign-in.
 */
public class SystemRepository {

    private static final String SP_SYSTEM_CONFIG = "sp_system_config";
    private static final String SP_VIP_CONFIG = "sp_vip_config";
    // the points currency as the app's pages name it
    private static final String INTEGRATION_NAME = "积分";

    /**
     * A raw List shared across all instances. It is null until setGiftListInfos runs, and a later
     * call replaces it.
     */
    private static List sGiftListInfos;

    protected ServiceManager mServiceManager;
    protected Application mContext;

    @Inject
    public AllAdvertListBeanGreenDaoImpl mAllAdvertListBeanGreenDao;
    @Inject
    public RealAdvertListBeanGreenDaoImpl mRealAdvertListBeanGreenDao;

    @Inject
    public SystemRepository(ServiceManager serviceManager, Application context) {
        mServiceManager = serviceManager;
        mContext = context;
    }

    /**
     * Runs a background task's PUT (BackgroundTaskHandler) through the app's API client, off the main thread.
     */
    public Observable<Object> handleBackGroundTaskPut(String path) {
        return mServiceManager.getCommonClient().handleBackGroundTaskPut(path).subscribeOn(Schedulers.io());
    }

    /**
     * The stored system config, or an empty one when none is stored.
     */
    public static SystemConfigBean getSystemConfigBean(Context context) {
        // A null or empty stored string skips parsing. A string Gson cannot parse is caught and
        // printed, which leaves bean null. Both cases end in a default SystemConfigBean, so
        // callers never get null.
        String json = SpUtil.getString(SP_SYSTEM_CONFIG);
        SystemConfigBean bean = null;
        if (!TextUtils.isEmpty(json)) {
            try {
                bean = new Gson().fromJson(json, SystemConfigBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return bean == null ? new SystemConfigBean() : bean;
    }

    public static SystemConfigBean getSystemConfig(Context context) {
        return getSystemConfigBean(context);
    }


    /**
     * What an inviter earns when an invited friend spends, as the system config words it ("" when
     * the config has none).
     */
    public static String getInviteIncomeText(Context context) {
        SystemConfigBean.InviteConfig invite = getSystemConfigBean(context).getInvite();
        // A missing invite block and a missing inviter_income both yield "", so callers can set
        // the text without a null check.
        return invite == null || invite.inviter_income == null ? "" : invite.inviter_income;
    }

    public static VipConfigBean getVipConfig() {
        // Unlike getSystemConfigBean, this returns null when nothing is stored and has no catch,
        // so a Gson parse error reaches the caller.
        String json = SpUtil.getString(SP_VIP_CONFIG);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return new Gson().fromJson(json, VipConfigBean.class);
    }

    public static String getIntegrationName(Context context) {
        // Returns the same constant as getGoldName and getCurrencyName.
        return INTEGRATION_NAME;
    }

    public static String getGoldName(Context context) {
        return INTEGRATION_NAME;
    }

    public static String getCurrencyName(Context context) {
        return INTEGRATION_NAME;
    }

    public static void setGiftListInfos(List giftListInfos) {
        sGiftListInfos = giftListInfos;
    }

    public static List getGiftListInfos() {
        return sGiftListInfos;
    }
}
