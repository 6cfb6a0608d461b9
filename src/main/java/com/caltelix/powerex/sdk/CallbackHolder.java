/*
 * A process-wide singleton whose two public fields PowerEx writes and clears. Readers must expect
 * null before setCallback and after PowerEx.clear.
 */
package com.caltelix.powerex.sdk;

/**
 * The callbacks of the running swap / VIN pages (set through PowerEx.setCallback).
 */
public class CallbackHolder {

    private static final CallbackHolder INSTANCE = new CallbackHolder();

    public HdCallback callback;
    public VinCallback vinCallback;

    private CallbackHolder() {
    }

    public static CallbackHolder getInstance() {
        return INSTANCE;
    }
}
