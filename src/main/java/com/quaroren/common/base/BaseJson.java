/*
 * Holds one response envelope whose payload type is fixed by T. The fields start at 0, false and
 * null until the setters run, so an envelope whose status was never set reads as false.
 */
package com.quaroren.common.base;

/**
 * The envelope of the old API: a code, the data, a status and a message.
 */
public class BaseJson<T> {

    private int code;
    private T data;
    private boolean status;
    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
