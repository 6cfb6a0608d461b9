/*
 * Carries the summary of one rental order for a list row: car brand, name, photo and summary,
 * plate number, order number, status and rental period text. All eight fields are strings, each
 * with a plain getter and setter and no validation.
 */
package com.quaroren.home.data.beans.rentcar;

import java.io.Serializable;

public class RentOrderListBean implements Serializable {
    private String brandName;//品牌
    private String carName;//车型名称
    private String carPhoto;//图片 车型图片
    private String carSummary;//车型摘要
    private String licensePlateNumber;//车牌号码
    private String orderNo;//订单编号
    /**
     * The status stays a raw string; no mapping or allowed values are checked here.
     */
    private String orderStatus;//订单状态
    /**
     * The rental period is one preformatted string, not parsed start and end dates.
     */
    private String rentCarTimeSection;//租车时间段

    public String getBrandName() {
        return brandName;
    }

    public String getCarName() {
        return carName;
    }

    public String getCarPhoto() {
        return carPhoto;
    }

    public String getCarSummary() {
        return carSummary;
    }

    public String getLicensePlateNumber() {
        return licensePlateNumber;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getRentCarTimeSection() {
        return rentCarTimeSection;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public void setCarPhoto(String carPhoto) {
        this.carPhoto = carPhoto;
    }

    public void setCarSummary(String carSummary) {
        this.carSummary = carSummary;
    }

    public void setLicensePlateNumber(String licensePlateNumber) {
        this.licensePlateNumber = licensePlateNumber;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setRentCarTimeSection(String rentCarTimeSection) {
        this.rentCarTimeSection = rentCarTimeSection;
    }
}
