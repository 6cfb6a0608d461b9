/*
 * One bookable hour in the calendar tree: a long id plus the hour label, the leaf below
 * MaintainDayBean's hour list.
 */
package com.quaroren.maintenance.bean;

import java.io.Serializable;

/**
 * 小时
 */
public class MaintainHourBean implements Serializable {
    /**
     * ID
     */
    private long id;
    /**
     * 门店预约的小时
     */
    private String hour;

    public String getHour() {
        return hour;
    }

    public long getId() {
        return id;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public void setId(long id) {
        this.id = id;
    }
}
