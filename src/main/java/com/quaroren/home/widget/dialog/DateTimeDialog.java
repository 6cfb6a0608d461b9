/*
 * A bottom-anchored dialog with year, month and day wheels that reports the chosen date to a
 * listener as a "yyyy-MM-dd" string. onCreate sets up the window and wires the wheels, then
 * initData fills them from selectDate or from today in Asia/Shanghai time. Changing the year or
 * month rebuilds the day wheel so its length matches that month. The selected labels keep their
 * trailing unit character (年, 月, 日), which is stripped before any parsing. On confirm, a date
 * whose whole day has already passed is refused with a toast, and the dialog stays open.
 */
package com.quaroren.home.widget.dialog;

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
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.R;
import com.quaroren.home.utils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

public class DateTimeDialog extends Dialog implements View.OnClickListener {

    private Activity mActivity;
    private WheelView mWheelYear;
    private WheelView mWheelMonth;
    private WheelView mWheelDay;
    private TextView tvConfirm;
    private TextView tv_cancel;
    private ArrayList<String> years = new ArrayList<>();
    private ArrayList<String> months = new ArrayList<>();
    private ArrayList<String> days = new ArrayList<>();
    private Calendar mCurrentTime;
    private String mYear;
    private String mMonth;
    private String mDay;
    private DateTimeListener dateTimeListener;
    private String selectDate;

    /**
     * Without a listener, the confirm button does nothing and the dialog stays open.
     */
    public void setDateTimeListener(DateTimeListener dateTimeListener) {
        this.dateTimeListener = dateTimeListener;
    }

