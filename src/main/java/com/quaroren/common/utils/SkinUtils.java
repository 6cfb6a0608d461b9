/*
 * Resolves a colour resource against the application context, so callers need no Context of their
 * own.
 */
package com.quaroren.common.utils;

import androidx.core.content.ContextCompat;

import com.quaroren.common.base.SampleApplicationContext;

/**
 * Colours of the current skin (the app's resources: one skin).
 */
public class SkinUtils {

    public static int getColor(int colorRes) {
        // SampleApplicationContext.application must already be set when this is called.
        return ContextCompat.getColor(SampleApplicationContext.application, colorRes);
    }
}
