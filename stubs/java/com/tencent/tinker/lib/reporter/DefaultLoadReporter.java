// Stand-in for Tinker (com.tencent.tinker:tinker-android-lib, not served here): the default LoadReporter the app's reporter extends; reports nothing here.
package com.tencent.tinker.lib.reporter;

import android.content.Context;

public class DefaultLoadReporter implements LoadReporter {
    protected final Context context;

    public DefaultLoadReporter(Context context) {
        this.context = context;
    }
}
