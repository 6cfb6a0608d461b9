// Stand-in for AppUpdater (com.jebysun.updater, not served here): the version on offer.
package com.jebysun.updater.model;

import java.io.Serializable;

public class UpdateModel implements Serializable {
    private String apkUrl;
    private String releaseNoteList;
    private String versionName;
    private boolean required;
    private boolean needUpdateFlag;
    private int recommendTimes;

    public String getApkUrl() {
        return apkUrl;
    }

    public void setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
    }

    public String getReleaseNoteList() {
        return releaseNoteList;
    }

    public void setReleaseNoteList(String releaseNoteList) {
        this.releaseNoteList = releaseNoteList;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isNeedUpdateFlag() {
        return needUpdateFlag;
    }

    public void setNeedUpdateFlag(boolean needUpdateFlag) {
        this.needUpdateFlag = needUpdateFlag;
    }

    public int getRecommendTimes() {
        return recommendTimes;
    }

    public void setRecommendTimes(int recommendTimes) {
        this.recommendTimes = recommendTimes;
    }
}
