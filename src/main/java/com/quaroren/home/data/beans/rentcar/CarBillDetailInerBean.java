/*
 * Pairs a list of CarBillDetailItemBean records with a totalPeriods count; nothing ties the count
 * to the list size, so a list of 3 records may carry totalPeriods 12.
 */
package com.quaroren.home.data.beans.rentcar;

import java.io.Serializable;
import java.util.List;

public class CarBillDetailInerBean implements Serializable {
    private List<CarBillDetailItemBean> records;
    private int totalPeriods;

    public List<CarBillDetailItemBean> getRecords() {
        return records;
    }

    public int getTotalPeriods() {
        return totalPeriods;
    }

    public void setRecords(List<CarBillDetailItemBean> records) {
        this.records = records;
    }

    public void setTotalPeriods(int totalPeriods) {
        this.totalPeriods = totalPeriods;
    }
}
