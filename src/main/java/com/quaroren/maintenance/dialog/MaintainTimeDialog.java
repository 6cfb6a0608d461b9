/*
 * Shows a bottom-sheet picker with four linked wheels (year, month, day, hour) over the nested
 * list of bookable slots given to the constructor, and reports the chosen slot to a
 * DateTimeListener. onCreate binds the views and then calls initWheels. initWheels drops slots
 * that have already started, picks either the preset time or the first remaining slot, and fills
 * each wheel from the entries under the wheel above it. Each wheel's end-of-scroll listener
 * refills the wheels below it from the shared selection fields, keeping the old choice where it
 * still exists. On confirm, the selection becomes a "yyyy-MM-dd HH:mm" string, is checked against
 * the captured current time, and is sent with the slot's hour id.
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

import com.alibaba.fastjson.JSON;
import com.quaroren.baseproject.widget.wheelview.WheelView;
import com.quaroren.common.base.SampleApplicationContext;
import com.quaroren.common.utils.TimeUtils;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.maintenance.R;
import com.quaroren.maintenance.bean.MaintainDateBean;
import com.quaroren.maintenance.bean.MaintainDayBean;
import com.quaroren.maintenance.bean.MaintainHourBean;
import com.quaroren.maintenance.bean.MaintainMonthBean;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

//选择预约时间弹框
public class MaintainTimeDialog extends Dialog implements View.OnClickListener {
    private TextView confirmView;
    private TextView cancelView;
    private WheelView yearWheel;
    private WheelView monthWheel;
    private WheelView dayWheel;
    private WheelView hourWheel;
    private Activity activity;
    /**
     * Selected values keep the trailing unit character they have as wheel labels; toTimeMillis and
     * onClick strip it before parsing.
     */
    private String selectedYear;
    private String selectedMonth;
    private String selectedDay;
    private String selectedHour;
    /**
     * loadMonths, loadDays and loadHours clear and refill these same lists and return them. A
     * wheel given one of them therefore shares it with later calls, and the indexOf lookups in
     * initWheels read whatever was loaded last.
     */
    private ArrayList<String> years = new ArrayList<>();
    private ArrayList<String> months = new ArrayList<>();
    private ArrayList<String> days = new ArrayList<>();
    private ArrayList<String> hours = new ArrayList<>();
    /**
     * This is the same list object the caller passes in, so removePastTimes prunes the caller's
     * list in place.
     */
    private List<MaintainDateBean> dateList = new ArrayList<>();
    private Map<String, List<String>> monthMap = new HashMap<>();
    private Map<String, List<String>> dayMap = new HashMap<>();
    private Map<String, List<String>> hourMap = new HashMap<>();
    private String presetTime; // yyyy-MM-dd HH:mm
    /**
     * Set once in initWheels and never advanced afterwards, so both the pruning and the confirm
     * check compare against the moment the wheels were built.
     */
    private Calendar calendar;
    /**
     * A year change cascades down: months, days and hours are reloaded in turn. Each wheel keeps
     * its previous value if the new list contains it, and otherwise falls to index 0. For example,
     * with "31日" selected and a new month whose days stop at "30日", the day wheel jumps to its
     * first entry and the hour is resolved again for that day.
     */
    private WheelView.OnSelectListener yearListener = new WheelView.OnSelectListener() {
        @Override
        public void endSelect(int id, String text) {
            selectedYear = text;

            ArrayList<String> months = loadMonths(selectedYear);
            monthWheel.refreshData(months);

            int monthIndex = months.contains(selectedMonth) ? months.indexOf(selectedMonth) : 0;
            monthWheel.setDefault(monthIndex);
            // Reading the text back from the wheel keeps selectedMonth in step with it when the
            // old value was missing.
            selectedMonth = monthWheel.getItemText(monthIndex);

            ArrayList<String> days = loadDays(selectedYear, selectedMonth);
            dayWheel.refreshData(days);

            int dayIndex = days.contains(selectedDay) ? days.indexOf(selectedDay) : 0;
            dayWheel.setDefault(days.contains(selectedDay) ? days.indexOf(selectedDay) : 0);
            selectedDay = dayWheel.getItemText(dayIndex);

            ArrayList<String> hours = loadHours(selectedYear, selectedMonth, selectedDay);
            hourWheel.refreshData(hours);

            int hourIndex = hours.contains(selectedHour) ? hours.indexOf(selectedHour) : 0;
            hourWheel.setDefault(hours.contains(selectedHour) ? hours.indexOf(selectedHour) : 0);
            selectedHour = hourWheel.getItemText(hourIndex);
        }

        @Override
        public void selecting(int id, String text) {

        }
    };
    /**
     * Runs the same cascade as the year listener, starting one level down with the year unchanged.
     */
    private WheelView.OnSelectListener monthListener = new WheelView.OnSelectListener() {
        @Override
        public void endSelect(int id, String text) {
            selectedMonth = text;

            ArrayList<String> days = loadDays(selectedYear, selectedMonth);
            dayWheel.refreshData(days);

            int dayIndex = days.contains(selectedDay) ? days.indexOf(selectedDay) : 0;
            dayWheel.setDefault(days.contains(selectedDay) ? days.indexOf(selectedDay) : 0);
            selectedDay = dayWheel.getItemText(dayIndex);

            ArrayList<String> hours = loadHours(selectedYear, selectedMonth, selectedDay);
            hourWheel.refreshData(hours);

            int hourIndex = hours.contains(selectedHour) ? hours.indexOf(selectedHour) : 0;
            hourWheel.setDefault(hours.contains(selectedHour) ? hours.indexOf(selectedHour) : 0);
            selectedHour = hourWheel.getItemText(hourIndex);
        }

        @Override
        public void selecting(int id, String text) {

        }
    };

    /**
     * Only the hour wheel depends on the day, so only that wheel is reloaded.
     */
    private WheelView.OnSelectListener dayListener = new WheelView.OnSelectListener() {
        @Override
        public void endSelect(int id, String text) {
            selectedDay = text;

            ArrayList<String> hours = loadHours(selectedYear, selectedMonth, selectedDay);
            hourWheel.refreshData(hours);

            int hourIndex = hours.contains(selectedHour) ? hours.indexOf(selectedHour) : 0;
            hourWheel.setDefault(hours.contains(selectedHour) ? hours.indexOf(selectedHour) : 0);
            selectedHour = hourWheel.getItemText(hourIndex);
        }

        @Override
        public void selecting(int id, String text) {

        }
    };
    /**
     * The lowest wheel has nothing beneath it, so the choice is only recorded.
     */
    private WheelView.OnSelectListener hourListener = new WheelView.OnSelectListener() {
        @Override
        public void endSelect(int id, String text) {
            selectedHour = text;
        }

        @Override
        public void selecting(int id, String text) {

        }
    };
    private DateTimeListener dateTimeListener;

    /**
     * presetTime may be null or empty to start from the first available slot. dateList must be
     * non-null and is kept by reference.
     */
    public MaintainTimeDialog(Activity activity, String presetTime, List<MaintainDateBean> dateList) {
        super(activity, R.style.CommonTimeDialog);
        this.activity = activity;
        this.presetTime = presetTime;
        this.dateList = dateList;
    }

    /**
     * Walks every level from the end so that removing an entry does not shift entries not yet
     * visited. An hour whose start is at or before the captured time is dropped. Any day, month or
     * year left with no children is then dropped too, so no branch with nothing to pick remains.
     * For example, a captured time of 14:20 on a day listing "9时", "14时" and "15时" leaves only
     * "15时".
     */
    private void removePastTimes() {
        for (int i = dateList.size() - 1; i >= 0; i--) {
            MaintainDateBean dataBean = dateList.get(i);

            String year = dataBean.getYear();
            List<MaintainMonthBean> monthBeanList = dataBean.getMonthList();
            for (int j = monthBeanList.size() - 1; j >= 0; j--) {
                MaintainMonthBean monthBean = monthBeanList.get(j);
                String month = monthBean.getMonth();
                List<MaintainDayBean> dayBeanList = monthBean.getDayList();
                for (int k = dayBeanList.size() - 1; k >= 0; k--) {
                    MaintainDayBean dayBean = dayBeanList.get(k);
                    String day = dayBean.getDay();
                    List<MaintainHourBean> hourBeanList = dayBean.getHourList();
                    for (int l = hourBeanList.size() - 1; l >= 0; l--) {
                        MaintainHourBean hourBean = hourBeanList.get(l);
                        String hour = hourBean.getHour();
                        long curTime = toTimeMillis(year, month, day, hour);
                        if (calendar.getTimeInMillis() >= curTime) {
                            hourBeanList.remove(hourBean);
                        }
                    }
                    if (hourBeanList.size() == 0) {
                        dayBeanList.remove(dayBean);
                    }
                }
                if (dayBeanList.size() == 0) {
                    monthBeanList.remove(monthBean);
                }
            }
            if (monthBeanList.size() == 0) {
                dateList.remove(dataBean);
            }
        }
    }

    /**
     * Collects the day labels of every month entry matching both year and month, in list order,
     * and returns an empty list when nothing matches. The result is the shared days field.
     */
    private ArrayList<String> loadDays(String year, String month) {
        days.clear();
        for (int i = 0; i < dateList.size(); i++) {
            MaintainDateBean dataBean = dateList.get(i);
            String curYear = dataBean.getYear();
            List<MaintainMonthBean> monthBeanList = dataBean.getMonthList();
            if (!year.equals(curYear)) {
                continue;
            }
            for (MaintainMonthBean monthBean : monthBeanList) {
                String curMonth = monthBean.getMonth();
                List<MaintainDayBean> dayBeanList = monthBean.getDayList();
                if (!curMonth.equals(month)) {
                    continue;
                }
                for (MaintainDayBean dayBean : dayBeanList) {
                    String curDay = dayBean.getDay();
                    days.add(curDay);
                }
            }
        }
        return days;
    }


    /**
     * Uses the same descent as loadDays one level deeper, gathering the hour labels of the
     * matching day into the shared hours field.
     */
    private ArrayList<String> loadHours(String year, String month, String day) {
        hours.clear();
        for (int i = 0; i < dateList.size(); i++) {
            MaintainDateBean dataBean = dateList.get(i);
            String curYear = dataBean.getYear();
            List<MaintainMonthBean> monthBeanList = dataBean.getMonthList();
            if (!year.equals(curYear)) {
                continue;
            }
            for (MaintainMonthBean monthBean : monthBeanList) {
                String curMonth = monthBean.getMonth();
                List<MaintainDayBean> dayBeanList = monthBean.getDayList();
                if (!curMonth.equals(month)) {
                    continue;
                }
                for (MaintainDayBean dayBean : dayBeanList) {
                    String curDay = dayBean.getDay();
                    List<MaintainHourBean> hourBeanList = dayBean.getHourList();
                    if (!curDay.equals(day)) {
                        continue;
                    }
                    for (MaintainHourBean hourBean : hourBeanList) {
                        String curHour = hourBean.getHour();
                        hours.add(curHour);
                    }
                }
            }
        }
        return hours;
    }

    /**
     * Gathers the months of every year entry whose label equals year, in list order.
     */
    private ArrayList<String> loadMonths(String year) {
        months.clear();
        for (int i = 0; i < dateList.size(); i++) {
            MaintainDateBean dataBean = dateList.get(i);
            List<MaintainMonthBean> monthBeanList = dataBean.getMonthList();
            String curYear = dataBean.getYear();
            if (!year.equals(curYear)) {
                continue;
            }
            for (MaintainMonthBean monthBean : monthBeanList) {
                String curMonth = monthBean.getMonth();
                months.add(curMonth);
            }
        }
        return months;
    }

    /**
     * Returns the id of the hour entry whose four labels all match. If none matches it returns 1,
     * and if several match the last one wins.
     */
    private long getHourId(String year, String month, String day, String hour) {
        long hourId = 1;
        for (int i = 0; i < dateList.size(); i++) {
            MaintainDateBean dataBean = dateList.get(i);
            String curYear = dataBean.getYear();
            List<MaintainMonthBean> monthBeanList = dataBean.getMonthList();
            if (!year.equals(curYear)) {
                continue;
            }
            for (MaintainMonthBean monthBean : monthBeanList) {
                String curMonth = monthBean.getMonth();
                List<MaintainDayBean> dayBeanList = monthBean.getDayList();
                if (!curMonth.equals(month)) {
                    continue;
                }
                for (MaintainDayBean dayBean : dayBeanList) {
                    String curDay = dayBean.getDay();
                    List<MaintainHourBean> hourBeanList = dayBean.getHourList();
                    if (!curDay.equals(day)) {
                        continue;
                    }
                    for (MaintainHourBean hourBean : hourBeanList) {
                        long curHourId = hourBean.getId();
                        String curHour = hourBean.getHour();
                        if (curHour.equals(hour)) {
                            hourId = curHourId;
                        }
                    }
                }
            }
        }
        return hourId;
    }

    private void loadDateData() {
        try {
            //1、打开文件
            InputStream inputStream = activity.getAssets().open("time_test.txt");
            //2、要多大的缓冲区，定义一个缓冲区
            byte[] bytes = new byte[inputStream.available()];
            //3、读数据
            inputStream.read(bytes);
            //4、关闭IO
            inputStream.close();

            String jsonStr = new String(bytes, "UTF-8");
            List<MaintainDateBean> dateBeanList = JSON.parseArray(jsonStr, MaintainDateBean.class);
            dateList.addAll(dateBeanList);

        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the unit-suffixed labels into the long parsed from TimeUtils.getTimeLong. Each
     * label must be digits followed by exactly one unit character, or parsing throws. For example,
     * "3月", "5日" and "9时" become month 3, day 5 and hour "09", giving "...-3-5 09:00"; only the
     * hour is zero-padded.
     */
    private long toTimeMillis(String year, String month, String day, String hour) {
        // 去掉末尾的单位字（年/月/日/时）
        String yearStr = year.substring(0, year.length() - 1);
        String monthStr = month.substring(0, month.length() - 1);
        String dayStr = day.substring(0, day.length() - 1);
        String hourStr = hour.substring(0, hour.length() - 1);
        int yearInt = Integer.parseInt(yearStr);
        int monthInt = Integer.parseInt(monthStr);
        int dayInt = Integer.parseInt(dayStr);
        int hourInt = Integer.parseInt(hourStr);
        String resultStr = yearInt + "-" + monthInt + "-" + dayInt + " " + (hourInt < 10 ? "0" + hourInt : hourInt) + ":" + "00";
        calendar.getTimeInMillis();
        long resultTime = Long.parseLong(TimeUtils.getTimeLong(resultStr, "yyyy-MM-dd HH:mm"));
        return resultTime;
    }

    /**
     * Must run after onCreate has found the wheels. The current time in the given zone is captured
     * first because removePastTimes compares against it. The years are collected only after
     * pruning, so an emptied year is never listed.
     */
    private void initWheels() {
        calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));

        Calendar.getInstance().setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        calendar.get(Calendar.YEAR);
        calendar.get(Calendar.MONTH);
        calendar.get(Calendar.DAY_OF_MONTH);

        removePastTimes();

        years.clear();
        for (int i = 0; i < dateList.size(); i++) {
            years.add(dateList.get(i).getYear());
        }

        // Without a preset, the first remaining slot is chosen. With no future slot left after
        // removePastTimes nothing is selected: the wheels stay empty and confirm does nothing.
        if (TextUtils.isEmpty(presetTime) && !years.isEmpty()) {
            selectedYear = years.get(0);
            ArrayList<String> months = loadMonths(selectedYear);
            selectedMonth = months.get(0);
            ArrayList<String> days = loadDays(selectedYear, selectedMonth);
            selectedDay = days.get(0);
            ArrayList<String> hours = loadHours(selectedYear, selectedMonth, selectedDay);
            selectedHour = hours.get(0);
        } else if (!TextUtils.isEmpty(presetTime)) {
            // A preset replaces the default slot. Its parts get the same unit characters as the
            // labels so the indexOf lookups below can compare them.
            String presetTimeStr = TimeUtils.getTimeLong(presetTime, "yyyy-MM-dd HH:mm");
            selectedYear = TimeUtils.getYear2(Long.parseLong(presetTimeStr)) + "年";
            selectedMonth = TimeUtils.getMonth(Long.parseLong(presetTimeStr)) + "月";
            selectedDay = TimeUtils.getDay(Long.parseLong(presetTimeStr)) + "日";
            selectedHour = TimeUtils.getHourOfDay(Long.parseLong(presetTimeStr)) + "时";
        }

        // The loads run top-down so each uses the selection above it. The setDefault calls come
        // afterwards and read the shared months, days and hours lists as just filled.
        yearWheel.setData(years);
        monthWheel.setData(loadMonths(selectedYear));
        dayWheel.setData(loadDays(selectedYear, selectedMonth));
        hourWheel.setData(loadHours(selectedYear, selectedMonth, selectedDay));
        yearWheel.setDefault(years.indexOf(selectedYear));
        monthWheel.setDefault(months.indexOf(selectedMonth));
        dayWheel.setDefault(days.indexOf(selectedDay));
        hourWheel.setDefault(hours.indexOf(selectedHour));
    }

    /**
     * Cancel only dismisses. Confirm does nothing when there is no listener or when no slot was
     * ever selected.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            if (dateTimeListener != null && selectedYear != null) {
                String yearStr = selectedYear.substring(0, selectedYear.length() - 1);
                String monthStr = selectedMonth.substring(0, selectedMonth.length() - 1);
                String dayStr = selectedDay.substring(0, selectedDay.length() - 1);
                String hourStr = selectedHour.substring(0, selectedHour.length() - 1);
                int yearInt = Integer.parseInt(yearStr);
                int monthInt = Integer.parseInt(monthStr);
                int dayInt = Integer.parseInt(dayStr);
                int hourInt = Integer.parseInt(hourStr);
                String resultStr = yearInt + "-" + monthInt + "-" + dayInt + " " + (hourInt < 10 ? "0" + hourInt : hourInt) + ":" + "00";

                // The slot is checked again against the captured time. If it is not later, a toast
                // is shown and the dialog stays open.
                long currentTime = calendar.getTimeInMillis();
                long resultTime = Long.parseLong(TimeUtils.getTimeLong(resultStr, "yyyy-MM-dd HH:mm"));

                if (currentTime >= resultTime) {
                    ToastUtils.showCenterToast(SampleApplicationContext.application, "预约时间不能早于当前时间");
                    return;
                }

                // hourId falls back to 1 when the selection matches no slot, for example a preset
                // that is not in the data.
                long hourId = getHourId(selectedYear, selectedMonth, selectedDay, selectedHour);
                dateTimeListener.onDateTimeSelected(resultStr, hourId);
                dismiss();
            }
        }
    }

    /**
     * FEATURE_NO_TITLE has to be requested before setContentView, and the views must exist before
     * initWheels reads them, so this order is fixed. With no window, the dialog is cancelled and
     * nothing is built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        if (window == null){
            cancel();
            return;
        }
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

        yearWheel.setOnSelectListener(yearListener);
        monthWheel.setOnSelectListener(monthListener);
        dayWheel.setOnSelectListener(dayListener);
        hourWheel.setOnSelectListener(hourListener);

        confirmView.setOnClickListener(this);
        cancelView.setOnClickListener(this);

        initWheels();
    }

    /**
     * Without a listener, confirm neither reports nor dismisses.
     */
    public void setDateTimeListener(DateTimeListener dateTimeListener) {
        this.dateTimeListener = dateTimeListener;
    }

    /**
     * dateTime has an unpadded month and day and a zero-padded hour, for example "...-3-5 09:00".
     * hourId comes from getHourId.
     */
    public interface DateTimeListener {
        void onDateTimeSelected(String dateTime, long hourId);
    }
}
