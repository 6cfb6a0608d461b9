/*
 * Describes one service store: name, address, phones, photo text, business hours and service range
 * text, city code and name, consultant details, display status and level, owning station, a
 * distance value and coordinates. Every field is stored and returned as given, with no derived
 * value.
 */
package com.quaroren.maintenance.bean;

import java.io.Serializable;

public class MaintainStoreBean implements Serializable {
    /**
     * businessTime and serviceRange are free text; nothing here parses them into times or areas.
     */
    private String businessTime;
    private String cityCode;
    private String cityName;
    private String id;
    private String serviceConsultant;
    private String serviceConsultantPhone;
    private String serviceRange;
    /**
     * showStatus and storeLevel are ints with no constants here and default to 0 when unset.
     */
    private int showStatus;
    private String stationId;
    private int storeLevel;
    private String storesAddress;
    /**
     * storesPhone, storesArtisanPhone and serviceConsultantPhone are three separate Strings with
     * no format check.
     */
    private String storesArtisanPhone;
    private String storesName;
    private String storesPhone;
    private String storesPhoto;
    /**
     * distance is a float while the coordinates are doubles; this class does not compute distance
     * from them, so it holds whatever value was set, or 0.0 if none.
     */
    private float distance;
    /**
     * The latitude field is named stationLatitude and the longitude storesLongitude, so a
     * coordinate pair comes from getStationLatitude with getStoresLongitude.
     */
    private double stationLatitude;
    private double storesLongitude;

    public String getBusinessTime() {
        return businessTime;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    /**
     * As a float, distance keeps only about seven significant decimal digits.
     */
    public float getDistance() {
        return distance;
    }

    public String getId() {
        return id;
    }

    public String getServiceConsultant() {
        return serviceConsultant;
    }

    public String getServiceConsultantPhone() {
        return serviceConsultantPhone;
    }

    public String getServiceRange() {
        return serviceRange;
    }

    public int getShowStatus() {
        return showStatus;
    }

    public String getStationId() {
        return stationId;
    }

    public double getStationLatitude() {
        return stationLatitude;
    }

    public int getStoreLevel() {
        return storeLevel;
    }

    public String getStoresAddress() {
        return storesAddress;
    }

    public String getStoresArtisanPhone() {
        return storesArtisanPhone;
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

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setServiceConsultant(String serviceConsultant) {
        this.serviceConsultant = serviceConsultant;
    }

    public void setServiceConsultantPhone(String serviceConsultantPhone) {
        this.serviceConsultantPhone = serviceConsultantPhone;
    }

    public void setServiceRange(String serviceRange) {
        this.serviceRange = serviceRange;
    }

    public void setShowStatus(int showStatus) {
        this.showStatus = showStatus;
    }

    /**
     * Only records the ID; it does not change any other store field.
     */
    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setStationLatitude(double stationLatitude) {
        this.stationLatitude = stationLatitude;
    }

    public void setStoreLevel(int storeLevel) {
        this.storeLevel = storeLevel;
    }

    public void setStoresAddress(String storesAddress) {
        this.storesAddress = storesAddress;
    }

    public void setStoresArtisanPhone(String storesArtisanPhone) {
        this.storesArtisanPhone = storesArtisanPhone;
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
