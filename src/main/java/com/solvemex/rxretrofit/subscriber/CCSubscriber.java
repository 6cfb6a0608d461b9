/*
 * Turns each decoded reply envelope into one of three callbacks. onSuccess checks the code against
 * a class-wide list of success codes shared by every subscriber. A match passes only the data to
 * onCCSuccess. A miss is offered to onBizError first and reaches onFailed only when that returns
 * false. updateSuccessCode replaces the list for all later replies.
 */
package com.solvemex.rxretrofit.subscriber;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.CCHttpCode;
import com.solvemex.rxretrofit.exception.ExceptionHandler;

/**
 * Reads the reply envelope (BaseEntity): a success code hands data to onCCSuccess; any other
 * code goes to onBizError and, when that does not take it, to onFailed(code, message).
 */
public abstract class CCSubscriber<T> extends BaseSubscriber<BaseEntity<T>> {

    /**
     * Static, so one list serves every subscriber; it holds CCHttpCode.SUCCESS_CODE alone until
     * updateSuccessCode runs.
     */
    private static int[] successCodes = {CCHttpCode.SUCCESS_CODE};

    /**
     * The codes that mean success (RxRetrofitClient.Builder.setSuccessCodes); null or empty keeps
     * the current ones.
     */
    public static void updateSuccessCode(int[] codes) {
        if (codes != null && codes.length > 0) {
            // The caller's array itself is kept, so writing into it later changes which codes
            // count as success.
            successCodes = codes;
        }
    }

    public CCSubscriber() {
        super();
    }

    public CCSubscriber(boolean showErrorToast) {
        super(showErrorToast);
    }

    public abstract void onCCSuccess(T data);

    /**
     * A reply whose code is not a success code: true when handled here (onFailed is then not
     * called).
     */
    public boolean onBizError(BaseEntity baseEntity) {
        return false;
    }

    @Override
    public void onSuccess(BaseEntity<T> response) {
        // A null envelope is reported as ExceptionHandler.PARSE_ERROR before any code check.
        if (response == null) {
            onFailed(ExceptionHandler.PARSE_ERROR, "数据解析错误");
            return;
        }
        if (isSuccessCode(response.code)) {
            onCCSuccess(response.data);
        } else if (!onBizError(response)) {
            onFailed(response.code, response.message);
        }
    }

    @Override
    public void onFinish() {
    }

    private static boolean isSuccessCode(int code) {
        // A linear scan; the list is never empty, because updateSuccessCode ignores null and empty
        // arrays.
        for (int successCode : successCodes) {
            if (successCode == code) {
                return true;
            }
        }
        return false;
    }
}
