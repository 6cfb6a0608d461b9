/*
 * Pairs one bill detail object with the total number of periods for a rental payment list.
 */
package com.quaroren.home.data.beans.rentcar;

import java.io.Serializable;

public class RentPayListBean implements Serializable {
    private CarBillDetailInerBean carBillDetailDTO;//账单详情
    /**
     * It reads 0 when unset, and nothing here ties it to any count inside the bill detail.
     */
    private int totalPeriods;//总期数

    public CarBillDetailInerBean getCarBillDetailDTO() {
        return carBillDetailDTO;
    }

    public int getTotalPeriods() {
        return totalPeriods;
    }

    public void setCarBillDetailDTO(CarBillDetailInerBean carBillDetailDTO) {
        this.carBillDetailDTO = carBillDetailDTO;
    }

    public void setTotalPeriods(int totalPeriods) {
        this.totalPeriods = totalPeriods;
    }
}
