/*
 * One day label and its list of MaintainHourBean slots, the level between a month's day list and
 * the individual hours.
 */
package com.quaroren.maintenance.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 日
 */
public class MaintainDayBean implements Serializable {
    private String day;
    private List<MaintainHourBean> hourList;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public List<MaintainHourBean> getHourList() {
        return hourList;
    }

    public void setHourList(List<MaintainHourBean> hourList) {
        this.hourList = hourList;
    }
}
