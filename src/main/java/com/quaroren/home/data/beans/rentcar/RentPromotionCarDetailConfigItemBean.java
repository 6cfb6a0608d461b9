/*
 * Holds one promotional rental scheme: the same scheme fields as the plain config item (name, id,
 * period, rent, pledge, recommend and selected flags) plus activity text, activity rent, mileage,
 * vehicle age and a default flag. It is a separate class, not a subclass of the plain item, so the
 * two types are not interchangeable. Each accessor reads or writes one field with no checks.
 */
package com.quaroren.home.data.beans.rentcar;

import java.io.Serializable;

public class RentPromotionCarDetailConfigItemBean implements Serializable {
    private String schemeName;//方案名称
    private int carPeriod;//周期
    private int rentalPayment;//租金
    private int cashPledge;//保证金
    /**
     * This is screen selection state set through setSelected, not part of the scheme's terms.
     */
    private boolean selected;
    private String carRentSchemeId;//租赁方案id
    private boolean recommendStatus;//是否推荐
    private String activityExplain;//活动说明
    /**
     * The normal rent and the activity rent are separate ints, and nothing here picks which one
     * applies or checks that one is lower.
     */
    private int activityRent;//活动租金
    private int mileage;//里程
    /**
     * The default flag and the selected flag are independent; setting one never changes the other,
     * and no code here keeps a single default per list.
     */
    private boolean defaultScheme;//默认方案
    private int vehicleAge;//车龄

    public String getActivityExplain() {
        return activityExplain;
    }

    public int getActivityRent() {
        return activityRent;
    }

    public int getCarPeriod() {
        return carPeriod;
    }

    public String getCarRentSchemeId() {
        return carRentSchemeId;
    }

    public int getCashPledge() {
        return cashPledge;
    }

    public int getMileage() {
        return mileage;
    }

    public int getRentalPayment() {
        return rentalPayment;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public int getVehicleAge() {
        return vehicleAge;
    }

    public boolean isDefaultScheme() {
        return defaultScheme;
    }

    public boolean isRecommendStatus() {
        return recommendStatus;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setActivityExplain(String activityExplain) {
        this.activityExplain = activityExplain;
    }

    public void setActivityRent(int activityRent) {
        this.activityRent = activityRent;
    }

    public void setCarPeriod(int carPeriod) {
        this.carPeriod = carPeriod;
    }

    public void setCarRentSchemeId(String carRentSchemeId) {
        this.carRentSchemeId = carRentSchemeId;
    }

    public void setCashPledge(int cashPledge) {
        this.cashPledge = cashPledge;
    }

    public void setDefaultScheme(boolean defaultScheme) {
        this.defaultScheme = defaultScheme;
    }

    public void setMileage(int mileage) {
        this.mileage = mileage;
    }

    public void setRecommendStatus(boolean recommendStatus) {
        this.recommendStatus = recommendStatus;
    }

    public void setRentalPayment(int rentalPayment) {
        this.rentalPayment = rentalPayment;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setVehicleAge(int vehicleAge) {
        this.vehicleAge = vehicleAge;
    }
}
