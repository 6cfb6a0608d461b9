/*
 * Groups a list of BackCarDateBean entries under a month label with a selected flag; the setter
 * stores the given list reference as is, so later changes to that list show through getDates.
 */
package com.quaroren.home.data.beans.rentcar;

import java.io.Serializable;
import java.util.List;

public class BackCarDateListBean implements Serializable {
    private List<BackCarDateBean> dates;
    private String month;
    private boolean selected;

    public List<BackCarDateBean> getDates() {
        return dates;
    }

    public String getMonth() {
        return month;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setDates(List<BackCarDateBean> dates) {
        this.dates = dates;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
