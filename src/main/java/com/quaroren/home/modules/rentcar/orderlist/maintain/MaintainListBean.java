/*
 * Serializable holder for one response of maintenance orders: the order rows and a separate total
 * count. The total is stored as given and need not equal the list size.
 */
package com.quaroren.home.modules.rentcar.orderlist.maintain;

import java.io.Serializable;
import java.util.List;

public class MaintainListBean implements Serializable{
    private List<MaintainOrderListBean> list;
    private int total;

    public List<MaintainOrderListBean> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }

    public void setList(List<MaintainOrderListBean> list) {
        this.list= list;
    }

    public void setTotal(int total) {
        this.total= total;
    }
}
