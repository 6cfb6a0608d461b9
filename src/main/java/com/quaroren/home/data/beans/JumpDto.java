/*
 * Carries one navigation request as two mutable strings. info is kept as raw JSON text and is
 * never parsed by this class.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;

/**
 * A page the page asks to open (nativeOpenURL / nativeLogin): the target and its extra query parameters as JSON.
 */
public class JumpDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String url;
    private String info;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

}
