/*
 * Carries the detail of one repair product together with the store that offers it. That covers
 * business time, maintenance item and material lists, picture strings, product name, a detail URL,
 * and the store's address, id, coordinates, name, phone and photo, plus an int total price. Each
 * getter returns the stored value unchanged, and each setter stores its argument without checks or
 * conversion, so values arrive exactly as a caller or deserializer sets them.
 */
package com.quaroren.maintenance.bean;

import java.io.Serializable;
import java.util.List;

public class RepairProductDetailBean implements Serializable {
    private String businessTime;
    /**
     * These lists and every other reference field are null until set, since no field is
     * initialized here.
     */
    private List<MaintainItemBean> maintainItems;
    private List<MaintainMaterialsItemBean> maintainMaterials;
    /**
     * Holds plain strings rather than loaded images, so the caller resolves each entry itself.
     */
    private List<String> pictures;
    private String productName;
    private String serviceDetailUrl;
    private String storesAddress;
    private String storesId;
    /**
     * Latitude and longitude default to 0.0 when never set, so an unset pair looks the same as a
     * real point at 0,0.
     */
    private double storesLatitude;
    private double storesLongitude;
    private String storesName;
    private String storesPhone;
    private String storesPhoto;
    /**
     * Kept as an int in whatever unit the source supplies, with no conversion here; it cannot hold
     * fractions and defaults to 0 when absent.
     */
    private int totalPrice;

    public String getBusinessTime() {
        return businessTime;
    }

    public List<MaintainItemBean> getMaintainItems() {
        return maintainItems;
    }

    public List<MaintainMaterialsItemBean> getMaintainMaterials() {
        return maintainMaterials;
    }

    public List<String> getPictures() {
        return pictures;
    }

    public String getProductName() {
        return productName;
    }

    public String getServiceDetailUrl() {
        return serviceDetailUrl;
    }

    public String getStoresAddress() {
        return storesAddress;
    }

    public String getStoresId() {
        return storesId;
    }

    public double getStoresLatitude() {
        return storesLatitude;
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

    public int getTotalPrice() {
        return totalPrice;
    }

    public void setBusinessTime(String businessTime) {
        this.businessTime = businessTime;
    }

    public void setMaintainItems(List<MaintainItemBean> maintainItems) {
        this.maintainItems = maintainItems;
    }

    public void setMaintainMaterials(List<MaintainMaterialsItemBean> maintainMaterials) {
        this.maintainMaterials = maintainMaterials;
    }

    public void setPictures(List<String> pictures) {
        this.pictures = pictures;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setServiceDetailUrl(String serviceDetailUrl) {
        this.serviceDetailUrl = serviceDetailUrl;
    }

    public void setStoresAddress(String storesAddress) {
        this.storesAddress = storesAddress;
    }

    public void setStoresId(String storesId) {
        this.storesId = storesId;
    }

    public void setStoresLatitude(double storesLatitude) {
        this.storesLatitude = storesLatitude;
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

    public void setTotalPrice(int totalPrice) {
        this.totalPrice = totalPrice;
    }
}
