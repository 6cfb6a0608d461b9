/*
 * Static slots for the app context and application, null until assigned.
 */
package com.quaroren.common.base;

import android.app.Application;
import android.content.Context;

public class SampleApplicationContext {
    public static Context context;
    public static Application application;
}
