/*
 * Plain holder; RequestBuilder2.buildRequest copies oidPartner and noOrder into every request
 * body.
 */
package com.zenbevio.secure.model;

/**
 * The order a pay session is for: the merchant, the order number and the pay product
 * ("6" and "7" are products of their own, other values are sent as the product flag).
 */
public class OrderInfo {
    public String oidPartner;
    public String noOrder;
    public String productType;
    public String fundNo;
}
