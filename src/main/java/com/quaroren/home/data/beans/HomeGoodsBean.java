/*
 * A card carries an id, a title, a type code, a cover image with its pixel size, a target URL and
 * a login flag, each set independently of the others.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;

/**
 * One recommended content card of the home tab (HomeApi.querySelectionList).
 */
public class HomeGoodsBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String contentTitle;
    private int contentType;
    private String coverMaterial;
    /**
     * Width and length are ints, so take a ratio in floating point: 750 / 400 in int arithmetic
     * gives 1, while 750f / 400 gives 1.875; a length of 0 makes any ratio a division by zero.
     */
    private int materialWidth;
    private int materialLength;
    /**
     * Null until set, so check it before opening.
     */
    private String launchUrl;
    /**
     * Defaults to false, so a card read without this flag reads as not needing login.
     */
    private boolean needLogin;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContentTitle() {
        return contentTitle;
    }

    public void setContentTitle(String contentTitle) {
        this.contentTitle = contentTitle;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public String getCoverMaterial() {
        return coverMaterial;
    }

    public void setCoverMaterial(String coverMaterial) {
        this.coverMaterial = coverMaterial;
    }

    public int getMaterialWidth() {
        return materialWidth;
    }

    public void setMaterialWidth(int materialWidth) {
        this.materialWidth = materialWidth;
    }

    public int getMaterialLength() {
        return materialLength;
    }

    public void setMaterialLength(int materialLength) {
        this.materialLength = materialLength;
    }

    public String getLaunchUrl() {
        return launchUrl;
    }

    public void setLaunchUrl(String launchUrl) {
        this.launchUrl = launchUrl;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

}
