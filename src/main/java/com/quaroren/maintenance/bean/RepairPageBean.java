/*
 * Gathers what a repair page shows for one store: store identity, contact phones, photo, address,
 * business time and coordinates, the maintain station ID, and two lists, productCategoryConfigs of
 * RepairProductBean and productPackages of RepairProductItemBean. Fields are only stored and
 * returned, with no derived values.
 */
package com.quaroren.maintenance.bean;

import java.io.Serializable;
import java.util.List;

public class RepairPageBean implements Serializable {
    /**
     * businessTime is free text; nothing here parses it.
     */
    private String businessTime;
    private String maintainStationId;
    /**
     * Both lists are kept by reference and are null until set, so iterating either on an unset
     * bean throws NullPointerException.
     */
    private List<RepairProductBean> productCategoryConfigs;
    private List<RepairProductItemBean> productPackages;
    /**
     * As in MaintainStoreBean, latitude is stationLatitude and longitude storesLongitude, both
     * doubles that read 0.0 when unset.
     */
    private double stationLatitude;
    private String storesAddress;
    private String storesArtisanPhone;
    /**
     * storesId and maintainStationId are independent Strings; setting one does not change the
     * other.
     */
    private String storesId;
    private double storesLongitude;
    private String storesName;
    private String storesPhone;
    private String storesPhoto;

    public String getBusinessTime() {
        return businessTime;
    }

    public String getMaintainStationId() {
        return maintainStationId;
    }

    public List<RepairProductBean> getProductCategoryConfigs() {
        return productCategoryConfigs;
    }

    public List<RepairProductItemBean> getProductPackages() {
        return productPackages;
    }

    public double getStationLatitude() {
        return stationLatitude;
    }

    public String getStoresAddress() {
        return storesAddress;
    }

    public String getStoresArtisanPhone() {
        return storesArtisanPhone;
    }

    public String getStoresId() {
        return storesId;
    }

    public double getStoresLongitude() {
        return storesLongitude;
    }

    public String getStoresName() {
        return storesName;
    }

    public String getStoresPhone() {
        return storesPhone;
    }

    public String getStoresPhoto() {
        return storesPhoto;
    }

    public void setBusinessTime(String businessTime) {
        this.businessTime = businessTime;
    }

    public void setMaintainStationId(String maintainStationId) {
        this.maintainStationId = maintainStationId;
    }

    /**
     * Stores the caller's list without copying, so later additions to it show through
     * getProductCategoryConfigs.
     */
    public void setProductCategoryConfigs(List<RepairProductBean> productCategoryConfigs) {
        this.productCategoryConfigs = productCategoryConfigs;
    }

    /**
     * Same reference rule as productCategoryConfigs: the getter returns this exact list.
     */
    public void setProductPackages(List<RepairProductItemBean> productPackages) {
        this.productPackages = productPackages;
    }

    public void setStationLatitude(double stationLatitude) {
        this.stationLatitude = stationLatitude;
    }

    public void setStoresAddress(String storesAddress) {
        this.storesAddress = storesAddress;
    }

    public void setStoresArtisanPhone(String storesArtisanPhone) {
        this.storesArtisanPhone = storesArtisanPhone;
    }

    public void setStoresId(String storesId) {
        this.storesId = storesId;
    }

    public void setStoresLongitude(double storesLongitude) {
        this.storesLongitude = storesLongitude;
    }

    public void setStoresName(String storesName) {
        this.storesName = storesName;
    }

    public void setStoresPhone(String storesPhone) {
        this.storesPhone = storesPhone;
    }

    public void setStoresPhoto(String storesPhoto) {
        this.storesPhoto = storesPhoto;
    }
}
