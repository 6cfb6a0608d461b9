package com.quaroren.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Time texts and the parts of a time, in the device's time zone unless said otherwise.
 */
public class TimeUtils {

    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * The time (ms) in the pattern, e.g. getTime(0, "yyyy-MM-dd") in UTC+8 gives "1970-01-01".
     */
    public static String getTime(long timeMillis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timeMillis));
    }

    /**
     * The milliseconds of a time text in the pattern, as text ("0" when it can't be read).
     */
    public static String getTimeLong(String time, String pattern) {
        try {
            Date date = new SimpleDateFormat(pattern, Locale.getDefault()).parse(time);
            return String.valueOf(date == null ? 0 : date.getTime());
        } catch (ParseException | RuntimeException e) {
            return "0";
        }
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
        SimpleDateFormat format = new SimpleDateFormat(DEFAULT_PATTERN, Locale.getDefault());
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }

    /**
     * A UTC "yyyy-MM-dd HH:mm:ss" text in local time; the text itself when it can't be read.
     */
    public static String utc2LocalStr(String utcTime) {
        if (utcTime == null) {
            return "";
        }
        try {
            SimpleDateFormat utc = new SimpleDateFormat(DEFAULT_PATTERN, Locale.getDefault());
            utc.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = utc.parse(utcTime);
            return new SimpleDateFormat(DEFAULT_PATTERN, Locale.getDefault()).format(date);
        } catch (ParseException e) {
            return utcTime;
        }
    }

    public static int getYear2(long timeMillis) {
        return calendar(timeMillis).get(Calendar.YEAR);
    }

    /**
     * Month 1-12.
     */
    public static int getMonth(long timeMillis) {
        return calendar(timeMillis).get(Calendar.MONTH) + 1;
    }

    public static int getDay(long timeMillis) {
        return calendar(timeMillis).get(Calendar.DAY_OF_MONTH);
    }

    public static int getHourOfDay(long timeMillis) {
        return calendar(timeMillis).get(Calendar.HOUR_OF_DAY);
    }

    /**
     * Days in the month (1-12) of the year.
     */
    public static int getMonthOfDay(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    private static Calendar calendar(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        return calendar;
    }
}
