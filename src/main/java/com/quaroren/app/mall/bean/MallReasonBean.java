/*
 * Pairs a reason text with a selected flag; reason reads null and selected false until set, and
 * both are of serializable types.
 */
package com.quaroren.app.mall.bean;

import java.io.Serializable;

public class MallReasonBean implements Serializable {
    private String reason;
    private boolean selected;

    public String getReason() {
        return reason;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
