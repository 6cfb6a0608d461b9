// Stand-in for 7moor customer service SDK (com.m7.imkfsdk / com.moor.imkf, not served here): init does nothing.
package com.moor.imkf.utils;

import android.app.Application;

public final class YKFUtils {
    private YKFUtils() {
    }

    public static void init(Application application) {
    }
}
