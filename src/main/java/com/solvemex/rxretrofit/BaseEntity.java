/*
 * Generic response envelope holding a numeric code, a message and typed data.
 */
package com.solvemex.rxretrofit;

/**
 * desc   : http返回公共字段实体类
 */
public class BaseEntity<T> {

    public int    code;
    public String message;
    public T      data;
}
