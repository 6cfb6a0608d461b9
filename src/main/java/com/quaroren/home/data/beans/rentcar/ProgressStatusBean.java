/*
 * Marks one progress step by an int status and two flags, current and passed; nothing here stops
 * both flags from being true at once.
 */
package com.quaroren.home.data.beans.rentcar;

import java.io.Serializable;

public class ProgressStatusBean implements Serializable {
    /**
     * The accessors are isNowStatus/setNowStatus and isPassedStatus/setPassedStatus, so the bean
     * properties are nowStatus and passedStatus.
     */
    private boolean isNowStatus;
    private boolean isPassedStatus;
    private int status;

    public int getStatus() {
        return status;
    }

    public boolean isNowStatus() {
        return isNowStatus;
    }

    public boolean isPassedStatus() {
        return isPassedStatus;
    }

    public void setNowStatus(boolean nowStatus) {
        isNowStatus = nowStatus;
    }

    public void setPassedStatus(boolean passedStatus) {
        isPassedStatus = passedStatus;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
