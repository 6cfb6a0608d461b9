/*
 * Describes a promotion: title, description, button text, pictures, a marketing link, a plan title
 * and a scheme list of RentPromotionCarDetailConfigItemBean entries.
 */
package com.quaroren.home.data.beans.rentcar;

import java.io.Serializable;
import java.util.List;

public class PromotionAwardBean implements Serializable {

    /**
     * Text fields are stored as given, and unset ones read back as null, not as empty strings.
     */
    private String activityButtonMessage;
    private String activityDescribe;
    private String activityTitle;
    private String detailPicture;
    /**
     * Held as a single string; nothing here checks that it is a link or splits it into several
     * links.
     */
    private String marketingLinks;
    private String marketingPicture;
    private String planTitle;
    /**
     * The setter stores the given list reference, so the caller and this bean share one list; it
     * is null until set, so code iterating the scheme must check for null first.
     */
    private List<RentPromotionCarDetailConfigItemBean> scheme;

    public String getActivityButtonMessage() {
        return activityButtonMessage;
    }

    public String getActivityDescribe() {
        return activityDescribe;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public String getDetailPicture() {
        return detailPicture;
    }

    public String getMarketingLinks() {
        return marketingLinks;
    }

    public String getMarketingPicture() {
        return marketingPicture;
    }

    public String getPlanTitle() {
        return planTitle;
    }

    public List<RentPromotionCarDetailConfigItemBean> getScheme() {
        return scheme;
    }

    public void setActivityButtonMessage(String activityButtonMessage) {
        this.activityButtonMessage = activityButtonMessage;
    }

    public void setActivityDescribe(String activityDescribe) {
        this.activityDescribe = activityDescribe;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    public void setDetailPicture(String detailPicture) {
        this.detailPicture = detailPicture;
    }

    public void setMarketingLinks(String marketingLinks) {
        this.marketingLinks = marketingLinks;
    }

    public void setMarketingPicture(String marketingPicture) {
        this.marketingPicture = marketingPicture;
    }

    public void setPlanTitle(String planTitle) {
        this.planTitle = planTitle;
    }

    public void setScheme(List<RentPromotionCarDetailConfigItemBean> scheme) {
        this.scheme = scheme;
    }
}
