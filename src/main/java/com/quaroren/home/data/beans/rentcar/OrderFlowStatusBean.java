/*
 * Holds four int status codes for an order, covering the apply, audit, normal and rent-car stages,
 * with no meanings or transitions defined here.
 */
package com.quaroren.home.data.beans.rentcar;

import java.io.Serializable;

public class OrderFlowStatusBean implements Serializable {
    /**
     * All four default to 0 when unset, and nothing here keeps them consistent with each other.
     */
    private int applyStatus;
    private int auditStatus;
    private int normalStatus;
    private int rentCarStatus;

    public int getApplyStatus() {
        return applyStatus;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public int getNormalStatus() {
        return normalStatus;
    }

    public int getRentCarStatus() {
        return rentCarStatus;
    }

    public void setApplyStatus(int applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setNormalStatus(int normalStatus) {
        this.normalStatus = normalStatus;
    }

    public void setRentCarStatus(int rentCarStatus) {
        this.rentCarStatus = rentCarStatus;
    }
}
