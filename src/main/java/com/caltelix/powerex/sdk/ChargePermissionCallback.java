/*
 * Three outcome hooks. SdkHolder stores the instance until PowerEx.clear drops it.
 */
package com.caltelix.powerex.sdk;

/**
 * Outcome of the charge permission page (ChargePermissionActivity.start).
 */
public interface ChargePermissionCallback {
    void onClose();

    void onFinish();

    void onError(int code, String message);
}
