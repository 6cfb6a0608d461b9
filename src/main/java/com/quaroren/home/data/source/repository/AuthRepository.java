/*
 * Keeps the signed-in session of the app's API in two places, the application object and a JSON
 * string in the preferences, and reads, writes and clears them together. getAuthBean prefers the
 * in-memory login and falls back to parsing the stored one, while saveAuthBean and clearAuthBean
 * update both. A stored empty string stands for signed out. A saved login is also copied as user
 * id and token into the shared user record, UserConfig and the request-signing parameters. The
 * account's local DAO caches arrive by field injection after construction, so they are null until
 * that has run.
 */
package com.quaroren.home.data.source.repository;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.quaroren.baseproject.config.UserConfig;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.data.beans.AuthBean;
import com.quaroren.home.data.source.local.UserInfoBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.DynamicDetailBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.TopDynamicBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.DynamicToolBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.HotExcluedIdGreenDaoImpl;
import com.quaroren.home.data.source.local.FeedTypeGreenDaoImpl;
import com.quaroren.home.data.source.local.DigedBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.CommentedBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.SystemConversationBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.RechargeSuccessBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.CircleListBeanGreenDaoImpl;
import com.quaroren.home.data.source.local.UserTagBeanGreenDaoImpl;
import com.quaroren.home.data.source.remote.ServiceManager;
import com.quaroren.home.data.source.remote.UserInfoClient;
import com.quaroren.home.tinker.SampleApplicationContext;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.solvemex.rxretrofit.util.NetGateVerification;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * The signed-in auth of the app's own API: kept in AppApplication (current login) and stored in the
 * app's preferences, so it survives a restart. The local caches tied to an account come with it.
 */
public class AuthRepository {

    /**
     * Preference key of the login as Gson JSON; an empty value, written on sign-out or by saving a
     * null login, reads back as signed out.
     */
    private static final String SP_AUTH_BEAN = "sp_auth_bean";

    /**
     * Taken once from ServiceManager in the constructor; only refreshTokenSyn calls it.
     */
    private final UserInfoClient mUserInfoClient;

    /**
     * Injected fields are public so AuthRepository_MembersInjector can assign them directly after
     * the constructor has run; until then every one is null.
     */
    @Inject
    public Application mContext;

    @Inject
    public UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;

    @Inject
    public DynamicDetailBeanGreenDaoImpl mDynamicDetailBeanGreenDao;

    @Inject
    public TopDynamicBeanGreenDaoImpl mTopDynamicBeanGreenDao;

    @Inject
    public DynamicToolBeanGreenDaoImpl mDynamicToolBeanGreenDao;

    @Inject
    public DynamicCommentBeanGreenDaoImpl mDynamicCommentBeanGreenDao;

    @Inject
    public HotExcluedIdGreenDaoImpl mHotExcluedIdGreenDao;

    @Inject
    public FeedTypeGreenDaoImpl mFeedTypeGreenDao;

    @Inject
    public DigedBeanGreenDaoImpl mDigedBeanGreenDao;

    @Inject
    public CommentedBeanGreenDaoImpl mCommentedBeanGreenDao;

    @Inject
    public SystemConversationBeanGreenDaoImpl mSystemConversationBeanGreenDao;

    @Inject
    public RechargeSuccessBeanGreenDaoImpl mRechargeSuccessBeanGreenDao;

    @Inject
    public CircleListBeanGreenDaoImpl mCircleListBeanGreenDao;

    @Inject
    public UserTagBeanGreenDaoImpl mUserTagBeanGreenDao;

    /**
     * Only the API client is a constructor argument, so AuthRepository_Factory.newInstance alone
     * yields a repository whose cache fields are still null.
     */
    @Inject
    public AuthRepository(ServiceManager serviceManager) {
        mUserInfoClient = serviceManager.getUserInfoClient();
    }

    /**
     * The current login, read back from the preferences when the process has none yet; null when
     * signed out.
     */
    public AuthBean getAuthBean() {
        AuthBean authBean = AppApplication.getmCurrentLoginAuth();
        if (authBean == null) {
            String json = SpUtil.getString(SP_AUTH_BEAN);
            // A null value and the empty string written on sign-out both fail this check, so the
            // result stays null; a malformed stored string makes Gson throw, and that reaches the
            // caller.
            if (!TextUtils.isEmpty(json)) {
                authBean = new Gson().fromJson(json, AuthBean.class);
                // The parsed bean is handed to setCurrentLoginAuth so it also becomes the current
                // login.
                setCurrentLoginAuth(authBean);
            }
        }
        return authBean;
    }

