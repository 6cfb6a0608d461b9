/*
 * Serves as the Tinker application delegate that starts the app. onBaseContextAttached installs
 * MultiDex, publishes the Application into static holders and installs Tinker. onCreate then
 * builds the OkHttp client module, with its Gson adapters, request and response hooks and
 * token-refresh authenticator, before initAppProject builds the Dagger components that inject the
 * repositories, after which HTTP and environment setup run. The current login AuthBean sits in a
 * static field shared by the token helpers, the authenticator and the points-task handler, which
 * credits reward amounts from matching responses to the cached balance. Deferred third-party setup
 * runs only once the stored agreement flag is set, and a floating assistant button opens customer
 * service through the @SingleClick aspect.
 */
package com.quaroren.home.base;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.didichuxing.doraemonkit.DoKit;
import com.dk.floatingview.DkFloatingView;
import com.dk.floatingview.FloatWindow;
import com.github.piasy.biv.BigImageViewer;
import com.github.piasy.biv.loader.glide.GlideImageLoader;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.solvemex.rxretrofit.ObservableProxy;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.solvemex.rxretrofit.convert.CCConverterFactory;
import com.solvemex.rxretrofit.interceptor.CapInterceptor;
import com.solvemex.rxretrofit.interceptor.HeaderInterceptor;
import com.solvemex.rxretrofit.interceptor.LogInterceptor;
import com.solvemex.rxretrofit.interceptor.ParamsAddInterceptor;
import com.solvemex.rxretrofit.security.core.CapComponent;
import com.solvemex.rxretrofit.security.core.EncryptCapInterceptor;
import com.solvemex.rxretrofit.ui.HttpToastManager;
import com.solvemex.rxretrofit.util.NetGateVerification;
import com.jebysun.updater.widget.CheckResultDialogActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.moor.imkf.utils.YKFUtils;
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mmkv.MMKV;
import com.tencent.tinker.entry.DefaultApplicationLike;
import com.tencent.tinker.lib.tinker.Tinker;
import com.tencent.tinker.lib.tinker.TinkerInstaller;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.utils.ContextUtil;
import com.prinolor.app.lib.aop.SingleClick;
import com.prinolor.app.lib.aop.SingleClickAspect;
import com.quaroren.baseproject.base.BaseCommonComponent;
import com.quaroren.baseproject.base.BaseCommonComponentHolder;
import com.quaroren.baseproject.base.DaggerBaseCommonComponent;
import com.quaroren.baseproject.base.ImageBean;
import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.baseproject.config.ApiConfig;
import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.baseproject.config.HappinessEnvConfig;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.impl.imageloader.glide.GlideImageLoaderStrategy;
import com.quaroren.baseproject.route.RouteNavigation;
import com.quaroren.baseproject.route.serivce.LoginService;
import com.quaroren.baseproject.utils.BuryingPointUtil;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.baseproject.utils.ToastUtil;
import com.quaroren.common.base.BaseActivity;
import com.quaroren.common.base.BaseJson;
import com.quaroren.common.dagger.module.AppModule;
import com.quaroren.common.dagger.module.HttpClientModule;
import com.quaroren.common.dagger.module.ImageModule;
import com.quaroren.common.net.intercept.CommonRequestIntercept;
import com.quaroren.common.net.listener.RequestInterceptListener;
import com.quaroren.common.utils.ActivityHandler;
import com.quaroren.common.utils.ConvertUtils;
import com.quaroren.baseproject.utils.DeviceUtils;
import com.quaroren.common.utils.SharePreferenceUtils;
import com.quaroren.common.utils.appprocess.AndroidProcess;
import com.quaroren.common.utils.log.LogUtils;
import com.quaroren.home.BuildConfig;
import com.quaroren.home.R;
import com.quaroren.home.alipush.InitAliPush;
import com.quaroren.home.data.beans.AuthBean;
import com.quaroren.home.data.beans.DynamicDetailBean;
import com.quaroren.home.data.beans.TimeOffsetBean;
import com.quaroren.home.data.beans.WXPayInfo;
import com.quaroren.home.data.beans.activities.ActivitiesBean;
import com.quaroren.home.data.beans.infomation.InfoBean;
import com.quaroren.home.data.beans.integration.IntegrationBean;
import com.quaroren.home.data.beans.knowledge.KownledgeBean;
import com.quaroren.home.data.beans.qa.QABean;
import com.quaroren.home.data.beans.shop.GoodsBean;
import com.quaroren.home.data.source.repository.AuthRepository;
import com.quaroren.home.data.source.repository.SystemRepository;
import com.quaroren.home.data.source.repository.UserInfoRepository;
import com.quaroren.home.demokit.DemoKit;
import com.quaroren.home.http.DeviceInfoParamsInterceptor;
import com.quaroren.home.http.HappinessSubscriber;
import com.quaroren.home.modules.auth.FaceVerifyRepository;
import com.quaroren.home.modules.develop.maintenance.TSSystemMantenanceActivity;
import com.quaroren.home.modules.guide.GuideActivity;
import com.quaroren.home.modules.home.newmain.NewMainModel;
import com.quaroren.home.modules.login.LoginActivity;
import com.quaroren.home.modules.login.OneKeyLoginActivity;
import com.quaroren.home.service.backgroundtask.BackgroundTaskHandler;
import com.quaroren.home.tinker.Log.MyLogImp;
import com.quaroren.home.tinker.SampleApplicationContext;
import com.quaroren.home.tinker.TinkerManager;
import com.quaroren.maintenance.base.BaseAppComponent;
import com.quaroren.maintenance.base.DaggerBaseAppComponent;
import com.quaroren.maintenance.base.MaintenanceComponentHolder;
import com.quaroren.rxerrorhandler.listener.ResponseErroListener;
import com.zhiyicx.commonconfig.CommonConfig;

