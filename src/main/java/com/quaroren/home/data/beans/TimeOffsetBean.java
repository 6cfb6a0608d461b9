/*
 * Holds one server timestamp as a mutable long, 0 when the response omits it.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;

/**
 * Server time in ms (HomeApi.syncTime).
 */
public class TimeOffsetBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private long time;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

}
