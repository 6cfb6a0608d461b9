/*
 * Shows a bottom-anchored picker with year, month, day and hour wheels, and hands the chosen slot
 * to a DateTimeListener as a string such as "2024-3-5 09:00". onCreate binds the views and the
 * wheel listeners, then initData fills the wheels and sets the first selection from initTime or
 * from today. Each wheel keeps its current label, such as "2024年", in a selected* field, and a
 * change of year or month rebuilds the day list to match that month's length. On confirm, the
 * trailing unit character is dropped from each label and the rest is parsed. The time is rejected
 * if it is not after the moment captured in initData.
 */
package com.quaroren.maintenance.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.quaroren.baseproject.widget.wheelview.WheelView;
import com.quaroren.common.base.SampleApplicationContext;
import com.quaroren.common.utils.TimeUtils;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.maintenance.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * description： 底部时间 dialog
 */
public class BottomTimeDialog extends Dialog implements View.OnClickListener {

    /**
     * Receives the confirmed time; when null, confirm does nothing and the dialog stays open.
     */
    private DateTimeListener dateTimeListener;

    private Activity activity;

    /**
     * Selected labels keep their unit suffix (年, 月, 日, 时), and every reader drops the last
     * character before parsing, so "12月" becomes 12.
     */
    private String selectedYear;

    private String selectedMonth;

    private String selectedDay;

    private String selectedHour;

    private WheelView yearWheel, monthWheel, dayWheel, hourWheel;

    //年月日时列表
    private ArrayList<String> years = new ArrayList<>();
    private ArrayList<String> months = new ArrayList<>();
    /**
     * fillDays clears and refills this same list, so the day wheel and the indexOf lookups always
     * work on one list.
     */
    private ArrayList<String> days = new ArrayList<>();
    private ArrayList<String> hours = new ArrayList<>();

    //确定和取消按钮
    private TextView confirmView, cancelView;

    //当前系统年月日
    private Calendar calendar;

    //初始选中时间
    private String initTime;

    /**
     * selectedTime may be null or empty to start from today; otherwise initData parses it with the
     * "yyyy-MM-dd HH:mm" pattern.
     */
    public BottomTimeDialog(Activity activity, String selectedTime) {
        super(activity, R.style.CommonTimeDialog);
        this.activity = activity;
        this.initTime = selectedTime;
    }

    /**
     * A year change can alter February's length, so the day list is rebuilt from the new year and
     * the current month. The previous day label is selected again if it still exists, otherwise
     * the first day, e.g. "31日" falls back to "1日" for a 30-day month.
     */
    private WheelView.OnSelectListener yearSelectListener = new WheelView.OnSelectListener() {
        @Override
        public void endSelect(int index, String text) {
            selectedYear = text;
            String selectedM = selectedMonth.substring(0, selectedMonth.length() - 1);
            String selectedY = selectedYear.substring(0, selectedYear.length() - 1);
            ArrayList<String> days = fillDays(Integer.parseInt(selectedY), Integer.parseInt(selectedM));
            dayWheel.refreshData(days);
            dayWheel.setDefault(days.indexOf(selectedDay) == -1 ? 0 : days.indexOf(selectedDay));
        }

        @Override
        public void selecting(int index, String text) {
        }
    };

    /**
     * Same rebuild as for the year, driven by the new month.
     */
    private WheelView.OnSelectListener monthSelectListener = new WheelView.OnSelectListener() {
        @Override
        public void endSelect(int index, String text) {
            selectedMonth = text;
            String selectedM = selectedMonth.substring(0, selectedMonth.length() - 1);
            String selectedY = selectedYear.substring(0, selectedYear.length() - 1);
            ArrayList<String> days = fillDays(Integer.parseInt(selectedY), Integer.parseInt(selectedM));
            dayWheel.refreshData(days);
            dayWheel.setDefault(days.indexOf(selectedDay) == -1 ? 0 : days.indexOf(selectedDay));
        }

        @Override
        public void selecting(int index, String text) {
        }
    };

    private WheelView.OnSelectListener daySelectListener = new WheelView.OnSelectListener() {
        @Override
        public void endSelect(int index, String text) {
            selectedDay = text;
        }

        @Override
        public void selecting(int index, String text) {
        }
    };

    private WheelView.OnSelectListener hourSelectListener = new WheelView.OnSelectListener() {
        @Override
        public void endSelect(int index, String text) {
            selectedHour = text;
        }

        @Override
        public void selecting(int index, String text) {
        }
    };

    /**
     * Builds labels from "1日" up to the count TimeUtils.getMonthOfDay returns; if that is 30, the
     * list ends at "30日".
     */
    private ArrayList<String> fillDays(int year, int month) {
        days.clear();
        int monthOfDay = TimeUtils.getMonthOfDay(year, month);
        for (int i = 1; i < monthOfDay + 1; i++) {
            days.add(i + "日");
        }
        return days;
    }

