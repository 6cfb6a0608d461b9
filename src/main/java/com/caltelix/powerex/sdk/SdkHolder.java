/*
 * A process-wide singleton with one public field, which PowerEx sets and nulls. It holds null
 * before it is set and after clear.
 */
package com.caltelix.powerex.sdk;

/**
 * The callback of the running charge permission page (set through PowerEx.setChargePermissionCallback).
 */
public class SdkHolder {

    private static final SdkHolder INSTANCE = new SdkHolder();

    public ChargePermissionCallback chargePermissionCallback;

    private SdkHolder() {
    }

    public static SdkHolder getInstance() {
        return INSTANCE;
    }
}
