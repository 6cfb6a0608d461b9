/*
 * Static entry point for Tinker hot-patch setup. It keeps the ApplicationLike and installs Tinker
 * once, either with custom reporters and SampleResultService or with library defaults. It also
 * sets a process-wide crash handler and turns patch retry on or off. Because install and
 * installDefault share the installed flag, whichever runs first wins and later calls only log a
 * warning.
 */
package com.quaroren.home.tinker;

import com.tencent.tinker.entry.ApplicationLike;
import com.tencent.tinker.lib.patch.UpgradePatch;
import com.tencent.tinker.lib.tinker.TinkerInstaller;
import com.tencent.tinker.lib.util.TinkerLog;
import com.tencent.tinker.lib.util.UpgradePatchRetry;
import com.quaroren.home.tinker.crash.SampleUncaughtExceptionHandler;
import com.quaroren.home.tinker.reporter.SampleLoadReporter;
import com.quaroren.home.tinker.reporter.SamplePatchListener;
import com.quaroren.home.tinker.reporter.SamplePatchReporter;

public class TinkerManager {
    private static final String TAG = "Tinker.TinkerManager";

    /**
     * Must be set through setApplicationLike before setPatchRetryEnabled is called, because that
     * method dereferences it.
     */
    private static ApplicationLike applicationLike;
    private static SampleUncaughtExceptionHandler uncaughtExceptionHandler;
    private static boolean installed = false;

    public static ApplicationLike getApplicationLike() {
        return applicationLike;
    }

    public static void setApplicationLike(ApplicationLike applicationLike) {
        TinkerManager.applicationLike = applicationLike;
    }

    public static void installUncaughtExceptionHandler() {
        // The handler is created only once, so repeated calls don't replace the default handler
        // again.
        if (null == uncaughtExceptionHandler) {
            uncaughtExceptionHandler = new SampleUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(uncaughtExceptionHandler);
        }
    }

    /**
     * Tinker管理类安裝（补丁）, 使用自定义的 Reporter 和结果服务
     */
    public static void install(ApplicationLike appLike) {
        if (installed) {
            TinkerLog.w(TAG, "install tinker, but has installed, ignore");
            return;
        }

        // Each custom reporter receives the underlying Application, and the result service class
        // receives the outcome after patching.
        TinkerInstaller.install(appLike,
                new SampleLoadReporter(appLike.getApplication()),
                new SamplePatchReporter(appLike.getApplication()),
                new SamplePatchListener(appLike.getApplication()),
                SampleResultService.class,
                new UpgradePatch());

        // The flag is set only after TinkerInstaller.install returns, so an exception thrown there
        // leaves installation open to another attempt.
        installed = true;
    }

    /**
     * Tinker管理类安裝（默认）
     */
    public static void installDefault(ApplicationLike appLike) {
        if (installed) {
            TinkerLog.w(TAG, "install tinker, but has installed, ignore");
            return;
        }

        //或者你可以自定义设置你的Reporter类，通过传参数
        TinkerInstaller.install(appLike);

        installed = true;
    }

    public static void setPatchRetryEnabled(boolean enable) {
        // 开启或关闭补丁升级失败后的重试
        UpgradePatchRetry.getInstance(applicationLike.getApplication()).setRetryEnable(enable);
    }
}
