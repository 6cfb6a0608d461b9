/*
 * Formats message times into text with a given date pattern.
 */
package com.quaroren.baseproject.em.manager.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date texts of the messages.
 */
public class TSEMDateUtil {

    /**
     * The time (ms) in the pattern, e.g. "yyyy-MM-dd".
     */
    public static String formatTimeToHourMin(long timeMillis, String pattern) {
        // A new formatter per call, because SimpleDateFormat is not thread-safe to share. It uses
        // the device zone and locale, so "HH:mm" gives the local hour and minute.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timeMillis));
    }
}
