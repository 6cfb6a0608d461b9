/*
 * Time formatting and field extraction. Most methods forward to the home module's TimeUtils,
 * swapping the argument order where needed, while the UTC helpers format and parse here with
 * SimpleDateFormat.
 */
package com.quaroren.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Time texts and the parts of a time. What the app module's {@link com.quaroren.home.utils.TimeUtils} holds
 * (China's time zone) is handed on to it.
 */
public class TimeUtils {

    /**
     * Shared by the UTC helpers, so the texts they write and the texts they parse have the same
     * form.
     */
    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * The time (ms) in the pattern, e.g. getTime(0, "yyyy-MM-dd") gives "1970-01-01".
     */
    public static String getTime(long timeMillis, String pattern) {
        // The home module's method takes its arguments in the other order, pattern first.
        return com.quaroren.home.utils.TimeUtils.getTime(pattern, timeMillis);
    }

    /**
     * The milliseconds of a time text in the pattern, as text (null when it can't be read).
     */
    public static String getTimeLong(String time, String pattern) {
        return com.quaroren.home.utils.TimeUtils.getTimeLong(time, pattern);
    }

    /**
     * "yyyy-MM-dd HH:mm" of the time (ms).
     */
    public static String getStandardTimeWithYeay(long timeMillis) {
        return getTime(timeMillis, "yyyy-MM-dd HH:mm");
    }

    /**
     * The current time in UTC, "yyyy-MM-dd HH:mm:ss" (the server's created_at form).
     */
    public static String getCurrenZeroTimeStr() {
        // A new formatter is made per call, because SimpleDateFormat is not thread-safe. Setting
        // its zone to UTC makes the text UTC whatever the device's zone.
        SimpleDateFormat format = new SimpleDateFormat(DEFAULT_PATTERN, Locale.getDefault());
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }

    /**
     * A UTC "yyyy-MM-dd HH:mm:ss" text in local time; the text itself when it can't be read.
     */
    public static String utc2LocalStr(String utcTime) {
        if (utcTime == null) {
            // Null gives an empty string rather than null.
            return "";
        }
        try {
            SimpleDateFormat utc = new SimpleDateFormat(DEFAULT_PATTERN, Locale.getDefault());
            utc.setTimeZone(TimeZone.getTimeZone("UTC"));
            // parse reads from the start of the text and ignores anything after the matched
            // pattern, so a trailing ".123" is dropped.
            Date date = utc.parse(utcTime);
            // A formatter with no zone set uses the device's default zone: at UTC+8, 00:00:00
            // becomes 08:00:00.
            return new SimpleDateFormat(DEFAULT_PATTERN, Locale.getDefault()).format(date);
        } catch (ParseException e) {
            // Text that cannot be parsed is returned unchanged, so the caller still has something
            // to show.
            return utcTime;
        }
    }

    public static int getYear2(long timeMillis) {
        // This and the field getters below pass straight through to the home module's TimeUtils.
        return com.quaroren.home.utils.TimeUtils.getYear(timeMillis);
    }

    /**
     * Month 1-12.
     */
    public static int getMonth(long timeMillis) {
        return com.quaroren.home.utils.TimeUtils.getMonth(timeMillis);
    }

    public static int getDay(long timeMillis) {
        return com.quaroren.home.utils.TimeUtils.getDay(timeMillis);
    }

    public static int getHourOfDay(long timeMillis) {
        return com.quaroren.home.utils.TimeUtils.getHourOfDay(timeMillis);
    }

    /**
     * Days in the month (1-12) of the year.
     */
    public static int getMonthOfDay(int year, int month) {
        return com.quaroren.home.utils.TimeUtils.getMonthOfDay(year, month);
    }
}
