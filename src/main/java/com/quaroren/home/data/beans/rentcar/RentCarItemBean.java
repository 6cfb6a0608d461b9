/*
 * Describes one car model offered for rent: brand, id, label, list picture, name, summary, energy
 * type, detail photos and the lowest rental amount. Each getter and setter moves one field
 * directly, with no validation or copying.
 */
package com.quaroren.home.data.beans.rentcar;

import java.io.Serializable;
import java.util.List;

public class RentCarItemBean implements Serializable {
    private String brandName;//品牌
    private String carId;//车型id
    private String carLabel;//标签
    private String carListPicture;//图片
    private String carName;//车型名称
    /**
     * The list is stored and returned as the same reference, so a change made through either side
     * shows in the bean, and it stays null until set.
     */
    private List<String> carPhotos;//车型详情图片
    private String carSummary;//描述
    private String energyType;//能源类型
    /**
     * Being an int, it reads 0 when never set, which cannot be told apart from a real zero amount.
     */
    private int minRentCarAmount;//最低租车金额

    public String getBrandName() {
        return brandName;
    }

    public String getCarId() {
        return carId;
    }

    public String getCarLabel() {
        return carLabel;
    }

    public String getCarListPicture() {
        return carListPicture;
    }

    public String getCarName() {
        return carName;
    }

    public List<String> getCarPhotos() {
        return carPhotos;
    }

    public String getCarSummary() {
        return carSummary;
    }

    public String getEnergyType() {
        return energyType;
    }

    public int getMinRentCarAmount() {
        return minRentCarAmount;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public void setCarLabel(String carLabel) {
        this.carLabel = carLabel;
    }

    public void setCarListPicture(String carListPicture) {
        this.carListPicture = carListPicture;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public void setCarPhotos(List<String> carPhotos) {
        this.carPhotos = carPhotos;
    }

    public void setCarSummary(String carSummary) {
        this.carSummary = carSummary;
    }

    public void setEnergyType(String energyType) {
        this.energyType = energyType;
    }

    public void setMinRentCarAmount(int minRentCarAmount) {
        this.minRentCarAmount = minRentCarAmount;
    }
}
