// Stand-in for Tinker (com.tencent.tinker:tinker-android-lib, not served here): the Tinker instance; no patch is ever loaded here.
package com.tencent.tinker.lib.tinker;

import android.content.Context;

public class Tinker {
    private static Tinker sInstance;
    private final Context context;

    private Tinker(Context context) {
        this.context = context;
    }

    public static synchronized Tinker with(Context context) {
        if (sInstance == null) {
            sInstance = new Tinker(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return sInstance;
    }

    /** No patch loading here: always false. */
    public boolean isTinkerLoaded() {
        return false;
    }

    /** Present only when a patch is loaded, so here always null. */
    public TinkerLoadResult getTinkerLoadResultIfPresent() {
        return null;
    }

    /** Space taken by patches, in KB: none. */
    public long getTinkerRomSpace() {
        return 0;
    }
}
