/*
 * One month in the booking calendar: a month label and its list of MaintainDayBean entries,
 * sitting inside MaintainDateBean's month list.
 */
package com.quaroren.maintenance.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 月
 */
public class MaintainMonthBean implements Serializable {
    private String month;
    private List<MaintainDayBean> dayList;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<MaintainDayBean> getDayList() {
        return dayList;
    }

    public void setDayList(List<MaintainDayBean> dayList) {
        this.dayList = dayList;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}
