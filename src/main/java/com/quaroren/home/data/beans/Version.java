/*
 * Holds one answer to the app version check: the latest version string, where to download it, what
 * changed, how often to recommend it, and two flags for an optional or a forced update. Every
 * field has a plain getter and setter, and no logic ties the fields together.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;

/**
 * App version check result (config-service/checkAppVersion/1.0).
 */
public class Version implements Serializable {
    private static final long serialVersionUID = 1L;

    private String version;
    private String appDownloadUrl;
    private String updateDesc;
    /**
     * An int, so it reads as 0 when the answer leaves it out.
     */
    private int recommendTimes;
    /**
     * Both flags default to false, and nothing here makes needForceUpdateFlag imply
     * needUpdateFlag, so each must be checked on its own.
     */
    private boolean needUpdateFlag;
    private boolean needForceUpdateFlag;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getAppDownloadUrl() {
        return appDownloadUrl;
    }

    public void setAppDownloadUrl(String appDownloadUrl) {
        this.appDownloadUrl = appDownloadUrl;
    }

    public String getUpdateDesc() {
        return updateDesc;
    }

    public void setUpdateDesc(String updateDesc) {
        this.updateDesc = updateDesc;
    }

    public int getRecommendTimes() {
        return recommendTimes;
    }

    public void setRecommendTimes(int recommendTimes) {
        this.recommendTimes = recommendTimes;
    }

    public boolean isNeedUpdateFlag() {
        return needUpdateFlag;
    }

    public void setNeedUpdateFlag(boolean needUpdateFlag) {
        this.needUpdateFlag = needUpdateFlag;
    }

    public boolean isNeedForceUpdateFlag() {
        return needForceUpdateFlag;
    }

    public void setNeedForceUpdateFlag(boolean needForceUpdateFlag) {
        this.needForceUpdateFlag = needForceUpdateFlag;
    }

}