import internal.com.getkeepsafe.relinker.ReLinker;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Route;

import okio.Buffer;
import okio.BufferedSource;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONObject;

import retrofit2.Call;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

import skin.support.SkinCompatManager;
import skin.support.design.app.SkinMaterialViewInflater;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class AppApplication extends DefaultApplicationLike {

    /**
     * Uses the runtime class's simple name, so a subclass logs under its own name.
     */
    public final String TAG = getClass().getSimpleName();


    //网络请求头类型
    public static final String NET_REQUEST_HEADER_TYPE = "Bearer";
    /**
     * Set in onBaseContextAttached and returned by getContext; it is null before that callback,
     * and ARouter.init in onCreate reads it.
     */
    public static Application mApplication;
    private static Annotation ajc$anno$0;
    /**
     * Static description of the openKfHelper execution join point, built once by ajc$preClinit
     * from the static initializer.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    //认证相关信息
    private static AuthBean mCurrentLoginAuth;
    /**
     * States of mRefreshTokenStatus as used by the authenticator; RELOGIN is set and then reset to
     * NO_REFRESH within the same call.
     */
    private static final int REFRESH_STATUS_NO_REFRESH = 0;//没有刷新
    private static final int REFRESH_STATUS_REFRESH = 1;//正在刷新

    private static final int REFRESH_STATUS_RELOGIN = 2;//重新登录
    @Inject
    public SystemRepository mSystemRepository;

    @Inject
    public UserInfoRepository mUserInfoRepository;
    /**
     * Not injected: initAppConfigInfo copies it from mUserInfoRepository, so it stays null until
     * initAppProject has run, yet the request hook and the authenticator both read it.
     */
    public AuthRepository authRepository;
    @Inject
    public FaceVerifyRepository faceVerifyRepository;
    private HttpClientModule mHttpClientModule;
    private BackgroundTaskHandler mBackgroundTaskHandler;
    private AppModule mAppModule;
    /**
     * Read and written only inside authenticate, which is synchronized on the Authenticator
     * instance returned by getAuthenticator.
     */
    private int mRefreshTokenStatus = REFRESH_STATUS_NO_REFRESH;

    static {
        // Prepares the join-point data when the class loads, before any call to openKfHelper can
        // need it.
        ajc$preClinit();
    }

    /**
     * Tinker's loader passes the real Application and its load flags; all platform calls here go
     * through getApplication().
     */
    public AppApplication(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag, long applicationStartElapsedTime, long applicationStartMillisTime, Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime, applicationStartMillisTime, tinkerResultIntent);
    }

    // @SingleClick切面织入用的连接点
    private static void ajc$preClinit() {
        Factory factory = new Factory("AppApplication.java", AppApplication.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "openKfHelper", "com.quaroren.home.base.AppApplication", "", "", "", "void"),
                342);
    }

    public static Application getContext() {
        return mApplication;
    }

    /**
     * Returns -1 as the marker for "no login cached", otherwise the user id stored in the cached
     * AuthBean.
     */
    public static long getMyUserIdWithdefault() {
        AuthBean authBean = getmCurrentLoginAuth();
        if (authBean == null) {
            return -1;
        }
        return authBean.getUser_id();
    }

    /**
     * Anchors the floating assistant at the bottom-right, 10dp from the right edge and 110dp above
     * the bottom, keeping the left and top margins the new params already carry (zero by default).
     */
    private FrameLayout.LayoutParams getParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.END | Gravity.BOTTOM;
        params.setMargins(params.leftMargin, params.topMargin, ConvertUtils.dp2px(getApplication(), 10), ConvertUtils.dp2px(getApplication(), 110));
        return params;
    }

    public static String getTOKEN() {
        // With no cached login, the token part is empty and only the scheme and its trailing space
        // remain.
        return "Bearer " + (getmCurrentLoginAuth() == null ? "" : getmCurrentLoginAuth().getToken());
    }

    /**
     * Returns 0 when the auth, user or currency link is null; otherwise it returns the locally
     * cached sum without asking the server.
     */
    public static long getUserIntegration() {
        if (getmCurrentLoginAuth() == null || getmCurrentLoginAuth().getUser() == null || getmCurrentLoginAuth().getUser().getCurrency() == null) {
            return 0;
        }

        return getmCurrentLoginAuth().getUser().getCurrency().getSum();
    }

    public static AuthBean getmCurrentLoginAuth() {
        return mCurrentLoginAuth;
    }

    private void goSystemMaintenance() {

        // The Intent is built from the Application context but started by the current activity, so
        // it needs no new-task flag.
        Intent intent = new Intent(getApplication(), TSSystemMantenanceActivity.class);
        ActivityHandler.getInstance().currentActivity().startActivity(intent);
    }

    /**
     * Prompts only when the foreground activity is a TSActivity other than the login, guide or
     * one-key login screens, so users already signing in are not prompted again; confirming clears
     * the stored and third-party auth and opens one-key login tagged with "from".
     */
    private void handleAuthFail(String warningMessage) {
        boolean isRelogin = !(ActivityHandler.getInstance().currentActivity() instanceof LoginActivity) &&
                !(ActivityHandler.getInstance().currentActivity() instanceof GuideActivity) &&
                !(ActivityHandler.getInstance().currentActivity() instanceof OneKeyLoginActivity) &&
                ActivityHandler.getInstance().currentActivity() instanceof TSActivity;

        if (isRelogin) {
            ((TSActivity) ActivityHandler.getInstance().currentActivity()).showWarnningDialog(warningMessage, (di, i) -> {
                authRepository.clearAuthBean(false);
                authRepository.clearThridAuth();
                Intent intent = new Intent(getApplication(), OneKeyLoginActivity.class);
                intent.putExtra("from", "AppApplication");
                ActivityHandler.getInstance().currentActivity().startActivity(intent);
                di.dismiss();
            });
        }
    }

    /**
     * Recognises responses from points-earning endpoints, reads the reward amount from the body,
     * credits it to the cached balance and, on HTTP 201, passes a reward message to the current
     * TSActivity.
     */
    private void handleIntegrationTask(Response response) {
        String httpUrl = response.request().url().url().getPath();
        String url = "";
        try {
            // Percent-decoding lets the pattern match paths that contain escaped characters; if
            // decoding throws, the raw path is used instead.
            url = URLDecoder.decode(httpUrl, "UTF-8");
        } catch (Exception e) {
            url = response.request().url().url().getPath();
        }

        // replaceFirst treats APP_DOMAIN as a regular expression and removes only its first
        // occurrence from the path.
        url = url.replaceFirst(ApiConfig.APP_DOMAIN, "");

        //积分任务接口
        String p = "/api/v2/feeds/\\d+?/like|/api/v2/feeds/\\d+?/comments|/api/v2/feeds/\\d+?/tasks/share"
                + "|/api/v2/feed/topics/\\d+?/tasks/share|/api/v2/user/task/login|/api/v2/feeds|/api/v2/user-tasks/share" +
                "|/api/v2/mall/commodities/\\d+?/hit-share|/api/v2/user/feed-topics/\\d+?";

        Pattern pattern = Pattern.compile(p);

        Matcher equalsMatcher = pattern.matcher(url);

        // matches() needs the whole path to equal one alternative, so /api/v2/feeds matches while
        // /api/v2/feeds/5 does not, and /api/v2/feeds/12/like matches the like alternative.
        if (equalsMatcher.matches()) {
            // The last segment becomes the task key; for example, /api/v2/feeds/12/comments gives
            // "comments" and /api/v2/user/task/login gives "login".
            String lastPath = url.substring(url.lastIndexOf("/") + 1);

            // Feed-topic paths end in an id, so /api/v2/user/feed-topics/7 would yield "7"; the
            // key is forced to "feed-topics" instead.
            if (url.contains("feed-topics")) {
                lastPath = "feed-topics";
            }

            int amount = 0;
            try {
                ResponseBody responseBody = response.body();
                BufferedSource source = responseBody.source();
                // Requesting Long.MAX_VALUE buffers the whole body, and parsing a clone of the
                // buffer leaves the original bytes in place for whoever reads the body later.
                source.request(Long.MAX_VALUE);
                Buffer buffer = source.buffer();
                String result = ConvertUtils.praseBodyString(responseBody, response.headers().get("Content-Encoding"), buffer.clone());
                JSONObject object = new JSONObject(result);
                // If amount is missing or the body is not JSON, the empty catch leaves amount at
                // 0, which suppresses the reward below; a task_type value replaces the path key,
                // which is the only way the "task:..." cases are reached.
                amount = object.getInt("amount");
                if (object.has("task_type")) {
                    lastPath = object.getString("task_type");
                }
            } catch (Exception e) {
            }

            String integrationName = SystemRepository.getIntegrationName(getApplication());

            String message;
            // Any key not listed falls to the default and gives an empty message, which also
            // blocks the balance update.
            switch (lastPath) {
                case "like"://点赞
                    message = getApplication().getString(R.string.task_click_like_format, amount, integrationName);
                    break;
                case "comments"://发表评论
                    message = getApplication().getString(R.string.task_send_comment_format, amount, integrationName);
                    break;
                case "feeds":
                case "feed"://发表动态
                    message = getApplication().getString(R.string.task_send_dynamic_format, amount, integrationName);
                    break;
                case "feed-topics"://加入圈子
                    message = getApplication().getString(R.string.task_join_circle_format, amount, integrationName);
                    break;
                case "task:knowledge-comments"://知识-评论
                    message = getApplication().getString(R.string.task_kown_comment_format, amount, integrationName);
                    break;
                case "task:commodity-comments"://商品-评论
                    message = getApplication().getString(R.string.task_goods_comment_format, amount, integrationName);
                    break;
                case "task:theme-discuss"://话题讨论
                    message = getApplication().getString(R.string.task_topic_format, amount, integrationName);
                    break;
                case "hit-share":
                case "share"://分享
                    message = getApplication().getString(R.string.task_share_format, amount, integrationName);
                    break;
                case "login"://登陆
                    message = getApplication().getString(R.string.task_login_format, amount, integrationName);
                    break;
                default:
                    message = "";
                    break;
            }

            // The balance is credited whenever the amount is positive, the message is known and a
            // BaseActivity is in front, while the message reaches only a TSActivity; for example,
            // amount 5 with HTTP 200 adds 5 to the sum but shows nothing.
            if (amount > 0 && !TextUtils.isEmpty(message) && ActivityHandler.getInstance().currentActivity() instanceof BaseActivity) {
                updateUserIntegration(amount);
                BaseActivity activity = (BaseActivity) ActivityHandler.getInstance().currentActivity();
                if (activity instanceof TSActivity) {
                    TSActivity tsActivity = (TSActivity) activity;
                    // The filter lets only a 201 response through, and observeOn moves delivery to
                    // the main thread because this runs on an OkHttp thread.
                    Observable.just("").filter(value -> response.code() == 201
                    ).observeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
                        if (tsActivity != null) {
                            tsActivity.integrationTaskResult(response.code(), message);
                        }
                    }, Throwable::printStackTrace);
                }
            }
        }
    }

    /**
     * Must run after initComponent has injected mUserInfoRepository, because authRepository is
     * taken from it here.
     */
    private void initAppConfigInfo() {
        BigImageViewer.initialize(GlideImageLoader.with(getApplication()));
        IjkPlayerManager.setLogLevel(IjkMediaPlayer.IJK_LOG_SILENT);
        authRepository = mUserInfoRepository.getAuthRepository();


    }

    /**
     * 启动项目配置
     */
    private void initAppProject() {
        List allKits = new ArrayList<>();
        allKits.add(new DemoKit());

        // DoKit is built with DemoKit as its only custom kit and with debug off.
        new DoKit.Builder(getApplication())
                .customKits(allKits)
                .debug(false)
                .build();

        // Observers receive events even when their lifecycle owner is not active, and the bus
        // clears them automatically.
        LiveEventBus.config().lifecycleObserverAlwaysActive(true).autoClear(true);

        ToastUtil.initMessageToast(getApplication());

        // Order matters: initComponent needs the modules set in onCreate and injects the
        // repositories that initAppConfigInfo reads, and initHttp then sets up the RxRetrofit
        // client used by syncTime.
        initComponent();
        initMaintenanceComponent();
        initBaseCommonComponent();
        initAppConfigInfo();
        initHttp();

        SpUtil.getInt("sp_env", BuildConfig.APP_ENV);

        HappinessEnvironment.init();

        // runs the tasks queued through BackgroundTaskManager (the points tasks) while the app runs
        mBackgroundTaskHandler = new BackgroundTaskHandler();
        // Injects through the component that initComponent stored, so this step must stay after
        // initComponent.
        AppComponentHolder.getComponent().inject(mBackgroundTaskHandler);
    }

    private void initFaceVerifyRepository() {
        faceVerifyRepository.initVerifier();
    }

    /**
     * Builds the RxRetrofit client with a 30-second connect timeout and registers the interceptors
     * in this order: common params, device info, cap, encrypted cap, then logging.
     */
    private void initHttp() {
        UserInfo userInfo = SpUtil.getUser();
        // Carries the cached user's token and id when SpUtil holds a user, and nulls otherwise, so
        // requests made before login carry no identity.
        NetGateVerification.CapParams params
                = new NetGateVerification.CapParams(HappinessEnvConfig.CAP_KEY,
                1000, userInfo == null ? null : userInfo.getToken(),
                userInfo == null ? null : userInfo.getUserId(),
                DeviceUtils.INSTANCE.getAppVersion(getApplication()), "3", "no_sign");
        CapInterceptor capInterceptor = new CapInterceptor(params);

        // Common parameters added to every request by ParamsAddInterceptor: the app version and a
        // fixed isJailBreak of "0".
        HashMap<String, String> commnoParams = new HashMap<>();
        commnoParams.put("version", DeviceUtils.INSTANCE.getAppVersion(getApplication()));
        commnoParams.put("isJailBreak", "0");
        ParamsAddInterceptor localInterceptor = new ParamsAddInterceptor(commnoParams);
        HashMap<String, String> headers = new HashMap<String, String>();
        headers.put("accept-encoding", "gzip");
        new HeaderInterceptor(headers);
        // CapComponent is initialised with both keys before EncryptCapInterceptor is created and
        // added to the builder.
        CapComponent.init(getApplication(), HappinessEnvConfig.CAP_KEY, HappinessEnvConfig.CLIENT_KEY);
        EncryptCapInterceptor.HeaderInfo headerInfo = new EncryptCapInterceptor.HeaderInfo();
        EncryptCapInterceptor encryptCapInterceptor = new EncryptCapInterceptor(headerInfo);


        RxRetrofitClient.Builder builder = new RxRetrofitClient.Builder()
                .setConnectTimeoutSeconds(30)
                .setContext(getApplication())
                .addInterceptor(localInterceptor)
                .addInterceptor(new DeviceInfoParamsInterceptor())
                .addInterceptor(capInterceptor)
                .setToastManager(new HttpToastManager() {
                    // The empty body silences every toast from the HTTP layer.
                    @Override
                    public void showToast(String message) {
                    }
                })
                .setResponseJsonParser(new CCConverterFactory.ResponseJsonParser() {
                    @Override
                    public <T> T parse(String json, Type typeUtils) {
                        // A parse failure returns null instead of throwing, so callers see a null
                        // result rather than an exception.
                        try {
                            return JSON.parseObject(json, typeUtils);
                        } catch (Exception e) {
                            return null;
                        }
                    }
                });

        builder.addInterceptor(encryptCapInterceptor);
        builder.addInterceptor(new LogInterceptor(false));

        RxRetrofitClient.init2(builder);
    }

    private void initOnlineChat() {
        YKFUtils.init(getApplication());
    }

    /**
     * Sends the local clock to the server and stores server time minus local time as the offset,
     * so a server 1000 ms ahead gives +1000; each currentTimeMillis read is separate, so the
     * stored values can differ by a few milliseconds.
     */
    private void syncTime() {


        ObservableProxy.wrap(new NewMainModel().syncTime(String.valueOf(System.currentTimeMillis())))
                .subscribeWith(new HappinessSubscriber<TimeOffsetBean>() {
                    @Override
                    public void onCCSuccess(TimeOffsetBean data) {
                        if (data != null) {
                            // The cap interceptor's params and AppConfig both hold the offset; the
                            // first write needs the RxRetrofitClient instance that initHttp
                            // created.
                            RxRetrofitClient.getInstance().getCapInterceptor().getCapParams().timeOffset = data.getTime() - System.currentTimeMillis();
                            AppConfig.setTimeOffset(data.getTime() - System.currentTimeMillis());
                            Log.e("offset", "" + (data.getTime() - System.currentTimeMillis()));
                        }
                    }
                });
    }

    /**
     * Adds a signed delta to the cached balance, creating the currency bean if it is missing and
     * clamping at 0, so a sum of 5 with a delta of -8 ends at 0; it does nothing without a cached
     * user and changes only memory.
     */
    public static void updateUserIntegration(int integration) {
        if (getmCurrentLoginAuth() != null && getmCurrentLoginAuth().getUser() != null) {
            if (getmCurrentLoginAuth().getUser().getCurrency() == null) {
                getmCurrentLoginAuth().getUser().setCurrency(new IntegrationBean());
            }

            getmCurrentLoginAuth().getUser().getCurrency().setSum(getmCurrentLoginAuth().getUser().getCurrency().getSum() + integration);

            if (getmCurrentLoginAuth().getUser().getCurrency().getSum() < 0) {
                getmCurrentLoginAuth().getUser().getCurrency().setSum(0);
            }

        }
    }

    public AppModule getAppModule() {
        return this.mAppModule;
    }

    public AuthRepository getAuthRepository() {
        return authRepository;
    }

    /**
     * OkHttp calls authenticate after a 401: returning a request retries with the refreshed
     * Authorization header, and returning null gives up and hands the 401 to the caller.
     */
    public Authenticator getAuthenticator() {
        return new Authenticator() {
            @NonNull
            private Request buildAuthRequest(Response response) {

                return response.request().newBuilder()
                        .header("Authorization", getAuthorizationValue())
                        .build();
            }


            private String getAuthorizationValue() {
                // The value starts with a space; authenticate trims it before comparing it with
                // the failed request's header.
                return " Bearer " + getmCurrentLoginAuth().getToken();
            }

            @Nullable
            @Override
            public synchronized Request authenticate(Route route, Response response) {
                // A missing login or an expired refresh token cannot be recovered, so the user is
                // prompted to log in and the request is dropped.
                if (getmCurrentLoginAuth() == null || getmCurrentLoginAuth().getRefresh_token_is_expired()) {
                    handleAuthFail(getApplication().getString(R.string.auth_fail_relogin));
                    return null;
                }

                switch (mRefreshTokenStatus) {
                    case REFRESH_STATUS_NO_REFRESH:

                        //失败请求携带的是当前token时，刷新token后再请求
                        if (getmCurrentLoginAuth().getToken() == null || getAuthorizationValue().trim().equals(response.request().headers().get("Authorization"))) {
                            mRefreshTokenStatus = REFRESH_STATUS_REFRESH;
                            Call<AuthBean> refreshTokenCall = authRepository.refreshTokenSyn();
                            try {
                                // This is a synchronous refresh on the OkHttp thread. Other 401s
                                // arriving now wait for it to finish.
                                retrofit2.Response<AuthBean> br = refreshTokenCall.execute();
                                AuthBean authBean = br.body();
                                // On success only the token, expiry and refresh token are copied
                                // onto the cached AuthBean, which is then saved; the rest of the
                                // cached user data is kept.
                                if (br.isSuccessful() && authBean != null) {
                                    getmCurrentLoginAuth().setToken(authBean.getToken());
                                    getmCurrentLoginAuth().setExpires(authBean.getExpires());
                                    getmCurrentLoginAuth().setRefresh_token(authBean.getRefresh_token());
                                    authRepository.saveAuthBean(getmCurrentLoginAuth(), true);
                                    mRefreshTokenStatus = REFRESH_STATUS_NO_REFRESH;
                                } else if (br.code() == 403 || br.code() == 401) {
                                    mRefreshTokenStatus = REFRESH_STATUS_RELOGIN;
                                    handleAuthFail(getApplication().getString(R.string.auth_fail_relogin));
                                    mRefreshTokenStatus = REFRESH_STATUS_NO_REFRESH;
                                    return null;
                                } else {
                                    mRefreshTokenStatus = REFRESH_STATUS_NO_REFRESH;
                                    return null;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                mRefreshTokenStatus = REFRESH_STATUS_NO_REFRESH;
                                return null;
                            }
                        }
                        // Reached after a successful refresh, or directly when the failed request
                        // carried a different token than the cached one, in which case it is just
                        // retried with the current header.
                        return buildAuthRequest(response);

                    // Waits 3 seconds, then retries only if the status has returned to NO_REFRESH;
                    // otherwise it treats the refresh as failed and asks for login.
                    case REFRESH_STATUS_REFRESH:

                        try {
                            Thread.sleep(3000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        if (mRefreshTokenStatus == REFRESH_STATUS_NO_REFRESH) {
                            return buildAuthRequest(response);
                        } else {
                            mRefreshTokenStatus = REFRESH_STATUS_RELOGIN;
                            handleAuthFail(getApplication().getString(R.string.auth_fail_relogin));
                            mRefreshTokenStatus = REFRESH_STATUS_NO_REFRESH;
                            return null;
                        }
                    // Covers RELOGIN: prompt for login, reset the state and give up on the
                    // request.
                    default:
                        handleAuthFail(getApplication().getString(R.string.auth_fail_relogin));
                        mRefreshTokenStatus = REFRESH_STATUS_NO_REFRESH;
                        return null;
                }

            }
        };
    }

    public String getBaseUrl() {
        return ApiConfig.APP_DOMAIN;
    }


    /**
     * Lets certain fields arrive either as an object or as a bare string; for example, an image
     * sent as the JSON string "abc" becomes new ImageBean("abc").
     */
    public Gson getGson() {
        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(ImageBean.class, (JsonDeserializer<ImageBean>) (json, typeOfT, context) -> {
            ImageBean imageBean;
            if (json.isJsonObject()) {
                // A plain Gson without this adapter parses the object form, so the call does not
                // re-enter this adapter.
                imageBean = new Gson().fromJson(json.getAsJsonObject().toString(), ImageBean.class);
            } else {
                String jsonString = json.getAsString(); //可以确定jsonElement是一个普通的类型字符串
                imageBean = new ImageBean(jsonString);
            }
            return imageBean;
        });

        builder.registerTypeAdapter(WXPayInfo.class, (JsonDeserializer<WXPayInfo>) (json, typeOfT, context) -> {
            WXPayInfo imageBean;
            if (json.isJsonObject()) {
                imageBean = new Gson().fromJson(json.getAsJsonObject().toString(), WXPayInfo.class);
            } else {
                String jsonString = json.getAsString();//可以确定jsonElement是一个普通的类型字符串
                imageBean = new WXPayInfo();
                // A string payload is kept as the sign, and every other WXPayInfo field keeps its
                // default.
                imageBean.setSign(jsonString);
            }
            return imageBean;
        });

        builder.registerTypeAdapter(DynamicDetailBean.class, (JsonDeserializer<DynamicDetailBean>) (json, typeOfT, context) -> {
            // The inner Gson handles nested ImageBean fields of the detail bean in the same way,
            // without re-entering the DynamicDetailBean adapter.
            Gson gson = new GsonBuilder().registerTypeAdapter(ImageBean.class, (JsonDeserializer<ImageBean>) (json1, typeOfT1, context1) -> {
                ImageBean imageBean;
                if (json1.isJsonObject()) {
                    imageBean = new Gson().fromJson(json1.getAsJsonObject().toString(), typeOfT1);
                } else {
                    String jsonString = json1.getAsString(); //可以确定jsonElement是一个普通的类型字符串
                    imageBean = new ImageBean(jsonString);
                }
                return imageBean;
            }).create();
            DynamicDetailBean dynamicDetailBean = gson.fromJson(json, DynamicDetailBean.class);

            try {

                // getAsJsonObject throws for a non-object element; the catch swallows it and the
                // bean parsed above is returned.
                JsonObject result = json.getAsJsonObject();

                // Both repostable and repostable_type must be present and non-null; the payload is
                // then parsed by type into one typed field, and an unknown type leaves those
                // fields as first parsed.
                if (result.has("repostable") && !(result.get("repostable") instanceof JsonNull)
                        && result.has("repostable_type") && !(result.get("repostable_type") instanceof JsonNull)) {
                    JsonObject json1 = result.getAsJsonObject("repostable");

                    String type = result.get("repostable_type").getAsString();
                    if ("mall_commodities".equals(type)) {
                        GoodsBean bean = gson.fromJson(json1, GoodsBean.class);
                        dynamicDetailBean.setCommodity(bean);
                    } else if ("knowledge".equals(type)) {
                        KownledgeBean bean = gson.fromJson(json1, KownledgeBean.class);
                        dynamicDetailBean.setKnowledge(bean);
                    } else if ("infos".equals(type)) {
                        InfoBean bean = gson.fromJson(json1, InfoBean.class);
                        dynamicDetailBean.setInfoBean(bean);
                    } else if ("events".equals(type)) {
                        ActivitiesBean bean = gson.fromJson(json1, ActivitiesBean.class);
                        dynamicDetailBean.setActivitiesBean(bean);
                    } else if ("wendas".equals(type)) {
                        QABean bean = gson.fromJson(json1, QABean.class);
                        dynamicDetailBean.setQaBean(bean);
                    }

                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            return dynamicDetailBean;
        });
        return builder.create();
    }

    public String getH5BaseUrl() {
        return HappinessEnvironment.HAPPINESS_H5;
    }

    public HttpClientModule getHttpClientModule() {
        return this.mHttpClientModule;
    }

    /**
     * Hooks for the common HTTP module, which both read authRepository and so depend on
     * initAppConfigInfo having run.
     */
    public RequestInterceptListener getHttpHandler() {
        return new RequestInterceptListener() {
            @Override
            public Request onHttpRequestBefore(@NonNull Interceptor.Chain chain, Request request) {
                AuthBean authBean = authRepository.getAuthBean();
                String tsplusUpload = chain.request().header("tsplus_upload");
                // A request marked with the tsplus_upload header goes out without Authorization
                // and with the marker removed; an unmarked request from a logged-in user gets the
                // bearer header.
                if (authBean != null && TextUtils.isEmpty(tsplusUpload)) {
                    return chain.request().newBuilder()
                            .header("Accept", "application/json")
                            .header("Authorization", " Bearer " + authBean.getToken())
                            .build();
                } else {
                    return chain.request().newBuilder()
                            .removeHeader("tsplus_upload")
                            .header("Accept", "application/json")
                            .build();
                }

            }


            // Runs points-task handling first, then sends HTTP 503 to the maintenance screen and
            // turns business codes 1012–1016 and 1099 into a login warning; the response is
            // returned as is.
            @Override
            public Response onHttpResponse(String value, @NonNull Interceptor.Chain chain, @NonNull Response response) {

                handleIntegrationTask(response);
                BaseJson baseJson = null;
                try {
                    // A body that is not JSON makes fromJson throw; the exception is swallowed and
                    // only the 503 check still applies.
                    baseJson = new Gson().fromJson(value, BaseJson.class);
                } catch (JsonSyntaxException exception) {
                }


                if (response.code() == 503) {
                    goSystemMaintenance();
                }
                if (baseJson != null) {
                    String warningMessage = null;
                    switch (baseJson.getCode()) {
                        case 1012:
                            warningMessage = getApplication().getString(R.string.code_1012);
                            break;
                        case 1013:
                            warningMessage = getApplication().getString(R.string.code_1013);
                            break;
                        case 1014:
                            warningMessage = getApplication().getString(R.string.code_1014);
                            break;
                        case 1015:
                            warningMessage = getApplication().getString(R.string.code_1015);
                            break;
                        case 1016:
                            warningMessage = getApplication().getString(R.string.code_1016);
                            break;
                        case 1099:
                            warningMessage = getApplication().getString(R.string.code_1099);
                            break;

                        default:
                            break;
                    }
                    if (!TextUtils.isEmpty(warningMessage)) {
                        handleAuthFail(warningMessage);
                    }
                }

                return response;
            }
        };
    }

    public ImageModule getImageModule() {
        return new ImageModule(new GlideImageLoaderStrategy());
    }

    public Set<Interceptor> getInterceptors() {
        HashMap<String, String> interceptorParams = new HashMap<>();
        Set<Interceptor> interceptors = new HashSet<>();
        // The only interceptor is one CommonRequestIntercept with an empty parameter map.
        interceptors.add(new CommonRequestIntercept(interceptorParams));
        return interceptors;
    }

    public ResponseErroListener getResponseErroListener() {
        // Errors are only logged with their message; nothing is shown to the user.
        return (context, throwable) -> LogUtils.d(AppApplication.this.TAG, "------------>" + throwable.getMessage());

    }

    @NonNull
    public ServiceModule getServiceModule() {
        return new ServiceModule();
    }

    public SSLSocketFactory getSSLSocketFactory() {
        return null;
    }


    public SystemRepository getSystemRepository() {
        return mSystemRepository;
    }

    public UserInfoRepository getUserInfoRepository() {
        return mUserInfoRepository;
    }

    /**
     * Publishes the base-project component through its holder before injecting the Application; it
     * shares the AppModule created in onCreate.
     */
    public void initBaseCommonComponent() {
        BaseCommonComponent baseCommonComponent = DaggerBaseCommonComponent.builder()
                .appModule(getAppModule())
                .imageModule(getImageModule())
                .build();
        BaseCommonComponentHolder.setBaseCommonComponent(baseCommonComponent);
        baseCommonComponent.inject(getApplication());
    }

    public void initComponent() {
        AppComponent appComponent = DaggerAppComponent.builder()
                .appModule(getAppModule())
                .httpClientModule(getHttpClientModule())
                .imageModule(getImageModule())
                .serviceModule(getServiceModule())
                .build();
        AppComponentHolder.setComponent(appComponent);
        appComponent.inject(this);
    }

    /**
     * Builds the maintenance module's component from the same AppModule and ImageModule, stores it
     * in its holder, then injects the Application.
     */
    public void initMaintenanceComponent() {

        BaseAppComponent appComponent = DaggerBaseAppComponent.builder()
                .appModule(getAppModule())
                .imageModule(getImageModule())
                .build();
        MaintenanceComponentHolder.setComponent(appComponent);
        appComponent.inject(getApplication());
    }

    /**
     * Third-party setup that onCreate runs only when the stored agreement flag is true; syncTime
     * relies on initHttp, and the face verifier relies on the injection done by initComponent.
     */
    public void lazyInitialization() {
        initOnlineChat();
        syncTime();
        InitAliPush.init(getApplication());
        CrashReport.initCrashReport(getApplication(), "YOUR_BUGLY_APP_ID", true);
        String umengKey = null;
        try {
            // Reads UMENG_APPKEY from the manifest meta-data; any failure, including missing
            // meta-data, leaves the key null, and preInit is still called.
            ApplicationInfo info = getApplication().getPackageManager().getApplicationInfo(ContextUtil.getPackageName(), PackageManager.GET_META_DATA);
            umengKey = info.metaData.getString("UMENG_APPKEY");
        } catch (Exception exception) {
        }


        UMConfigure.preInit(getApplication(), umengKey, null);
        initFaceVerifyRepository();
    }

    @Override
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public void onBaseContextAttached(Context base) {
        super.onBaseContextAttached(base);
        MultiDex.install(base);
        //you must install multiDex whatever tinker is installed!
        SampleApplicationContext.application = getApplication();
        SampleApplicationContext.context = getApplication();
        mApplication = getApplication();

        SampleApplicationContext.appApplication = this;

        com.quaroren.common.base.SampleApplicationContext.application = getApplication();
        com.quaroren.common.base.SampleApplicationContext.context = getApplication();

        TinkerManager.setApplicationLike(this);

        TinkerManager.installUncaughtExceptionHandler();
        // 初始化补丁
        TinkerManager.setPatchRetryEnabled(true);

        TinkerInstaller.setLogIml(new MyLogImp());
        // 初始化Tinker
        TinkerManager.install(AppApplication.this);
        Tinker.with(getApplication());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //mmkv初始化
        String dir = getApplication().getFilesDir().getAbsolutePath() + "/mmkv";

        // MMKV stores its files under filesDir/mmkv and loads its native library through ReLinker.
        MMKV.initialize(getApplication(), dir, libName -> ReLinker.loadLibrary(getApplication(), libName));

        LogUtils.init();

        CommonConfig.init(getApplication(), false, getBaseUrl());

        // Built before initAppProject because initComponent takes this module; the handler and
        // authenticator given here read authRepository only when requests run, after
        // initAppProject has set it.
        mHttpClientModule = HttpClientModule.builder().with(getApplication(), getBaseUrl())
                .gson(getGson())
                .globalHttpHandler(getHttpHandler())
                .interceptors(getInterceptors())
                .responseErroListener(getResponseErroListener())
                .sslSocketFactory(getSSLSocketFactory())
                .authenticator(getAuthenticator())
                .build();
        mAppModule = new AppModule(getApplication());

        SkinCompatManager.withoutActivity(getApplication())
                // 基础控件换肤初始化
                .addInflater(new SkinMaterialViewInflater()) // material design 控件换肤初始化[可选]
                .loadSkin();

        try {
            AndroidProcess.getProcessName(android.os.Process.myPid());
        } catch (IOException e) {
            e.printStackTrace();
        }

        initAppProject();

        // Uses mApplication, which onBaseContextAttached assigned earlier.
        ARouter.init(mApplication);

        PushServiceFactory.init(getApplication());

        if (SharePreferenceUtils.getBoolean(getApplication(), "sp_protrol")) {

            lazyInitialization();
        }

        // The floating assistant uses item_assistant_view with the bottom-right params from
        // getParams; its activity list holds LoginActivity and CheckResultDialogActivity.
        FloatWindow.with(getApplication())
                // 设置控件图层
                .setLayout(R.layout.item_assistant_view)
                .setActivities(LoginActivity.class, CheckResultDialogActivity.class)
                .setLayoutParams(getParams())
                .build();

        // Each tap records the click event, then goes through openKfHelper so the @SingleClick
        // aspect can drop repeated taps.
        FloatWindow.get().setViewClickListener(new DkFloatingView.ViewClickListener() {
            @Override
            public void onClick(int position) {

                BuryingPointUtil.buryingPoint(getApplication(), "happiness_assistant_click", null);
                openKfHelper();
            }
        });

    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Adds an explicit request for garbage collection on top of the framework callback; the VM
        // may ignore it.
        System.gc();
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public void registerActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callback) {
        getApplication().registerActivityLifecycleCallbacks(callback);
    }

    /**
     * An instance setter for static login state: the value is shared by getTOKEN, the
     * authenticator and the points-task code.
     */
    public void setmCurrentLoginAuth(AuthBean mCurrentLoginAuth) {
        AppApplication.mCurrentLoginAuth = mCurrentLoginAuth;
    }

    /**
     * 经@SingleClick切面防重复点击后打开在线客服页面
     */
    @SingleClick
    private void openKfHelper() {
        try {
            // Packs this instance and a fresh join point into the closure state, then hands the
            // closure to SingleClickAspect, whose around advice decides whether
            // openKfHelper_aroundBody0 runs.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new AppApplication$AjcClosure1(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$0;
            // The annotation is looked up by reflection on the first call only and reused from
            // ajc$anno$0 after that.
            if (annotation == null) {
                annotation = AppApplication.class.getDeclaredMethod("openKfHelper").getAnnotation(SingleClick.class);
                ajc$anno$0 = annotation;
            }
            aspect.aroundSingleClick(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // Any Throwable from the advice, checked ones included, is rethrown unchanged rather
            // than wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * 打开在线客服页面
     */
    public static final void openKfHelper_aroundBody0(AppApplication application, JoinPoint joinPoint) {
        // Ignores both parameters and opens customer service through the LoginService that
        // RouteNavigation provides.
        RouteNavigation.navigatesService(LoginService.class).openKfHelper();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to an erased T lets the original Throwable be thrown as is, so the
        // declared RuntimeException is never actually returned.
        throw (T) thrown;
    }

    /**
     * Static holder filled by initComponent; getComponent returns null until then, which is why
     * the BackgroundTaskHandler injection must come after it.
     */
    public static class AppComponentHolder {
        private static AppComponent component;

        public static AppComponent getComponent() {
            return component;
        }

        public static void setComponent(AppComponent component) {
            AppComponentHolder.component = component;
        }
    }
}
