/*
 * Static holders for application-wide objects; AppPatchUpdater reads context from here to request
 * a patch install.
 */
package com.quaroren.home.tinker;

import android.app.Application;
import android.content.Context;

import com.quaroren.home.base.AppApplication;

public class SampleApplicationContext {
    public static Context context;
    public static Application application;
    public static AppApplication appApplication;
}
