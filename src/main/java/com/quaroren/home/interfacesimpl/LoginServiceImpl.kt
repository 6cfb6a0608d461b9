/*
 * Implements the routed login service. It keeps a Context and reads the saved user from SpUtil.
 * After login it binds the user's id and phone to cloud push, reports the saved push device id to
 * the server, then checks for a hot patch. It also checks the app version, opens customer-service
 * chat and clears login state on logout. init must be called with a non-null Context before
 * getHotPatch or getVersion, because both dereference it with !!.
 */
package com.quaroren.home.interfacesimpl

import android.Manifest
import android.content.Context
import android.text.TextUtils
import android.util.Log
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSONObject
import com.alibaba.sdk.android.push.CommonCallback
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.solvemex.rxretrofit.ObservableProxy
import com.solvemex.rxretrofit.RxRetrofitClient
import com.jebysun.updater.AppUpdater
import com.jebysun.updater.listener.UpdateCheckCallback
import com.jebysun.updater.model.UpdateModel
import com.m7.imkfsdk.KfStartHelper
import com.moor.imkf.requesturl.RequestUrl
import com.prinolor.app.lib.aop.Permissions
import com.quaroren.baseproject.config.AppConfig
import com.quaroren.baseproject.config.HappinessEnvironment
import com.quaroren.baseproject.em.bean.user.UserInfo
import com.quaroren.baseproject.http.HappinessSubscriber
import com.quaroren.baseproject.i.PermissionCallback
import com.quaroren.baseproject.route.RouteNavigation
import com.quaroren.baseproject.route.serivce.LoginService
import com.quaroren.baseproject.utils.PermissionUtils
import com.quaroren.baseproject.utils.SpUtil
import com.quaroren.baseproject.utils.ToastUtil
import com.quaroren.common.utils.ActivityHandler
import com.quaroren.baseproject.utils.DeviceUtils
import com.quaroren.home.api.HomeApi
import com.quaroren.home.base.AppApplication
import com.quaroren.home.data.beans.PatchVersionDataBean
import com.quaroren.home.data.beans.Version
import com.quaroren.home.tinker.AppPatchUpdater
import com.quaroren.home.utils.NotificationUtil

@Route(path = "/login/login_service")
class LoginServiceImpl : LoginService {

    /**
     * Set only by init. Read by getHotPatch, getVersion, the patch downloader and the location
     * permission check.
     */
    var context: Context? = null

    override fun openKfHelper() {
        // 初始化SDK
        val kfStartHelper = this.createKfStartHelper()
        // 初始化用户信息，启动客服聊天
        this.initKfChat(kfStartHelper)
    }

    private fun createKfStartHelper(): KfStartHelper {
        val instance: KfStartHelper = KfStartHelper.getInstance()
        // The request base is set on every call, before initSdkChat uses the helper.
        RequestUrl.setRequestBasic(RequestUrl.ALIYUN_REQUEST)
        return instance
    }

    private fun initKfChat(kfStartHelper: KfStartHelper) {
        val userInfo = getUserInfo();
        // With no saved user, getUserInfo has already run logOut, and chat is not started.
        if (userInfo == null) {
            return;
        }
        // A null phone falls back to the display name 用户.
        kfStartHelper.initSdkChat("YOUR_KF_ACCESS_ID", if (userInfo.phone == null) "用户" else userInfo.phone, userInfo.userId);
    }

    /**
     * The empty success handler ignores the response, so failures get only HappinessSubscriber's
     * own handling.
     */
    private fun updatePushId2Service(deviceId: String) {
        ObservableProxy
            .wrap(
                RxRetrofitClient.getInstance()
                    .createService(
                        HappinessEnvironment.HAPPINESS_CAP,
                        HomeApi::class.java
                    )
                    .updatePushId(2, deviceId, 3)
            )
            .subscribeWith(object : HappinessSubscriber<JSONObject>() {
                override fun onCCSuccess(data: JSONObject) {
                }
            })
    }

    override fun init(context: Context?) {
        this.context = context
    }

    /**
     * Nothing here runs without a saved user: getUserInfo logs out instead, and neither the device
     * id upload nor the patch check happens.
     */
    override fun bindPushId() {
        val userInfo = getUserInfo();
        if (userInfo == null) {
            return;
        }
        //在恰当的时间调用设置账号函数
        PushServiceFactory.getCloudPushService()
            .bindAccount(userInfo.userId.toString(), object : CommonCallback {
                // Both bind callbacks only log their outcome and retry nothing.
                override fun onSuccess(s: String) {
                    Log.i("DriverApplication", "绑定id成功")
                }

                override fun onFailed(s: String, s1: String) {
                    Log.i("DriverApplication", "绑定id失败${s}")
                }
            })
        //在恰当的时间调用绑定手机号码函数
        PushServiceFactory.getCloudPushService()
            .bindPhoneNumber(userInfo.phone, object : CommonCallback {
                override fun onSuccess(s: String) {
                    Log.i("DriverApplication", "绑定手机成功")
                }

                override fun onFailed(s: String, s1: String) {
                    Log.i("DriverApplication", "绑定手机失败${s}")
                }
            })

        // The push device id comes from preferences under push_deviceId. The upload is skipped
        // when it is null or empty, but the patch check still runs.
        val deviceId = SpUtil.getString("push_deviceId")
        if (!TextUtils.isEmpty(deviceId)) {
            updatePushId2Service(deviceId)
        }
        getHotPatch()
    }

