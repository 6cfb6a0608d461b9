/*
 * Base subscriber for network calls that adds shared failure handling: offline, busy and
 * login-expired cases get fixed responses, and other failures show a toast only when asked to.
 */
package com.quaroren.home.http;

import androidx.annotation.CallSuper;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.subscriber.CCSubscriber;
import com.moor.imkf.utils.MoorUtils;
import com.quaroren.baseproject.route.RouteNavigation;
import com.quaroren.baseproject.route.serivce.LoginService;
import com.quaroren.baseproject.utils.ToastUtil;
import com.quaroren.common.base.SampleApplicationContext;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.base.AppApplication;

/**
 * 监听网络请求，统一处理
 */

public abstract class HappinessSubscriber<T> extends CCSubscriber<T> {

    public HappinessSubscriber() {
        super();
    }

    /**
     * Set only by the boolean constructor; with the no-argument constructor it stays false, so
     * generic failures are silent.
     */
    public boolean showErrorToast;
    public HappinessSubscriber(boolean showErrorToast) {
        super(showErrorToast);
        this.showErrorToast = showErrorToast;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @CallSuper
    @Override
    public boolean onBizError(BaseEntity baseInfo) {

        // @CallSuper means subclasses must call this through super; for now it yields false for
        // every entity.
        return ErrorCodeHandler.handleBizError(baseInfo);
    }

    @Override
    public void onFailed(int error, String message) {
        // The connectivity check runs first and returns, so while offline even error 201 shows
        // only the no-network toast and does not log out.
        if (!MoorUtils.isNetWorkConnected(AppApplication.getContext())) {
            ToastUtil.showMessage("无网络链接，请检查网络设置");
            return;
        }

        if (error == -1006) {
            ToastUtils.showCenterToast(AppApplication.getContext(),"网络繁忙");
        } else if (error == 201) {
            // 登录失效，退出登录
            ToastUtils.showCenterToast(SampleApplicationContext.context,message);
            RouteNavigation.navigatesService(LoginService.class).logOut();
        } else if (showErrorToast) {
            ToastUtils.showCenterToast(AppApplication.getContext(), message);
        }
    }


}
