/*
 * Base network subscriber without a dialog, built on the library CCSubscriber, that turns failure
 * codes into toasts and a forced logout. Business errors go to ErrorCodeHandler and so stay
 * unhandled. Code -1006 shows a busy-network toast; code 201 shows the server message centered and
 * then asks LoginService to log out; other failures toast only when mShowError is set.
 */
package com.quaroren.baseproject.http;

import androidx.annotation.CallSuper;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.subscriber.CCSubscriber;
import com.quaroren.baseproject.route.RouteNavigation;
import com.quaroren.baseproject.route.serivce.LoginService;
import com.quaroren.baseproject.utils.ToastUtil;
import com.quaroren.common.base.SampleApplicationContext;
import com.quaroren.common.utils.ToastUtils;

/**
 * @desc 基本的拦截器, 会处理通用的错误码
 */
public abstract class HappinessSubscriber<T> extends CCSubscriber<T> {

    public boolean mShowError;

    /**
     * Leaves mShowError false, so only codes -1006 and 201 produce a message.
     */
    public HappinessSubscriber() {

    }

    public HappinessSubscriber(boolean showError) {
        super(showError);
        mShowError = showError;
    }


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    @CallSuper
    public boolean onBizError(BaseEntity baseEntity) {
        return ErrorCodeHandler.handle(baseEntity);

    }

    @Override
    public void onFailed(int errorCode, String message) {
        // -1006: 请求超时
        if (errorCode == -1006) {
            ToastUtil.showMessage("网络繁忙");
            //没有登录的异常
        } else if (errorCode == 201) {
            ToastUtils.showCenterToast(SampleApplicationContext.application, message);
            RouteNavigation.navigatesService(LoginService.class).logOutBySystem();
        } else if (mShowError) {
            ToastUtil.showMessage(message);
        }
    }

}