    override fun getHotPatch() {
        val deviceId = SpUtil.getString("push_deviceId")
        // A missing user sends an empty phone. The stored PATCH_VERSION and the app version from
        // DeviceUtils go with it.
        val user = SpUtil.getUser()
        val currentPatch = SpUtil.getString("PATCH_VERSION")
        ObservableProxy
            .wrap(
                RxRetrofitClient.getInstance()
                    .createService(
                        HappinessEnvironment.HAPPINESS_CAP,
                        HomeApi::class.java
                    )
                    .checkPatch(
                        deviceId,
                        user?.phone ?: "",
                        currentPatch,
                        DeviceUtils.getAppVersion(context!!),
                        1
                    )
            )
            .subscribeWith(object : HappinessSubscriber<PatchVersionDataBean>() {
                override fun onCCSuccess(data: PatchVersionDataBean) {
                    val url = data.patchUrl
                    val newVersion = data.newPatchVersion
                    // A patch is fetched only when both a URL and a new version are present. The
                    // version is saved through AppConfig before downloadPatch is called.
                    if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(newVersion)) {
                        AppConfig.setPatchVersion(newVersion);
                        AppPatchUpdater(context, url).downloadPatch();
                    }
                }

                override fun onFailed(code: Int, message: String?) {
                    super.onFailed(code, message)
                }
            })

    }

    /**
     * Returns the user stored in SpUtil. When none is stored, logOut runs first (it clears state
     * and routes home), and then null is returned.
     */
    override fun getUserInfo(): UserInfo? {
        val user = SpUtil.getUser()
        if (user==null){
            logOut()
        }
        return kotlin.run {
            user
        }
    }

    override fun getVersion() {
        ObservableProxy
            .wrap(
                RxRetrofitClient.getInstance()
                    .createService(
                        HappinessEnvironment.HAPPINESS_CAP,
                        HomeApi::class.java
                    )
                    .versionCheck(7, 1, DeviceUtils.getAppVersion(context!!))
            )
            .subscribeWith(object : HappinessSubscriber<Version>() {
                override fun onCCSuccess(it: Version?) {
                    // Only a non-null response flagged as needing an update builds an UpdateModel;
                    // any other response shows nothing.
                    if (it != null && it.isNeedUpdateFlag) {
                        val updateModel = UpdateModel()
                        updateModel.apkUrl = it.appDownloadUrl
                        updateModel.releaseNoteList = it.updateDesc
                        updateModel.versionName = it.version
                        updateModel.isRequired = it.isNeedForceUpdateFlag
                        updateModel.isNeedUpdateFlag = it.isNeedUpdateFlag
                        updateModel.recommendTimes = it.recommendTimes
                        // The updater attaches to the current activity from ActivityHandler. In
                        // manual mode, an error shows its message, and a check that finds no newer
                        // version shows an up-to-date toast.
                        AppUpdater.with(ActivityHandler.getInstance().currentActivity())
                            .setManual(true).setUpdateCheckCallback(object : UpdateCheckCallback {
                                override fun onCheckError(msg: String) {
                                    ToastUtil.showMessage(msg)
                                }

                                override fun onCheckResult(hasNewVersion: Boolean) {
                                    if (!hasNewVersion) {
                                        ToastUtil.showMessage("你已经安装最新版本")
                                    }
                                }

                            })
                            .check(updateModel)
                    }
                }
            })
    }

    /**
     * Clears notifications, the saved user and the Auth flag, resets the page index to 0, then
     * routes to the home main page with that index.
     */
    override fun logOut() {
        NotificationUtil.cancelAllNotification(AppApplication.getContext())
        SpUtil.saveUser(null)
        SpUtil.saveInt("Auth", 0)
        AppConfig.setPageIndex(0)
        RouteNavigation.toHome("/home/home_main",AppConfig.getPageIndex())
    }

    /**
     * Unlike logOut, this also blanks the token and user id in the CAP interceptor's params. It
     * opens the login screen and only then finishes all activities.
     */
    override fun logOutBySystem() {
        NotificationUtil.cancelAllNotification(AppApplication.getContext())
        SpUtil.saveUser(null)
        SpUtil.saveInt("Auth", 0)
        val params = RxRetrofitClient.getInstance().capInterceptor.getCapParams()
        params.mToken = ""
        params.mUserId = ""
        RouteNavigation.navigatesActivity("/login/login")
        ActivityHandler.getInstance().finishAllActivity()
    }

    @Permissions(value = [Manifest.permission.ACCESS_FINE_LOCATION], isMsg = true, rejectExecute = false)
    override fun getLocationPermissions(callBack: PermissionCallback) {
        val lacksPermission = PermissionUtils.lacksPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
        callBack.onPermissionSelected(!lacksPermission)
    }

}
