/*
 * Serializable row model for one maintenance order, read by MaintainOrderListAdapter. It holds the
 * order number, id, status code and display text, order type, creation time, price and store name.
 * The adapter formats createOrderTime with TimeUtils and price with MoneyUtil, and picks the row
 * prefix and status colour from orderType and orderStatusStr.
 */
package com.quaroren.home.modules.rentcar.orderlist.maintain;

import java.io.Serializable;

public class MaintainOrderListBean implements Serializable {

    private String orderNo;
    private String id;
    private int orderStatus;
    /**
     * The adapter checks only for 1; any other value is shown as a maintenance order.
     */
    private int orderType; //（1 : 维修 ， 2 :保养）
    private long createOrderTime;
    private String orderStatusStr;
    /**
     * Kept as an int and turned into display text by MoneyUtil.getPrice in the adapter.
     */
    private int price;
    private String storesName;

    public long getCreateOrderTime() {
        return createOrderTime;
    }

    public String getId() {
        return id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusStr() {
        return orderStatusStr;
    }

    public int getPrice() {
        return price;
    }

    public void setCreateOrderTime(long createOrderTime) {
        this.createOrderTime = createOrderTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderStatusStr(String orderStatusStr) {
        this.orderStatusStr = orderStatusStr;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getOrderType() {
        return orderType;
    }

    public String getStoresName() {
        return storesName;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setStoresName(String storesName) {
        this.storesName = storesName;
    }
}
