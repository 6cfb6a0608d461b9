/*
 * Gathers the detail of a rentable car: brand, name, label, summary, type id, photos as strings,
 * rent descriptions, an activity with id, name, status and a PromotionAwardBean award, a list of
 * FAQ entries and a list of rent schemes.
 */
package com.quaroren.home.data.beans.rentcar;

import java.io.Serializable;
import java.util.List;

public class RentCarDetailBean implements Serializable {
    /**
     * Null unless set, so code reading activityAward.getScheme() needs null checks on both the
     * award and its list.
     */
    private PromotionAwardBean activityAward;
    private String activityId;
    private String activityName;
    private String brandName;
    private String carLabel;
    private String carName;
    /**
     * The list setters keep the given references, so each list is shared with whoever passed it
     * in, and each is null until set.
     */
    private List<String> carPhotos;
    /**
     * An int code with no meaning fixed here; it is 0 when unset, which reads the same as an
     * explicit 0.
     */
    private int carRentActivityStatus;
    private String carSummary;
    private String carTypeId;
    /**
     * Serializing this bean also serializes these nested lists and their elements, which must then
     * be serializable at run time, or writing fails with NotSerializableException.
     */
    private List<RentQuestionBean> faqListDTOList;
    private List<RentCarDetailConfigItemBean> rentCarSchemeList;
    private List<String> rentDesc;

    public PromotionAwardBean getActivityAward() {
        return activityAward;
    }

    public String getActivityId() {
        return activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getCarLabel() {
        return carLabel;
    }

    public String getCarName() {
        return carName;
    }

    public List<String> getCarPhotos() {
        return carPhotos;
    }

    public int getCarRentActivityStatus() {
        return carRentActivityStatus;
    }

    public String getCarSummary() {
        return carSummary;
    }

    public String getCarTypeId() {
        return carTypeId;
    }

    public List<RentQuestionBean> getFaqListDTOList() {
        return faqListDTOList;
    }

    public List<RentCarDetailConfigItemBean> getRentCarSchemeList() {
        return rentCarSchemeList;
    }

    public List<String> getRentDesc() {
        return rentDesc;
    }

    /**
     * Setting the award does not update activityId or activityName; the three fields are kept
     * independently.
     */
    public void setActivityAward(PromotionAwardBean activityAward) {
        this.activityAward = activityAward;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCarLabel(String carLabel) {
        this.carLabel = carLabel;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public void setCarPhotos(List<String> carPhotos) {
        this.carPhotos = carPhotos;
    }

    public void setCarRentActivityStatus(int carRentActivityStatus) {
        this.carRentActivityStatus = carRentActivityStatus;
    }

    public void setCarSummary(String carSummary) {
        this.carSummary = carSummary;
    }

    public void setCarTypeId(String carTypeId) {
        this.carTypeId = carTypeId;
    }

    public void setFaqListDTOList(List<RentQuestionBean> faqListDTOList) {
        this.faqListDTOList = faqListDTOList;
    }

    public void setRentCarSchemeList(List<RentCarDetailConfigItemBean> rentCarSchemeList) {
        this.rentCarSchemeList = rentCarSchemeList;
    }

    public void setRentDesc(List<String> rentDesc) {
        this.rentDesc = rentDesc;
    }
}
