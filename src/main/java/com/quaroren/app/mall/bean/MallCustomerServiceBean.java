/*
 * Wraps the list of after-sale records that MallApi.getAfterSaleByPage returns; records stays null
 * until set, rather than empty.
 */
package com.quaroren.app.mall.bean;

import java.io.Serializable;
import java.util.List;

public class MallCustomerServiceBean implements Serializable {
    private List<MallCustomerServiceListBean> records;

    public List<MallCustomerServiceListBean> getRecords() {
        return records;
    }

    public void setRecords(List<MallCustomerServiceListBean> records) {
        this.records = records;
    }
}
