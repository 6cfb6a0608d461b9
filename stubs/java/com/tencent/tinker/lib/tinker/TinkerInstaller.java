// Stand-in for Tinker (com.tencent.tinker:tinker-android-lib, not served here): install registers nothing and a received patch is not applied.
package com.tencent.tinker.lib.tinker;

import android.content.Context;

import com.tencent.tinker.entry.ApplicationLike;
import com.tencent.tinker.lib.listener.PatchListener;
import com.tencent.tinker.lib.patch.AbstractPatch;
import com.tencent.tinker.lib.reporter.LoadReporter;
import com.tencent.tinker.lib.reporter.PatchReporter;
import com.tencent.tinker.lib.service.AbstractResultService;
import com.tencent.tinker.lib.util.TinkerLog;

public final class TinkerInstaller {
    private static final String TAG = "Tinker.TinkerInstaller";

    private TinkerInstaller() {
    }

    public static Tinker install(ApplicationLike applicationLike) {
        return Tinker.with(applicationLike.getApplication());
    }

    /**
     * All but the application is ignored, unlike Tinker, which builds its instance with these
     * reporters, listener, result service and processor.
     */
    public static Tinker install(ApplicationLike applicationLike, LoadReporter loadReporter, PatchReporter patchReporter,
                                 PatchListener listener, Class<? extends AbstractResultService> resultServiceClass,
                                 AbstractPatch upgradePatchProcessor) {
        return Tinker.with(applicationLike.getApplication());
    }

    /** Patches are not applied here: the request is only logged. */
    public static void onReceiveUpgradePatch(Context context, String patchLocation) {
        TinkerLog.i(TAG, "patch not applied (no patching here): %s", patchLocation);
    }

    public static void setLogIml(TinkerLog.TinkerLogImp imp) {
        TinkerLog.setTinkerLogImp(imp);
    }
}
