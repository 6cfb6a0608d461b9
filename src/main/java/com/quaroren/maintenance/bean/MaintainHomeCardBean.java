/*
 * Describes one service order card: order identifiers and contact phone, booking time, store
 * address and coordinates, and a list of MaintainStatusBean entries giving the order's status
 * steps. Values pass through getters and setters unchanged.
 */
package com.quaroren.maintenance.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 订单卡片信息
 */
public class MaintainHomeCardBean implements Serializable {
    /**
     * 订单状态列表
     */
    private List<MaintainStatusBean> operateTimes;
    /**
     * 订单联系手机号
     */
    private String orderContactPhone;
    /**
     * 服务订单Id
     */
    private String orderId;
    /**
     * 服务订单号
     */
    private String orderNo;
    /**
     * 预约时间
     */
    private long reservationTime;
    /**
     * 门店地址
     */
    private String storesAddress;
    /**
     * 门店纬度
     */
    private double storesLatitude;
    /**
     * 门店经度
     */
    private double storesLongitude;

    /**
     * The status list is kept by reference; null and empty lists are both stored as given, and
     * iterating a never-set list throws NullPointerException.
     */
    public List<MaintainStatusBean> getOperateTimes() {
        return operateTimes;
    }

    public void setOperateTimes(List<MaintainStatusBean> operateTimes) {
        this.operateTimes = operateTimes;
    }

    public String getOrderContactPhone() {
        return orderContactPhone;
    }

    public void setOrderContactPhone(String orderContactPhone) {
        this.orderContactPhone = orderContactPhone;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * reservationTime is a long that reads as 0 until set; nothing here converts it to a date.
     */
    public long getReservationTime() {
        return reservationTime;
    }

    public void setReservationTime(long reservationTime) {
        this.reservationTime = reservationTime;
    }

    public String getStoresAddress() {
        return storesAddress;
    }

    public void setStoresAddress(String storesAddress) {
        this.storesAddress = storesAddress;
    }

    /**
     * Store coordinates are doubles, unlike the String coordinates in MaintainCarInfoBean, so no
     * parsing is needed before use; unset they read as 0.0.
     */
    public double getStoresLatitude() {
        return storesLatitude;
    }

    public void setStoresLatitude(double storesLatitude) {
        this.storesLatitude = storesLatitude;
    }

    public double getStoresLongitude() {
        return storesLongitude;
    }

    public void setStoresLongitude(double storesLongitude) {
        this.storesLongitude = storesLongitude;
    }
}