    /**
     * selectDate is parsed as "yyyy-MM-dd"; when it is null or empty, the wheels start on today.
     */
    public DateTimeDialog(Activity context, String selectDate) {
        super(context, R.style.TimeDialog);
        mActivity = context;
        this.selectDate = selectDate;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            if (dateTimeListener != null) {

                // Drops the trailing unit character, so "2024年" becomes "2024".
                String year = mYear.substring(0, mYear.length() - 1);
                String month = mMonth.substring(0, mMonth.length() - 1);
                String day = mDay.substring(0, mDay.length() - 1);
                int year1 = Integer.parseInt(year);
                int month1 = Integer.parseInt(month);
                int day1 = Integer.parseInt(day);
                String monthReal = "";
                String dayReal = "";
                // Zero-pads to two digits; month 5 becomes "05", so the result matches the
                // "yyyy-MM-dd" pattern.
                if (month1 < 10) {
                    monthReal = "0" + month1;
                } else {
                    monthReal = month1 + "";
                }
                if (day1 < 10) {
                    dayReal = "0" + day1;
                } else {
                    dayReal = day1 + "";
                }
                String dateTime = year1 + "-" + monthReal + "-" + dayReal;
                // Refuses the date only when now is at or past its midnight plus one day, so today
                // is accepted. Example: at 2024-05-10 09:00, picking 05-10 gives 05-11 00:00,
                // which is later than now, so it is accepted; picking 05-09 gives 05-10 00:00,
                // which is not later, so the toast shows. mCurrentTime is taken when initData runs
                // and is not refreshed afterwards.
                if (mCurrentTime.getTimeInMillis() >= Long.parseLong(TimeUtils.getTimeLong(dateTime, "yyyy-MM-dd")) + day_mills) {
                    ToastUtils.showCenterToast(SampleApplicationContext.application, "预约时间不能早于当前时间");

                } else {
                    dateTimeListener.onConfirm(dateTime);
                    dismiss();
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // With no window there is nothing to lay out, so the dialog is cancelled before any views
        // are bound.
        if (window == null) {
            cancel();
            return;
        }
        // Android requires window features to be requested before setContentView adds content.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setWindowAnimations(R.style.TimeAnimation);
        setContentView(R.layout.dialog_time_date_layout);

        mWheelYear = (WheelView) window.findViewById(R.id.wl_year);
        mWheelMonth = (WheelView) window.findViewById(R.id.wl_month);
        mWheelDay = (WheelView) window.findViewById(R.id.wl_day);
        tvConfirm = window.findViewById(R.id.tv_confirm);
        tv_cancel = window.findViewById(R.id.tv_cancel);

        mWheelYear.setOnSelectListener(mYearsSelectListener);
        mWheelMonth.setOnSelectListener(mMonthsSelectListener);
        mWheelDay.setOnSelectListener(mDaysSelectListener);
        tvConfirm.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);
        // Runs after the views are found, because initData writes straight into the wheels.
        initData();

    }

    /**
     * Clears and refills the shared days field and returns that same list, so each call replaces
     * the contents any earlier caller holds. Example: 2024 and month 2 give "1日" through "29日".
     */
    private ArrayList<String> getAfterDays(int year, int month) {
        days.clear();
        int dayOfMonth = TimeUtils.getMonthOfDay(year, month);
        for (int i = 1; i < dayOfMonth + 1; i++) {
            days.add(i + "日");
        }
        return days;

    }

    private void initData() {
        mCurrentTime = Calendar.getInstance();
        mCurrentTime.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        Calendar now = Calendar.getInstance();
        now.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        int year = mCurrentTime.get(Calendar.YEAR);
        int month = mCurrentTime.get(Calendar.MONTH) + 1;
        int day = mCurrentTime.get(Calendar.DAY_OF_MONTH);
        if (!TextUtils.isEmpty(selectDate)) {
            String timeLong = TimeUtils.getTimeLong(selectDate, "yyyy-MM-dd");
            mYear = TimeUtils.getYear(Long.parseLong(timeLong)) + "年";
            mMonth = TimeUtils.getMonth(Long.parseLong(timeLong)) + "月";
            mDay = TimeUtils.getDay(Long.parseLong(timeLong)) + "日";

        } else {
            mYear = year + "年";
            mMonth = month + "月";
            mDay = day + "日";
        }

        years.clear();
        months.clear();
        // the year wheel covers 50 years starting at 2022
        int currentYear = 2022;
        for (int i = 0; i < 50; i++) {
            years.add((currentYear + i) + "年");
        }
        for (int i = 1; i < 13; i++) {
            months.add(i + "月");
        }
        mWheelYear.setData(years);
        mWheelMonth.setData(months);
        // Built from mYear and mMonth, which are set above, so the day count fits the starting
        // month.
        mWheelDay.setData(getAfterDays(Integer.parseInt(mYear.substring(0, mYear.length() - 1)),
                Integer.parseInt(mMonth.substring(0, mMonth.length() - 1))));
        mWheelYear.setDefault(years.indexOf(mYear));
        mWheelMonth.setDefault(months.indexOf(mMonth));
        mWheelDay.setDefault(days.indexOf(mDay));

    }

    /**
     * 86,400,000 ms in one day; the int product fits before it is widened to long.
     */
    private long day_mills = 1000 * 60 * 60 * 24;

    /**
     * onConfirm receives the validated date as "yyyy-MM-dd".
     */
    public interface DateTimeListener {
        void onConfirm(String time);
    }

    /**
     * February's length depends on the year, so the day wheel is rebuilt here. The current day is
     * kept if it still exists, otherwise the wheel jumps to index 0. Example: "29日" moving from
     * 2024 to 2023 in February is absent from 28 days, so "1日" is shown.
     */
    private WheelView.OnSelectListener mYearsSelectListener = new WheelView.OnSelectListener() {
        @Override
        public void endSelect(int id, String text) {
            mYear = text;
            String month = mMonth.substring(0, mMonth.length() - 1);
            String year = mYear.substring(0, mYear.length() - 1);

            ArrayList<String> afterDays = getAfterDays(Integer.parseInt(year), Integer.parseInt(month));
            mWheelDay.refreshData(afterDays);
            mWheelDay.setDefault(afterDays.indexOf(mDay) != -1 ? afterDays.indexOf(mDay) : 0);
        }

        @Override
        public void selecting(int id, String text) {
        }
    };
    /**
     * Same rebuild as for the year. Example: "31日" moving from January to April, which has 30
     * days, falls back to index 0.
     */
    private WheelView.OnSelectListener mMonthsSelectListener = new WheelView.OnSelectListener() {
        @Override
        public void endSelect(int id, String text) {
            mMonth = text;
            String month = mMonth.substring(0, mMonth.length() - 1);
            String year = mYear.substring(0, mYear.length() - 1);
            ArrayList<String> afterDays = getAfterDays(Integer.parseInt(year), Integer.parseInt(month));
            mWheelDay.refreshData(afterDays);
            mWheelDay.setDefault(afterDays.indexOf(mDay) != -1 ? afterDays.indexOf(mDay) : 0);

        }

        @Override
        public void selecting(int id, String text) {
        }
    };
    /**
     * Records the day label that onClick later parses.
     */
    private WheelView.OnSelectListener mDaysSelectListener = new WheelView.OnSelectListener() {
        @Override
        public void endSelect(int id, String text) {
            mDay = text;
        }

        @Override
        public void selecting(int id, String text) {
        }
    };
}
