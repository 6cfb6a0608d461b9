/*
 * Pairs a status code and a message with an untyped payload.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;

/**
 * Envelope of every answer to the page: code ("200" = success), message and data.
 */
public class H5DataWrapper implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A String, so compare it with equals("200"); == would compare references.
     */
    private String code;
    private String message;
    /**
     * Typed as Object, so any bean can go here, and a reader gets it back untyped and must cast
     * it.
     */
    private Object data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

}
