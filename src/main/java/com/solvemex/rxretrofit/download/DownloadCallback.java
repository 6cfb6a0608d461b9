/*
 * Receives the download events that DownloadUtil dispatches on the main thread: start, progress
 * and dismiss drive a dialog through UIUtil, onError shows a toast unless disabled, and subclasses
 * implement onFinish to get the downloaded file.
 */
package com.solvemex.rxretrofit.download;

import android.app.Activity;
import android.app.Dialog;

import com.solvemex.rxretrofit.util.UIUtil;

import java.io.File;

public abstract class DownloadCallback {
    private Dialog dialog;
    private boolean showErrorToast;
    private Activity activity;

    public DownloadCallback() {
        this(true);
    }

    /**
     * Only this constructor sets the activity later passed to UIUtil.showDialog; the others leave
     * it null.
     */
    public DownloadCallback(Activity activity) {
        this(true);
        this.activity = activity;
    }

    /**
     * Pass false to stop onError from showing a toast.
     */
    public DownloadCallback(boolean showErrorToast) {
        this.showErrorToast = showErrorToast;
    }


    /**
     * 更新进度
     * @param progress 下载的进度，0-100
     */
    public void updateProgress(int progress) {
        UIUtil.updateProgress(progress);
    }

    public void showDialog() {
        UIUtil.showDialog(activity);
    }

    public void dismissDialog() {
        UIUtil.dismissDialog();
    }

    public void onError(int code, String message) {
        if (showErrorToast) {
            UIUtil.showToast(message);
        }
    }

    /**
     * 下载完成后的回调
     * @param file  文件对象
     */
    public abstract void onFinish(File file);

    /**
     * 下载回调，不建议做UI更新操作
     * @param hasWrittenLen     当前已经下载完成
     * @param totalLen          总大小
     */
    public void onLoading(long hasWrittenLen, long totalLen) {

    }
}
