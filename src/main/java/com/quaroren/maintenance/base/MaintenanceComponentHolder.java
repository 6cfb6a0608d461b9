/*
 * Static slot for the module's BaseAppComponent; getComponent returns null until setComponent
 * stores one, and later calls replace it.
 */
package com.quaroren.maintenance.base;

public class MaintenanceComponentHolder {
    private static BaseAppComponent component;

    public static BaseAppComponent getComponent() {
        return component;
    }

    public static void setComponent(BaseAppComponent component) {
        MaintenanceComponentHolder.component = component;
    }
}
