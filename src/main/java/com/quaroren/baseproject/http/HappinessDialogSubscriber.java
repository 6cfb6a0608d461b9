/*
 * Base network subscriber that shows a dialog, built on the library DialogSubscriber, adding
 * custom loading text and failure toasts. Business errors go to ErrorCodeHandler, which reports
 * them unhandled. A failure with code -1006 always shows a busy-network toast, while other
 * failures toast their message only when mShowError is set.
 */
package com.quaroren.baseproject.http;

import android.app.Activity;
import android.app.Dialog;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.subscriber.DialogSubscriber;
import com.solvemex.rxretrofit.util.UIUtil;
import com.quaroren.baseproject.utils.ToastUtil;
import com.quaroren.common.utils.ActivityHandler;

/**
 * @desc 基本的拦截器, 会处理通用的错误码
 */
public abstract class HappinessDialogSubscriber<T> extends DialogSubscriber<T> {

    private String mLoadingMsg = null;
    public boolean mShowError;


    /**
     * Binds to whichever activity ActivityHandler reports as current and passes only that activity
     * to the parent; the flag is kept just in the local field.
     */
    public HappinessDialogSubscriber(boolean showError) {
        super(ActivityHandler.getInstance().currentActivity());
        mShowError = showError;

    }

    /**
     * Here and in the Dialog constructor below, mShowError keeps its default false, so onFailed
     * shows only the -1006 toast.
     */
    public HappinessDialogSubscriber(Activity activity) {
        super(activity);
    }

    public HappinessDialogSubscriber(Dialog dialog) {
        super(dialog);
    }


    public HappinessDialogSubscriber(Activity activity, boolean showError) {
        super(activity, showError);
        mShowError = showError;
    }


    public HappinessDialogSubscriber(Dialog dialog, boolean showError) {
        super(dialog, showError);
        mShowError = showError;
    }

    /**
     * @param loadingMsg 替换掉默认的加载提示语
     */
    public HappinessDialogSubscriber(final Activity activity, String loadingMsg, final boolean showError) {
        super(activity, showError);
        mShowError = showError;
        mLoadingMsg = loadingMsg;
    }


    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Null unless the three-argument constructor supplied text.
     */
    @Override
    public String getLoadingMsg() {
        return mLoadingMsg;
    }

    @Override
    public boolean onBizError(BaseEntity baseEntity) {
        return ErrorCodeHandler.handle(baseEntity);

    }

    @Override
    public void onFailed(int errorCode, String message) {
        // -1006: 请求超时
        if (errorCode == -1006) {
            ToastUtil.showMessage(" 网络繁忙");
        } else if (mShowError) {
            // The leading space is part of the shown text.
            UIUtil.showToast(" " + message);
        }
    }

}
