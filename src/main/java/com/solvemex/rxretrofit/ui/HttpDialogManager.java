/*
 * Two show/dismiss pairs, one for loading and one for progress; UIUtil calls them on the main
 * thread and skips them when no manager is set.
 */
package com.solvemex.rxretrofit.ui;

import android.app.Activity;

/**
 * Shows the loading and the download-progress dialogs of the HTTP layer (the app sets it on
 * RxRetrofitClient.Builder).
 */
public interface HttpDialogManager {

    void showLoading(Activity activity, String message);

    void dismissLoading();

    void showProgressDialog(Activity activity);

    /**
     * @param progress 0-100
     */
    void updateProgress(int progress);

    void dismissProgressDialog();
}
