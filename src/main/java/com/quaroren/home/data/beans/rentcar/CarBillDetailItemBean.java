/*
 * Describes one bill entry: its type, period number, pay status, due and actual pay timestamps, a
 * due amount, a remaining amount and a selection flag, all kept by plain accessors.
 */
package com.quaroren.home.data.beans.rentcar;

import java.io.Serializable;

public class CarBillDetailItemBean implements Serializable {

    private long actualPayTime;
    private int billType;
    /**
     * The due amount is held as text while remainingPayAmount is an int, so comparing or summing
     * the two needs a conversion by the caller.
     */
    private String dueAmount;
    private long dueTime;
    /**
     * The accessors are isSelected/setSelected, giving a bean property named selected; it is false
     * until setSelected is called.
     */
    private boolean isSelected;
    private int payStatus;
    private int periods;
    private int remainingPayAmount;

    public long getActualPayTime() {
        return actualPayTime;
    }

    public int getBillType() {
        return billType;
    }

    public String getDueAmount() {
        return dueAmount;
    }

    public long getDueTime() {
        return dueTime;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public int getPeriods() {
        return periods;
    }

    public int getRemainingPayAmount() {
        return remainingPayAmount;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setActualPayTime(long actualPayTime) {
        this.actualPayTime = actualPayTime;
    }

    public void setBillType(int billType) {
        this.billType = billType;
    }

    public void setDueAmount(String dueAmount) {
        this.dueAmount = dueAmount;
    }

    public void setDueTime(long dueTime) {
        this.dueTime = dueTime;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public void setPeriods(int periods) {
        this.periods = periods;
    }

    public void setRemainingPayAmount(int remainingPayAmount) {
        this.remainingPayAmount = remainingPayAmount;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
