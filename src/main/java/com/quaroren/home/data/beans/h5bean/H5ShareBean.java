/*
 * One bean serves two web page calls: the five share fields describe what to share, while result
 * and from report a face check. Fields that a given call does not use keep their defaults, which
 * are null for the strings and 0 for result.
 */
package com.quaroren.home.data.beans.h5bean;

import java.io.Serializable;

/**
 * What the page wants shared (nativeShare), and the face check outcome it reports (nativeVerifyFace: result 1 = passed, from).
 */
public class H5ShareBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String shareTitle;
    private String shareDesc;
    private String shareLinkDesc;
    private String shareImg;
    private String shareUrl;
    /**
     * Defaults to 0, so only an explicit 1 counts as passed and a missing value reads as not
     * passed.
     */
    private int result;
    private String from;

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public String getShareLinkDesc() {
        return shareLinkDesc;
    }

    public void setShareLinkDesc(String shareLinkDesc) {
        this.shareLinkDesc = shareLinkDesc;
    }

    public String getShareImg() {
        return shareImg;
    }

    public void setShareImg(String shareImg) {
        this.shareImg = shareImg;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

}
