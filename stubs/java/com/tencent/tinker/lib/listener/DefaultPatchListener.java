// Stand-in for Tinker (com.tencent.tinker:tinker-android-lib, not served here): the default PatchListener the app's listener extends.
package com.tencent.tinker.lib.listener;

import android.content.Context;

public class DefaultPatchListener implements PatchListener {
    protected final Context context;

    public DefaultPatchListener(Context context) {
        this.context = context;
    }

    /** 0 = the patch passes the checks (the real library's ShareConstants.ERROR_PATCH_OK). */
    public int onPatchReceived(String path) {
        return patchCheck(path, null);
    }

    /**
     * Always 0 here, unlike Tinker's, which checks the patch file and flags.
     */
    protected int patchCheck(String path, String patchMd5) {
        return 0;
    }
}
