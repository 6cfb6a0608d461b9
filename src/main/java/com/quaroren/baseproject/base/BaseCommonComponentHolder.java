/*
 * Static slot for the app-wide component. The getter returns null until setBaseCommonComponent has
 * run, so startup must set it before any reads.
 */
package com.quaroren.baseproject.base;

public class BaseCommonComponentHolder {
    private static BaseCommonComponent sAppComponent;

    public static BaseCommonComponent getBaseCommonComponent() {
        return sAppComponent;
    }

    public static void setBaseCommonComponent(BaseCommonComponent appComponent) {
        sAppComponent = appComponent;
    }
}
