/*
 * Turns epoch-millisecond values into display strings and parses strings back into milliseconds,
 * with every formatter and calendar set to the Asia/Shanghai zone so results do not depend on the
 * device zone. The cached SimpleDateFormat fields are per-thread ThreadLocal holders, each built
 * lazily by initialValue on a thread's first get(). Several patterns are read from app string
 * resources through AppApplication.getContext(), so that context must exist before a thread first
 * uses those formatters. The day-window checks (isToday, isTomorrow, isYesterday) read the current
 * clock and drive the labelling methods such as getStringDay and getFormateTimeWithDay2. Other
 * methods read calendar fields, count days in a month, or render second counts as
 * hour-minute-second text.
 */
package com.quaroren.home.utils;

import android.content.Context;

import com.quaroren.home.R;
import com.quaroren.home.base.AppApplication;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class TimeUtils {
	/**
	 * SimpleDateFormat keeps mutable parse and format state, so each thread gets its own instance
	 * through ThreadLocal instead of sharing one.
	 */
	private static ThreadLocal<SimpleDateFormat> mYMdFormat = new ThreadLocal<SimpleDateFormat>() {
		@Override
		public SimpleDateFormat initialValue() {
			// The pattern is read from a string resource when this thread first calls get(), not
			// when the class loads.
			SimpleDateFormat format = new SimpleDateFormat(
					AppApplication.getContext().getString(R.string.time_ymd_c));

			format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
			return format;
		}
	};
	private static ThreadLocal<SimpleDateFormat> mYMdFormat2 = new ThreadLocal<SimpleDateFormat>() {
		@Override
		public SimpleDateFormat initialValue() {
			SimpleDateFormat format = new SimpleDateFormat(AppApplication.getContext().getString(R.string.time_ymd_c2));

			format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
			return format;
		}
	};

	private static ThreadLocal<SimpleDateFormat> mMdFormat = new ThreadLocal<SimpleDateFormat>() {
		@Override
		public SimpleDateFormat initialValue() {
			SimpleDateFormat format = new SimpleDateFormat(AppApplication.getContext().getString(R.string.time_md_c));

			format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
			return format;
		}
	};
	private static ThreadLocal<SimpleDateFormat> mHmFormat = new ThreadLocal<SimpleDateFormat>() {
		@Override
		public SimpleDateFormat initialValue() {
			SimpleDateFormat format = new SimpleDateFormat(AppApplication.getContext().getString(R.string.time_Hm));

			format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
			return format;
		}
	};
	private static ThreadLocal<SimpleDateFormat> mMsFormat = new ThreadLocal<SimpleDateFormat>() {
		@Override
		public SimpleDateFormat initialValue() {
			SimpleDateFormat format = new SimpleDateFormat(AppApplication.getContext().getString(R.string.time_ms));

			format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
			return format;
		}
	};
	private static ThreadLocal<SimpleDateFormat> mDHmFormat = new ThreadLocal<SimpleDateFormat>() {
		@Override
		public SimpleDateFormat initialValue() {
			SimpleDateFormat format = new SimpleDateFormat(
					AppApplication.getContext().getString(R.string.time_md_c_hm));

			format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
			return format;
		}
	};

	private static ThreadLocal<SimpleDateFormat> mYearFormat = new ThreadLocal<SimpleDateFormat>() {
		@Override
		public SimpleDateFormat initialValue() {
			SimpleDateFormat format = new SimpleDateFormat("yyyy");

			format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
			return format;
		}
	};

	/**
	 * month format, e.g. "MM月"
	 */
	private static ThreadLocal<SimpleDateFormat> mMonthFormat = new ThreadLocal<SimpleDateFormat>() {
		@Override
		public SimpleDateFormat initialValue() {
			SimpleDateFormat format = new SimpleDateFormat("MM月");

			format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
			return format;
		}
	};

    private static ThreadLocal<SimpleDateFormat> mYMDFormat = new ThreadLocal<SimpleDateFormat>() {
        @Override
        public SimpleDateFormat initialValue() {
            SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");

            format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            return format;
        }
    };

    private static ThreadLocal<SimpleDateFormat> mYMDFormat2 = new ThreadLocal<SimpleDateFormat>() {
        @Override
        public SimpleDateFormat initialValue() {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

            format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            return format;
        }
    };

    private static ThreadLocal<SimpleDateFormat> mHMSFormat = new ThreadLocal<SimpleDateFormat>() {
        @Override
        public SimpleDateFormat initialValue() {
            SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");

            format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            return format;
        }
    };

    /**
	 * 将 yyyyMMdd 格式的时间转换为 yyyy.MM.dd 格式
	 */
	public static String formatChange(String before) {
		// getTimeLong returns null when the text does not parse as yyyyMMdd, and Long.parseLong
		// then throws NumberFormatException. Text that does parse becomes Shanghai-midnight
		// milliseconds, which are then reformatted as yyyy.MM.dd.
		String lbookTime_tamp = TimeUtils.getTimeLong(before, "yyyyMMdd");
		long lbookTime = Long.parseLong(lbookTime_tamp);
		return TimeUtils.getYMDFormat(lbookTime);
	}

	/**
	 * @param time
	 *            time of today as HH:mm, e.g. 10:00
	 */
	public static long getEarlyRateTime(String time) {
		// The calendar starts in the default zone and is switched to Shanghai before any field is
		// read, so the year, month and day are today's date in Shanghai.
		Calendar cal = Calendar.getInstance();
		cal.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));

		int year = cal.get(Calendar.YEAR);
		// Calendar.MONTH counts from 0, so 1 is added to get the month number.
		int month = cal.get(Calendar.MONTH) + 1;
		int day = cal.get(Calendar.DAY_OF_MONTH);
		// Only the month is zero-padded. The lenient parser still accepts a one-digit day, and
		// time gets seconds appended, so "10:00" becomes "10:00:00".
		String to_time = year + "-" + (month < 10 ? "0" + month : String.valueOf(month)) + "-" + day + " " + time
				+ ":00";
		SimpleDateFormat simpledateformat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		simpledateformat.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
		try {
			Date date_time = simpledateformat.parse(to_time);
			cal.setTime(date_time);
			return cal.getTimeInMillis();
		} catch (ParseException e) {
			e.printStackTrace();
			// A string that cannot be parsed yields 0 rather than an exception.
			return 0;
		}
	}

	public static String getCommonShowTime(long timeLong) {
		// DateFormat.format(Object) accepts a Number as epoch milliseconds, so the long is boxed
		// and formatted directly. This method gives the same output as getYMdFormat(long).
		return mYMdFormat.get().format(timeLong);
	}

	public static String getDDHmFormat(long timeLong) {
		return mDHmFormat.get().format(timeLong);
	}
	public static String getYMdFormat(long timeLong) {
		return mYMdFormat.get().format(timeLong);
	}

	/**
	 * format time to Md
	 */
	public static String getMdFormat(long timeLong) {
		return mMdFormat.get().format(timeLong);
	}
	public static String getFormateTimeWithDay(Context context, long timeLong) {
		if (isToday(timeLong)) {
			// Today's times show the resource "today" label plus hour and minute. All other times
			// show month-day plus hour and minute.
			return context.getString(R.string.time_today) + " " + mHmFormat.get().format(timeLong);
		}
		return mMdFormat.get().format(timeLong) + " " + mHmFormat.get().format(timeLong);
	}

	public static String getFormateTimeWithDay2(Context context, long timeLong) {
		if (isToday(timeLong)) {
			// Today and tomorrow each get a resource label plus hour and minute. Every other time
			// uses the month-day-hour-minute formatter.
			return context.getString(R.string.time_today) + " " + mHmFormat.get().format(timeLong);
		} else if (isTomorrow(timeLong)) {
			return context.getString(R.string.time_tommorrow) + " " + mHmFormat.get().format(timeLong);
		}
		return mDHmFormat.get().format(timeLong);
	}

	public static String getFormateTimeWithDay(Context context, Date time) {
		// A null Date gives an empty string instead of reaching getTime().
		if (time == null) {
			return "";
		}
		return getFormateTimeWithDay(context, time.getTime());
	}

	public static String getTime(String timeFormat, long time) {
		// The pattern comes from the caller, so a new formatter is built on each call instead of
		// using a cached ThreadLocal one.
		SimpleDateFormat format = new SimpleDateFormat(timeFormat);
		format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
		return format.format(new Date(time));
	}

	/**
	 * return time in ms since the epoch, or null if parsing fails
	 * 
	 * @param timeFormat
	 *            ：example： "yyyy-MM-dd HH:mm:ss"
	 */
	public static String getTimeLong(String time, String timeFormat) {
		SimpleDateFormat format = new SimpleDateFormat(timeFormat);
		format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
		String timeLong = null;
		try {
			// parse reads from the start of the text and may ignore trailing characters. A
			// ParseException is swallowed, leaving timeLong null, so callers must handle null
			// before converting.
			timeLong = String.valueOf(format.parse(time).getTime());
		} catch (ParseException e) {
		}
		return timeLong;
	}

	public static boolean isToday(long time) {
		// 时间分割
		Calendar calendar = Calendar.getInstance(Locale.CHINA);
		calendar.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
		calendar.setTimeInMillis(System.currentTimeMillis());
		// Setting the hour and minute on the current time moves the calendar to the start of
		// today's window. A second set then moves it to 23:59 for the end.
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		long startL = calendar.getTimeInMillis();
		calendar.set(Calendar.HOUR_OF_DAY, 23);
		calendar.set(Calendar.MINUTE, 59);
		long endL = calendar.getTimeInMillis();
		// Because && binds tighter than ||, this is startL <= time < endL: the start is included
		// and the end is excluded.
		return time > startL && time < endL || time == startL;
	}

	public static boolean isTomorrow(long time) {
		// 时间分割
		Calendar calendar = Calendar.getInstance(Locale.CHINA);
		calendar.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
		calendar.setTimeInMillis(System.currentTimeMillis());
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		// The window is shifted by one day of 3600*24*1000 = 86,400,000 ms. This fits in an int,
		// so the product does not overflow before being added to the long.
		long startL = calendar.getTimeInMillis() + 3600 * 24 * 1000;
		calendar.set(Calendar.HOUR_OF_DAY, 23);
		calendar.set(Calendar.MINUTE, 59);
		long endL = calendar.getTimeInMillis() + 3600 * 24 * 1000;
		return time > startL && time < endL || time == startL;
	}

	public static boolean isTomorrowAfter(long time) {
		// 时间分割
		Calendar calendar = Calendar.getInstance(Locale.CHINA);
		calendar.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
		calendar.setTimeInMillis(System.currentTimeMillis());
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		// Two days is 172,800,000 ms, still within int range, so the whole window moves to the day
		// after tomorrow.
		long startL = calendar.getTimeInMillis() + 3600 * 24 * 1000 * 2;
		calendar.set(Calendar.HOUR_OF_DAY, 23);
		calendar.set(Calendar.MINUTE, 59);
		long endL = calendar.getTimeInMillis() + 3600 * 24 * 1000 * 2;
		return time > startL && time < endL || time == startL;
	}

	public static boolean isYesterday(long time) {
		// 时间分割
		Calendar calendar = Calendar.getInstance(Locale.CHINA);
		calendar.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
		calendar.setTimeInMillis(System.currentTimeMillis());
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		// Subtracting one day from both bounds gives yesterday's window, with the same inclusive
		// start and exclusive end.
		long startL = calendar.getTimeInMillis() - 3600 * 24 * 1000;
		calendar.set(Calendar.HOUR_OF_DAY, 23);
		calendar.set(Calendar.MINUTE, 59);
		long endL = calendar.getTimeInMillis() - 3600 * 24 * 1000;
		return time > startL && time < endL || time == startL;
	}

	/**
	 * if currentTime is yesterday, return: 昨天 + hour and minute; else if today,
	 * return: 今天 + hour and minute; else return: month, day, hour and minute
	 */
	public static String getStringDay(long currentTime) {
		if (isYesterday(currentTime)) {
			// Unlike getFormateTimeWithDay2, these labels are fixed Chinese text, not string
			// resources. Times outside yesterday and today fall through to the
			// month-day-hour-minute formatter.
			return "昨天 " + mHmFormat.get().format(currentTime);
		} else if (isToday(currentTime)) {
			return "今天 " + mHmFormat.get().format(currentTime);
		} else {
			return mDHmFormat.get().format(currentTime);
		}
	}

	/**
	 * @return 月份 1 - 12
	 */
	public static int getMonth(long time) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
		calendar.setTimeInMillis(time);
		// MONTH is zero-based, so January returns 1 and December returns 12.
		return calendar.get(Calendar.MONTH) + 1;
	}

	/**
	 * @return 几号
	 */
	public static int getDay(long time) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
		calendar.setTimeInMillis(time);
		return calendar.get(Calendar.DAY_OF_MONTH);
	}

	public static String getMonthFormat(Date timeLong) {
		// The pattern here is fixed as "MM月", so a March date gives "03月".
		return mMonthFormat.get().format(timeLong);
	}

	/**
	 * Return 1 - 366
	 */
	public static int getDayOfYear(long time) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
		calendar.setTimeInMillis(time);
		return calendar.get(Calendar.DAY_OF_YEAR);
	}

	/**
	 * Return 0 - 23
	 */
	public static int getHourOfDay(long currentTime) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
		calendar.setTimeInMillis(currentTime);
		return calendar.get(Calendar.HOUR_OF_DAY);
	}

	public static int getYear(long currentTime) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
		calendar.setTimeInMillis(currentTime);
		return calendar.get(Calendar.YEAR);
	}

	public static String getYearFormat(Date time) {
		return mYearFormat.get().format(time);
	}

	/**
	 * Return number of days in the month, or 0 for an invalid month
	 */
	public static int getMonthOfDay(int year, int month) {
		int day = 0;
		switch (month) {
		case 1:
		case 3:
		case 5:
		case 7:
		case 8:
		case 10:
		case 12:
			day = 31;
			break;
		case 4:
		case 6:
		case 9:
		case 11:
			day = 30;
			break;
		case 2:
			// This is the Gregorian leap rule: divisible by 4 but not by 100, or divisible by 400.
			// For example, 1900 gives 28 days and 2000 gives 29.
			if ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)) {
				day = 29;
			} else {
				day = 28;
			}
			break;
		default:
			// A month outside 1 to 12 matches no case, so day stays 0.
			break;
		}
		return day;
	}

	/**
	 * 返回 "今天" 或星期几 (周日 - 周六)
	 */
	public static String getWeekNumber(Calendar time) {
		// DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday) in the passed calendar's own zone. It
		// is turned into a string for the switch below, while isToday judges the instant against
		// Shanghai's today.
		String temp = String.valueOf(time.get(Calendar.DAY_OF_WEEK));
		// The today check comes first, so a time that falls today returns "今天" and never a weekday
		// name.
		if(isToday(time.getTimeInMillis())){
			temp = "今天";
		}else{
			switch (temp) {
				case "1":
					temp = "周日";
					break;
				case "2":
					temp = "周一";
					break;
				case "3":
					temp = "周二";
					break;
				case "4":
					temp = "周三";
					break;
				case "5":
					temp = "周四";
					break;
				case "6":
					temp = "周五";
					break;
				case "7":
					temp = "周六";
					break;
				default:
					break;
			}
		}
		return temp;
	}

	public static String getYMD(long time) {
		// This uses the resource-pattern mYMdFormat2, while getYMDFormat2 uses the fixed
		// "yyyy-MM-dd" mYMDFormat2. The field names differ only in letter case.
		return mYMdFormat2.get().format(time);
	}

	public static String getYMDFormat(long time) {
		return mYMDFormat.get().format(time);
	}

	public static String getYMDFormat2(long time) {
		return mYMDFormat2.get().format(time);
	}

	public static String getHmsFormat(long time) {
		return mHMSFormat.get().format(time);
	}

	public static String getMsFormat(long time) {
		return mMsFormat.get().format(time);
	}

	public static String getHmFormat(long time) {
		return mHmFormat.get().format(time);
	}

	public static String getMdFormat(Date date) {
		return mMdFormat.get().format(date);
	}

	public static String getFormateMdTimeWithDay(Context context, long time) {
		// The output is the same as getMdFormat(long); the context argument plays no part in it.
		return mMdFormat.get().format(time);
	}

	public static String getYMdFormat(Date date) {
		return mYMdFormat.get().format(date);
	}

	/**
	 * 返回时间 104:33:17格式
	 */
	public static String timeConversion(long time) {
		//小时
		long hour = 0;
		//分钟
		long min = 0;
		//秒
		long sec = 0;
		// time is a count of seconds. temp2 is the remainder after whole hours, which gives
		// minutes and seconds when time is one hour or more.
		long temp1 = time % 86400;
		long temp2 = time % 3600;
		if (time >= 3600) {
			//小时
			hour = time / 3600;
			if (temp2 != 0) {
				if (temp2 >= 60) {
					min = temp2 / 60;
					sec = temp2 % 60;
					if (sec == 0) {
						sec = 0;
					}
				} else {
					sec = temp2;
				}
			}
		} else {
			// Under one hour, minutes and seconds come straight from time, and hour stays 0.
			min = time / 60;
			sec = time % 60;
			if(sec == 0) {
				sec = 0;
			}
		}
		String date;
		// Each part gets a leading zero below 10. Hours of 100 or more print in full without
		// padding.
		date =  (hour < 10 ? "0"+hour : hour) + ":" + (min < 10 ? "0"+min : min) + ":" + (sec < 10 ? "0"+sec : sec);
		return date;
	}

	public static String formatHourSecondToMinSecond1(int time) {
		StringBuilder sb = new StringBuilder();
		// Negative input is clamped to an all-zero string.
		if (time < 0) {
			sb.append("00小时00分00秒");
		} else if (time < 1 * 60) {
			sb.append("00小时00分").append(time < 10 ? ("0" + time) : time).append("秒");
		}
		// less than one hour
		else if (time < 1 * 60 * 60) {
			int min = time / 60;
			int second = time % 60;
			sb.append("00小时").append(min < 10 ? ("0" + min) : min).append("分").append(second < 10 ? ("0" + second) : second)
					.append("秒");
		}
		// over one hour
		else {
			// Whole minutes are split into hours and leftover minutes. For example, 3725 s is 62
			// min, which becomes 1 h 2 min with 5 s left, giving "01小时02分05秒".
			int min = time / 60;
			int hour = min / 60;
			min = min % 60;
			int second = time % 60;
			sb.append(hour < 10 ? ("0" + hour) : hour).append("小时")
					.append(min < 10 ? ("0" + min) : min).append("分")
					.append(second < 10 ? ("0"+second + "秒") : (second + "秒"));
		}
		return sb.toString();
	}

	public static String formatHourSecondToMinSecond(int time) {
		StringBuilder sb = new StringBuilder();
		// This uses the same branches as the method above, but with colons instead of Chinese
		// units. For example, 59 gives "00:00:59" and 600 gives "00:10:00".
		if (time < 0) {
			sb.append("00:00:00");
		} else if (time < 1 * 60) {
			sb.append("00:00:").append(time < 10 ? ("0" + time) : time);
		}
		// less than one hour
		else if (time < 1 * 60 * 60) {
			int min = time / 60;
			int second = time % 60;
			sb.append("00:").append(min < 10 ? ("0" + min) : min).append(":").append(second < 10 ? ("0" + second) : second);
		}
		// over one hour
		else {
			int min = time / 60;
			int hour = min / 60;
			min = min % 60;
			// Seconds are taken from the full total, so 3725 gives second 5 and the result is
			// "01:02:05".
			int second = time % 60;
			sb.append(hour < 10 ? ("0" + hour) : hour).append(":").append(min < 10 ? ("0" + min) : min).append(":")
					.append(second < 10 ? ("0" + second) : second);
		}
		return sb.toString();
	}
}
