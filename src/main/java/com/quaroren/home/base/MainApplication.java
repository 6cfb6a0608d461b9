/*
 * Runs ahead of the delegate. onCreate first writes ARouter's route cache into shared preferences,
 * then lets TinkerApplication start AppApplication with every Tinker feature enabled. The order
 * matters because ARouter reads that cache inside the delegate's onCreate.
 */
package com.quaroren.home.base;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.tencent.tinker.loader.app.TinkerApplication;
import com.tencent.tinker.loader.shareutil.ShareConstants;

import java.util.Arrays;
import java.util.HashSet;

/**
 * The Application the manifest names. Tinker's TinkerApplication creates the delegate named here
 * (AppApplication) and forwards the application lifecycle to it.
 */
public class MainApplication extends TinkerApplication {

    /**
     * The route tables of the app's modules (com.alibaba.android.arouter.routes).
     */
    private static final String[] ROUTE_TABLES = {
            // arouter-api's own tables (its interceptor and auto-wired services)
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app_home",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$mall",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$baseproject",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$baseproject",
    };

    public MainApplication() {
        // The delegate is named only by this string, so renaming or moving AppApplication means
        // changing the string too. Nothing ties it to the class at compile time.
        super(ShareConstants.TINKER_ENABLE_ALL, "com.quaroren.home.base.AppApplication");
    }

    @Override
    public void onCreate() {
        // Must run before super.onCreate, which starts the delegate that calls ARouter.init.
        registerRouteTables();
        super.onCreate();
    }

    /**
     * ARouter.init (run by AppApplication.onCreate) finds the route tables by scanning the
     * installed dex files only on a new install, and otherwise reads the table names it keeps
     * in its router map for the installed version. The tables are named there for this version,
     * so ARouter loads them without a scan (as the arouter-register build plugin arranges).
     */
    private void registerRouteTables() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            // commit writes synchronously. Version name and code are stored with the map so the
            // cache counts as current for this install. A module that adds routes must add its
            // Root class name, and its Providers class name if it has one, to ROUTE_TABLES, or
            // ARouter never loads those routes.
            getSharedPreferences("SP_AROUTER_CACHE", MODE_PRIVATE).edit()
                    .putStringSet("ROUTER_MAP", new HashSet<>(Arrays.asList(ROUTE_TABLES)))
                    .putString("LAST_VERSION_NAME", info.versionName)
                    .putInt("LAST_VERSION_CODE", info.versionCode)
                    .commit();
        } catch (PackageManager.NameNotFoundException e) {
            // If the package info cannot be read, nothing is written at all.
            e.printStackTrace();
        }
    }
}
