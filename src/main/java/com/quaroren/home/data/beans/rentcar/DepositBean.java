/*
 * Describes a deposit: the cash pledge, its pay time, lists of added and deducted DepositItemBean
 * entries, and a final return amount.
 */
package com.quaroren.home.data.beans.rentcar;

import java.io.Serializable;
import java.util.List;

public class DepositBean implements Serializable {
    private List<DepositItemBean> addItem;
    private int cashPledge;
    private List<DepositItemBean> deductItem;
    /**
     * Stored as given and not computed from the other fields, so with cashPledge 5000 and a single
     * deduct item of 200 it still holds whatever value was set, not 4800.
     */
    private int finalReturn;
    private long payTime;

    public List<DepositItemBean> getAddItem() {
        return addItem;
    }

    public int getCashPledge() {
        return cashPledge;
    }

    public List<DepositItemBean> getDeductItem() {
        return deductItem;
    }

    public int getFinalReturn() {
        return finalReturn;
    }

    public long getPayTime() {
        return payTime;
    }

    public void setAddItem(List<DepositItemBean> addItem) {
        this.addItem = addItem;
    }

    public void setCashPledge(int cashPledge) {
        this.cashPledge = cashPledge;
    }

    public void setDeductItem(List<DepositItemBean> deductItem) {
        this.deductItem = deductItem;
    }

    public void setFinalReturn(int finalReturn) {
        this.finalReturn = finalReturn;
    }

    public void setPayTime(long payTime) {
        this.payTime = payTime;
    }
}
