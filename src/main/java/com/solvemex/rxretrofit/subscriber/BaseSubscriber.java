/*
 * Turns an Rx Subscriber into success, failure and finish callbacks: onNext forwards to onSuccess,
 * and either terminal event ends in onFinish. Errors are first mapped by ExceptionHandler to a
 * code and message, which go to onFailed.
 */
package com.solvemex.rxretrofit.subscriber;

import com.solvemex.rxretrofit.exception.CCHttpException;
import com.solvemex.rxretrofit.exception.ExceptionHandler;
import com.solvemex.rxretrofit.util.UIUtil;

import rx.Subscriber;

public abstract class BaseSubscriber<T> extends Subscriber<T> {

    private boolean mShowErrorToast = false;

    public abstract void onSuccess(T response);

    public abstract void onFinish();

    @Override
    public void onCompleted() {
        onFinish();
    }

    @Override
    public void onError(Throwable throwable) {
        // 各种http异常，统一捕获 && 友好提示
        CCHttpException ex = ExceptionHandler.handleException(throwable);
        onFailed(ex.code, ex.msg);
        onFinish();
    }

    /**
     * By default a failure only shows a toast, and only when the constructor enabled it; overrides
     * replace this.
     */
    public void onFailed(int code, String msg) {
        if (mShowErrorToast) {
            UIUtil.showToast(msg);
        }
    }

    @Override
    public void onNext(T response) {
        onSuccess(response);
    }

    /**
     * @param showErrorToast 请求失败是否弹出errorToast
     */
    public BaseSubscriber(boolean showErrorToast) {
        this();
        mShowErrorToast = showErrorToast;
    }

    public BaseSubscriber() {
        super();
    }
}
