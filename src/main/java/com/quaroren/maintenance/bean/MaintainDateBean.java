/*
 * One year of a nested booking calendar: a year label plus a list of MaintainMonthBean, each of
 * which lists days and then hourly slots.
 */
package com.quaroren.maintenance.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 年
 */
public class MaintainDateBean implements Serializable {
    private String year;
    private List<MaintainMonthBean> monthList;

    public List<MaintainMonthBean> getMonthList() {
        return monthList;
    }

    public void setMonthList(List<MaintainMonthBean> monthList) {
        this.monthList = monthList;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
