/*
 * Three outcome hooks. CallbackHolder.vinCallback holds the instance until PowerEx.clear.
 */
package com.caltelix.powerex.sdk;

/**
 * Outcome of the vehicle (VIN) check pages.
 */
public interface VinCallback {
    void onClose();

    void onFinish();

    void onError(int code, String message);
}
