/*
 * Wraps a set of rental order rows as one records list, returned by reference and null until set.
 */
package com.quaroren.home.data.beans.rentcar;

import java.io.Serializable;
import java.util.List;

public class RentCarOrderListData implements Serializable {
    private List<RentOrderListBean> records;

    public List<RentOrderListBean> getRecords() {
        return records;
    }

    public void setRecords(List<RentOrderListBean> records) {
        this.records = records;
    }
}
