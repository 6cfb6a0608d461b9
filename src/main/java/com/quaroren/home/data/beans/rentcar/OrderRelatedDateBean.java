/*
 * Collects the dates and places of a rental order: booking, order creation, deposit payment,
 * signing, rent and return times, rent and return addresses, an order status code and a list of
 * SignItemBean contract entries.
 */
package com.quaroren.home.data.beans.rentcar;

import java.io.Serializable;
import java.util.List;

public class OrderRelatedDateBean implements Serializable {
    /**
     * All time fields are longs with no unit set here; each is 0 until set, so a missing date
     * cannot be told apart from a value of 0.
     */
    private long bookCarTime;
    /**
     * The setter keeps the given list itself, not a copy, so later changes to it show up here;
     * serializing this bean also serializes the list and its elements, which must then be
     * serializable at run time.
     */
    private List<SignItemBean> contractUrls;
    private long depositPayTime;
    private long orderCreateTime;
    private int orderStatus;
    private String rentAddress;
    private long rentTime;
    private String returnAddress;
    private long returnTime;
    private long signTime;

    public long getBookCarTime() {
        return bookCarTime;
    }

    public List<SignItemBean> getContractUrls() {
        return contractUrls;
    }

    public long getDepositPayTime() {
        return depositPayTime;
    }

    public long getOrderCreateTime() {
        return orderCreateTime;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getRentAddress() {
        return rentAddress;
    }

    public long getRentTime() {
        return rentTime;
    }

    public String getReturnAddress() {
        return returnAddress;
    }

    public long getReturnTime() {
        return returnTime;
    }

    public long getSignTime() {
        return signTime;
    }

    public void setBookCarTime(long bookCarTime) {
        this.bookCarTime = bookCarTime;
    }

    public void setContractUrls(List<SignItemBean> contractUrls) {
        this.contractUrls = contractUrls;
    }

    public void setDepositPayTime(long depositPayTime) {
        this.depositPayTime = depositPayTime;
    }

    public void setOrderCreateTime(long orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setRentAddress(String rentAddress) {
        this.rentAddress = rentAddress;
    }

    public void setRentTime(long rentTime) {
        this.rentTime = rentTime;
    }

    public void setReturnAddress(String returnAddress) {
        this.returnAddress = returnAddress;
    }

    public void setReturnTime(long returnTime) {
        this.returnTime = returnTime;
    }

    public void setSignTime(long signTime) {
        this.signTime = signTime;
    }
}
