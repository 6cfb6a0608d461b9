/*
 * Four outcome hooks. CallbackHolder.callback holds the instance until PowerEx.clear drops it.
 */
package com.caltelix.powerex.sdk;

/**
 * Outcome of a battery swap started with PowerEx.start.
 */
public interface HdCallback {
    void onClose();

    void onFinish();

    void onError(int code, String message);

    void onCancel();
}
