// Stand-in for Tinker (com.tencent.tinker:tinker-android-lib, not served here): there is no separate patch process here, so there is nothing to kill.
package com.tencent.tinker.lib.util;

import android.content.Context;

public final class TinkerServiceInternals {
    private TinkerServiceInternals() {
    }

    public static void killTinkerPatchServiceProcess(Context context) {
    }
}
