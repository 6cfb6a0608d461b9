/*
 * Holds the details shown for a queried car type: brand and model names, photo, summary, plate
 * number, a period count, and rent and return times.
 */
package com.quaroren.home.data.beans.rentcar;

import java.io.Serializable;

public class CarTypeDetailQueryBean implements Serializable {

    /**
     * These fields are public and also have accessors, so code can change them directly without
     * going through the setters; only carPeriod is private and must be reached through its
     * accessor.
     */
    public String brandName;//品牌名称
    public String carName;//型号名称
    /**
     * An int count with no range check; it defaults to 0.
     */
    private int carPeriod;
    public String carPhoto;//车型图
    public String carSummary;//车型概述
    public String licensePlateNumber;
    /**
     * The fields and accessors use underscore names, so the bean properties are rent_time and
     * return_time; both default to 0 when unset.
     */
    public long rent_time;//用车时间
    public long return_time;//返回时间

    public String getBrandName() {
        return brandName;
    }

    public String getCarName() {
        return carName;
    }

    public int getCarPeriod() {
        return carPeriod;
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

    public long getRent_time() {
        return rent_time;
    }

    public long getReturn_time() {
        return return_time;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public void setCarPeriod(int carPeriod) {
        this.carPeriod = carPeriod;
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

    public void setRent_time(long rent_time) {
        this.rent_time = rent_time;
    }

    public void setReturn_time(long return_time) {
        this.return_time = return_time;
    }
}
