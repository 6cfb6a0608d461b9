/*
 * Four public fields, which hold false, 0, null and null until filled.
 */
package com.caltelix.powerex.sdk.api.bean;

/**
 * A gateway answer as MainApi.parseResult reads it.
 */
public class DefaultResult<T> {
    public boolean success;
    public int code;
    public String msg;
    public T data;
}
