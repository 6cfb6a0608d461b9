/*
 * Holds one record with a reason text, a status code, submit and return timestamps and a closed
 * flag, all set and read through plain accessors with no checks or conversion.
 */
package com.quaroren.home.data.beans.rentcar;

import java.io.Serializable;

public class AdvanceRecordItemBean implements Serializable {

    private String reason;
    private long returnTime;
    private int status;
    private long submitTime;
    /**
     * The accessor pair is isClosed/setClosed, so bean introspection sees a property named closed
     * although the field is named isClosed; it stays false until set.
     */
    private boolean isClosed;

    public String getReason() {
        return reason;
    }

    public long getReturnTime() {
        return returnTime;
    }

    public int getStatus() {
        return status;
    }

    public long getSubmitTime() {
        return submitTime;
    }

    public boolean isClosed() {
        return isClosed;
    }

    public void setClosed(boolean closed) {
        isClosed = closed;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setReturnTime(long returnTime) {
        this.returnTime = returnTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSubmitTime(long submitTime) {
        this.submitTime = submitTime;
    }
}
