// Stand-in for Tinker (com.tencent.tinker:tinker-android-lib, not served here): the default PatchReporter the app's reporter extends; reports nothing here.
package com.tencent.tinker.lib.reporter;

import android.content.Context;

public class DefaultPatchReporter implements PatchReporter {
    protected final Context context;

    public DefaultPatchReporter(Context context) {
        this.context = context;
    }
}
