// Stand-in for ReLinker (shaded as internal.com.getkeepsafe.relinker, not served here): loads a native library through System.loadLibrary.
package internal.com.getkeepsafe.relinker;

import android.content.Context;

public final class ReLinker {
    private ReLinker() {
    }

    public static void loadLibrary(Context context, String library) {
        // The context argument is ignored and only System.loadLibrary is tried; ReLinker itself,
        // when that call fails, unpacks the library from the APK and loads it from there.
        System.loadLibrary(library);
    }
}
