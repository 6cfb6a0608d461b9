package com.quaroren.home.data.beans.vip;

import java.io.Serializable;

/**
 * VIP settings from the server (SystemRepository.getVipConfig).
 */
public class VipConfigBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
