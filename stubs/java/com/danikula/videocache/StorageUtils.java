// Stand-in for AndroidVideoCache (com.danikula:videocache, not served here): the directory the video cache uses.
package com.danikula.videocache;

import android.content.Context;
import java.io.File;

public final class StorageUtils {
    private StorageUtils() {
    }

    /**
     * Always under the internal cache dir here; the library prefers external storage when it is
     * available.
     */
    public static File getIndividualCacheDirectory(Context context) {
        return new File(context.getCacheDir(), "video-cache");
    }
}
