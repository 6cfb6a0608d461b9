// Stand-in for Tinker (com.tencent.tinker:tinker-android-lib, not served here): reads the TINKER_ID meta-data of the manifest.
package com.tencent.tinker.loader.shareutil;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class ShareTinkerInternals {
    private ShareTinkerInternals() {
    }

    /** The manifest's TINKER_ID meta-data, or null when there is none. */
    public static String getManifestTinkerID(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData == null ? null : info.metaData.get("TINKER_ID");
            return value == null ? null : String.valueOf(value);
        } catch (Exception e) {
            return null;
        }
    }
}
