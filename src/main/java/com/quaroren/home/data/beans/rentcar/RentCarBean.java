/*
 * Pairs a list of RentCarItemBean entries with a total count; the total is stored apart from the
 * list, so a list of 10 items may come with a total of 50.
 */
package com.quaroren.home.data.beans.rentcar;

import java.io.Serializable;
import java.util.List;

public class RentCarBean implements Serializable {
    private List<RentCarItemBean> list;
    private int total;

    public List<RentCarItemBean> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }

    public void setList(List<RentCarItemBean> list) {
        this.list = list;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
