/*
 * Holds one rental scheme option: a name, an id, a period, a rental payment and a pledge as plain
 * ints, a recommend flag and a mutable selected flag. Each accessor reads or writes one field with
 * no checks, so nulls and any int value, including negatives, pass through unchanged.
 */
package com.quaroren.home.data.beans.rentcar;

import java.io.Serializable;

public class RentCarDetailConfigItemBean implements Serializable {
    private String schemeName;
    /**
     * These ints store no unit, and they read 0 when never set, the same as a real zero.
     */
    private int carPeriod;
    private int rentalPayment;
    private int cashPledge;
    /**
     * Unlike the other fields, this is screen state toggled through setSelected, and nothing here
     * keeps only one scheme selected in a list.
     */
    private boolean selected;
    private String carRentSchemeId;
    private boolean recommendStatus;//是否推荐

    public int getCarPeriod() {
        return carPeriod;
    }

    public String getCarRentSchemeId() {
        return carRentSchemeId;
    }

    public int getCashPledge() {
        return cashPledge;
    }

    public int getRentalPayment() {
        return rentalPayment;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public boolean isRecommendStatus() {
        return recommendStatus;
    }

    public boolean isSelected() {
        return selected;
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
}