    /**
     * Must run after onCreate has found the wheels, because it calls setData on them; it also sets
     * the selected* fields that the year and month listeners later read.
     */
    private void initData() {
        calendar = Calendar.getInstance();
        String timeZone = "Asia/Shanghai";
        calendar.setTimeZone(TimeZone.getTimeZone(timeZone));
        Calendar.getInstance().setTimeZone(TimeZone.getTimeZone(timeZone));

        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DATE);

        // With an initial time, every wheel's selection comes from that timestamp; otherwise
        // today's date with 9时 is used.
        if (!TextUtils.isEmpty(initTime)) {
            String timeLongStr = TimeUtils.getTimeLong(initTime, "yyyy-MM-dd HH:mm");
            long timeLong = Long.parseLong(timeLongStr);
            this.selectedYear = TimeUtils.getYear2(timeLong) + "年";
            this.selectedMonth = TimeUtils.getMonth(timeLong) + "月";
            this.selectedDay = TimeUtils.getDay(timeLong) + "日";
            this.selectedHour = TimeUtils.getHourOfDay(timeLong) + "时";

        } else {
            this.selectedYear = year + "年";
            this.selectedMonth = month + "月";
            this.selectedDay = day + "日";
            this.selectedHour = 9 + "时";
        }
        years.clear();
        months.clear();
        // Years start at the current year and run for 50 entries, e.g. 2024 to 2073; an initial
        // year outside that span is not in the list.
        for (int i = 0; i < 50; i++) {
            years.add(String.valueOf(year + i) + "年");
        }
        for (int i = 1; i < 13; i++) {
            months.add(i + "月");
        }
        // Only these six hours can be picked.
        hours.add("9时");
        hours.add("10时");
        hours.add("11时");
        hours.add("14时");
        hours.add("15时");
        hours.add("16时");

        yearWheel.setData(years);
        monthWheel.setData(months);
        dayWheel.setData(fillDays(Integer.parseInt(selectedYear.substring(0, selectedYear.length() - 1)),
                Integer.parseInt(selectedMonth.substring(0, selectedMonth.length() - 1))));
        hourWheel.setData(hours);
        // indexOf matches the exact label text, such as "9时".
        yearWheel.setDefault(years.indexOf(selectedYear));
        monthWheel.setDefault(months.indexOf(selectedMonth));
        dayWheel.setDefault(days.indexOf(selectedDay));
        hourWheel.setDefault(hours.indexOf(selectedHour));
    }

    /**
     * 设置接口
     * @param dateTimeListener
     */
    public void setDateTimeListener(DateTimeListener dateTimeListener) {
        this.dateTimeListener = dateTimeListener;
    }

    /**
     * Cancel just dismisses; confirm builds the time only when a listener is set.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            if (dateTimeListener != null) {
                String year = this.selectedYear.substring(0, selectedYear.length() - 1);
                String month = this.selectedMonth.substring(0, selectedMonth.length() - 1);
                String day = this.selectedDay.substring(0, selectedDay.length() - 1);
                String hour = this.selectedHour.substring(0, selectedHour.length() - 1);

                int y = Integer.parseInt(year);
                int m = Integer.parseInt(month);
                int d = Integer.parseInt(day);
                int h = Integer.parseInt(hour);
                // The hour is zero-padded to two digits but the month and day are not: year 2024,
                // month 3, day 5 and hour 9 give "2024-3-5 09:00".
                StringBuilder time = new StringBuilder().append(y).append("-").append(m).append("-").append(d)
                        .append(" ").append(h < 10 ? "0" + h : String.valueOf(h)).append(":00");
                // calendar holds the time at which initData ran, not the click time; a slot at or
                // before it shows a toast and keeps the dialog open.
                if (calendar.getTimeInMillis() >= Long.parseLong(TimeUtils.getTimeLong(time.toString(), "yyyy-MM-dd HH:mm"))) {
                    ToastUtils.showCenterToast(SampleApplicationContext.application, "预约时间不能早于当前时间");
                    return;
                }

                dateTimeListener.onConfirm(time.toString());
                dismiss();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a window there is nothing to show, so the dialog is cancelled before any view
        // lookup.
        Window window = getWindow();
        if (window == null) {
            cancel();
            return;
        }
        // requestFeature has to come before setContentView.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setWindowAnimations(R.style.MaintainTimeAnimation);
        setContentView(R.layout.dialog_time_maintain_layout);

        yearWheel = window.findViewById(R.id.wl_year);
        monthWheel = window.findViewById(R.id.wl_month);
        dayWheel = window.findViewById(R.id.wl_day);
        hourWheel = window.findViewById(R.id.wl_hour);
        confirmView = window.findViewById(R.id.tv_confirm);
        cancelView = window.findViewById(R.id.tv_cancel);

        yearWheel.setOnSelectListener(yearSelectListener);
        monthWheel.setOnSelectListener(monthSelectListener);
        dayWheel.setOnSelectListener(daySelectListener);
        hourWheel.setOnSelectListener(hourSelectListener);

        confirmView.setOnClickListener(this);
        cancelView.setOnClickListener(this);
        // Data is filled last because initData needs the wheels found above.
        initData();

    }

    /**
     * 时间选择接口
     */
    public interface DateTimeListener {

        void onConfirm(String time);
    }


}
