/*
 * UIUtil calls showToast on the main thread, and only when a manager is set.
 */
package com.solvemex.rxretrofit.ui;

/**
 * Shows the texts of the HTTP layer (the app sets it on RxRetrofitClient.Builder).
 */
public interface HttpToastManager {

    void showToast(String message);
}
