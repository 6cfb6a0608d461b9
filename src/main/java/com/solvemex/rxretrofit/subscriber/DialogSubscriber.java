/*
 * Shows a loading indicator while a request runs. onStart shows either the supplied Dialog or the
 * shared loading view for the Activity, and onFinish hides the same one. Each constructor sets
 * only one of mDialog and mActivity.
 */
package com.solvemex.rxretrofit.subscriber;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;

import com.solvemex.rxretrofit.util.UIUtil;

public abstract class DialogSubscriber<T> extends CCSubscriber<T> {

    private Dialog mDialog;
    private Activity mActivity;

    /**
     * The loading text; null (the default) shows the plain loading.
     */
    public String getLoadingMsg() {
        // Override to return text; null or empty selects the plain loading view.
        return null;
    }

    @Override
    public void onFinish() {
        // Mirrors onStart's choice, so the shared loading view is dismissed only when no custom
        // dialog was shown.
        if (mDialog != null) {
            mDialog.dismiss();
        } else {
            UIUtil.dismissLoading();
        }
    }

    @Override
    public void onStart() {
        if (mDialog != null) {
            // Rx calls onStart on the subscribing thread before any item arrives.
            mDialog.show();
        } else {
            if (TextUtils.isEmpty(getLoadingMsg())) {
                UIUtil.showLoading(mActivity);
            } else {
                UIUtil.showLoadingMsg(mActivity,getLoadingMsg());
            }
        }
    }

    /**
     * 展示loading
     */
    public DialogSubscriber(Activity activity) {
        super(false);
        mActivity = activity;
    }

    /**
     * 自定义loading
     */
    public DialogSubscriber(Dialog dialog) {
        super(false);
        mDialog = dialog;
    }

    /**
     * @param activity
     * @param showErrorToast 请求失败是否弹出errorToast
     */
    public DialogSubscriber(Activity activity, boolean showErrorToast) {
        super(showErrorToast);
        mActivity = activity;
    }

    /**
     * @param dialog
     * @param showErrorToast 请求失败是否弹出errorToast
     */
    public DialogSubscriber(Dialog dialog, boolean showErrorToast) {
        super(showErrorToast);
        mDialog = dialog;
    }
}
