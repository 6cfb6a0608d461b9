/*
 * Flattens the three catalogue levels (brand, series and type) into one row. Each level is an id
 * plus its display name, so a row can be shown and picked without walking the hierarchy.
 * carDescribe is extra text for the row. selected is UI state rather than catalogue data.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;

/**
 * A car type of the garage catalogue (brand, series/mode, type) as the search and the type list show it.
 */
public class MineCarFuzzyBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Each id pairs with the name on the next line: brandId with brand, modeId with mode, and
     * carTypeId with carType.
     */
    private String brandId;
    private String brand;
    private String modeId;
    private String mode;
    private String carTypeId;
    private String carType;
    private String carDescribe;
    /**
     * Row selection flag. It starts false and changes only through setSelected.
     */
    private boolean selected;

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getModeId() {
        return modeId;
    }

    public void setModeId(String modeId) {
        this.modeId = modeId;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getCarTypeId() {
        return carTypeId;
    }

    public void setCarTypeId(String carTypeId) {
        this.carTypeId = carTypeId;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getCarDescribe() {
        return carDescribe;
    }

    public void setCarDescribe(String carDescribe) {
        this.carDescribe = carDescribe;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
