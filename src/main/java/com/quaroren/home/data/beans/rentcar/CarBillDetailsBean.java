/*
 * Summarises a bill by wrapping a CarBillDetailInerBean that holds the per-period records, and
 * adds totals such as current due amount, remaining and unpaid amounts, cash pledge and the
 * current due time.
 */
package com.quaroren.home.data.beans.rentcar;

import java.io.Serializable;

public class CarBillDetailsBean implements Serializable {

    /**
     * Null until set, so code reaching the records through getCarBillDetailDTO().getRecords() must
     * check both levels.
     */
    private CarBillDetailInerBean carBillDetailDTO;
    /**
     * Stored apart from the totalPeriods inside carBillDetailDTO, and nothing here keeps the two
     * equal, so they can differ, for example 12 here and 6 in the nested bean.
     */
    private int totalPeriods;
    /**
     * The amount fields are ints with no unit set here and default to 0, so an unset amount reads
     * the same as a real zero.
     */
    private int currentDueAmount;
    private int allRemainingPayAmount;
    private int cashPledge;
    private int totalNotPaymentAmount;
    private long currentDuePayTime;

    public int getAllRemainingPayAmount() {
        return allRemainingPayAmount;
    }

    public CarBillDetailInerBean getCarBillDetailDTO() {
        return carBillDetailDTO;
    }

    public int getCashPledge() {
        return cashPledge;
    }

    public int getCurrentDueAmount() {
        return currentDueAmount;
    }

    public long getCurrentDuePayTime() {
        return currentDuePayTime;
    }

    public int getTotalNotPaymentAmount() {
        return totalNotPaymentAmount;
    }

    public int getTotalPeriods() {
        return totalPeriods;
    }

    public void setAllRemainingPayAmount(int allRemainingPayAmount) {
        this.allRemainingPayAmount = allRemainingPayAmount;
    }

    public void setCarBillDetailDTO(CarBillDetailInerBean carBillDetailDTO) {
        this.carBillDetailDTO = carBillDetailDTO;
    }

    public void setCashPledge(int cashPledge) {
        this.cashPledge = cashPledge;
    }

    public void setCurrentDueAmount(int currentDueAmount) {
        this.currentDueAmount = currentDueAmount;
    }

    public void setCurrentDuePayTime(long currentDuePayTime) {
        this.currentDuePayTime = currentDuePayTime;
    }

    public void setTotalNotPaymentAmount(int totalNotPaymentAmount) {
        this.totalNotPaymentAmount = totalNotPaymentAmount;
    }

    public void setTotalPeriods(int totalPeriods) {
        this.totalPeriods = totalPeriods;
    }
}