    /**
     * Makes authBean the current login; isSave also stores it for the next start.
     */
    public boolean saveAuthBean(AuthBean authBean, boolean isSave) {
        // The in-memory login is replaced even when isSave is false, so a login that is not saved
        // is kept only until the process ends.
        setCurrentLoginAuth(authBean);
        if (isSave) {
            // A null bean is stored as the empty string, which getAuthBean treats as signed out.
            SpUtil.saveString(SP_AUTH_BEAN, authBean == null ? "" : new Gson().toJson(authBean));
        }
        // Runs only for a saved, non-null login; with isSave false the shared user record,
        // UserConfig and signing parameters keep their previous values.
        if (isSave && authBean != null) {
            // The rest of the app reads the session a code login keeps: the saved user and the
            // request signature's token.
            UserInfo userInfo = new UserInfo();
            // String.valueOf gives the id's text form, so a user_id of 42 is stored as "42", the
            // same string later handed to the signing parameters and UserConfig.
            userInfo.setUserId(String.valueOf(authBean.getUser_id()));
            userInfo.setToken(authBean.getToken());
            // Without a nested user the phone and name stay unset on the new record.
            if (authBean.getUser() != null) {
                userInfo.setPhone(authBean.getUser().getPhone());
                userInfo.setName(authBean.getUser().getName());
            }
            NetGateVerification.CapParams capParams = RxRetrofitClient.getInstance().getCapInterceptor().getCapParams();
            capParams.mToken = userInfo.getToken();
            capParams.mUserId = userInfo.getUserId();
            SpUtil.saveUser(userInfo);
            UserConfig.setUserId(userInfo.getUserId());
        }
        // Always true; nothing in this method reports a failure.
        return true;
    }

    /**
     * Signs out: drops the current login and the stored one; isClearCache also empties the caches
     * of the account.
     */
    public void clearAuthBean(boolean isClearCache) {
        // Memory is cleared first, then the stored copy is overwritten with the empty string
        // rather than removed, which getAuthBean reads as signed out.
        setCurrentLoginAuth(null);
        SpUtil.saveString(SP_AUTH_BEAN, "");
        if (isClearCache) {
            clearCache();
        }
    }

    /**
     * Third-party sign-in leaves nothing in this app's storage, so there is nothing to drop here.
     */
    public void clearThridAuth() {
    }

    /**
     * Empties the account's local caches.
     */
    public void clearCache() {
        // Checking mUserInfoBeanGreenDao alone relies on member injection setting every DAO field
        // in one pass: null means none were injected and nothing is cleared. Only these five
        // tables are emptied.
        if (mUserInfoBeanGreenDao != null) {
            mUserInfoBeanGreenDao.clearTable();
            mDynamicDetailBeanGreenDao.clearTable();
            mDynamicCommentBeanGreenDao.clearTable();
            mFeedTypeGreenDao.clearTable();
            mCircleListBeanGreenDao.clearTable();
        }
    }

    /**
     * Refreshes the token synchronously (called from OkHttp's authenticator thread).
     */
    public Call<AuthBean> refreshTokenSyn() {
        // The Retrofit Call is returned unexecuted and the caller runs it; when signed out the
        // refresh token sent is the empty string.
        AuthBean authBean = getAuthBean();
        return mUserInfoClient.refreshToken(authBean == null ? "" : authBean.getRefresh_token());
    }

    /**
     * These getters return the injected DAOs as they are, so they give null before member
     * injection.
     */
    public FeedTypeGreenDaoImpl getFeedTypeRepository() {
        return mFeedTypeGreenDao;
    }

    public UserInfoBeanGreenDaoImpl getUserInfoBeanGreenDao() {
        return mUserInfoBeanGreenDao;
    }

    public DynamicDetailBeanGreenDaoImpl getDynamicDetailBeanGreenDao() {
        return mDynamicDetailBeanGreenDao;
    }

    public DynamicCommentBeanGreenDaoImpl getDynamicCommentBeanGreenDao() {
        return mDynamicCommentBeanGreenDao;
    }

    public CircleListBeanGreenDaoImpl getCircleListBeanGreenDao() {
        return mCircleListBeanGreenDao;
    }

    /**
     * When SampleApplicationContext.appApplication is null, nothing is recorded in memory by this
     * call.
     */
    private static void setCurrentLoginAuth(AuthBean authBean) {
        if (SampleApplicationContext.appApplication != null) {
            SampleApplicationContext.appApplication.setmCurrentLoginAuth(authBean);
        }
    }
}
