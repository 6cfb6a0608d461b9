/*
 * Describes one city with an ad code, a city code, a name and two image links, read and written
 * through plain accessors. It does not implement Serializable, so Java serialization of an object
 * that holds an instance fails with NotSerializableException.
 */
package com.quaroren.home.data.beans.rentcar;

public class OpenCityBean {

    private String adCode;
    private String bgPhoto;
    private String cityCode;
    private String cityName;
    private String cityPhotoUrl;

    public String getAdCode() {
        return adCode;
    }

    public String getBgPhoto() {
        return bgPhoto;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCityPhotoUrl() {
        return cityPhotoUrl;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setBgPhoto(String bgPhoto) {
        this.bgPhoto = bgPhoto;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCityPhotoUrl(String cityPhotoUrl) {
        this.cityPhotoUrl = cityPhotoUrl;
    }
}
