/*
 * Describes one goods item offered for booking: its ID, name, details, image URL text, suitable
 * car models, the service type it maps to, and the station and store it belongs to. All values are
 * stored and returned unchanged.
 */
package com.quaroren.maintenance.bean;

import java.io.Serializable;

public class MaintainHomeGoodsBean implements Serializable {
    /**
     * 适合车型
     */
    private String carModels;
    /**
     * 商品ID
     */
    private String id;
    /**
     * 商品详情
     */
    private String productDetails;
    /**
     * 产品插图URL地址
     */
    private String productInsetsUrls;
    /**
     * 商品名称
     */
    private String productName;
    /**
     * 商品对应服务类型
     */
    private int serveType;
    /**
     * 站点ID
     */
    private String stationId;
    /**
     * 门店ID
     */
    private String storesId;
    /**
     * 门店名称
     */
    private String storesName;

    /**
     * carModels is one String rather than a list, so any split into several models happens in the
     * caller.
     */
    public String getCarModels() {
        return carModels;
    }

    public void setCarModels(String carModels) {
        this.carModels = carModels;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProductDetails() {
        return productDetails;
    }

    public void setProductDetails(String productDetails) {
        this.productDetails = productDetails;
    }

    /**
     * productInsetsUrls is a single String; this class does not split it or validate it as URLs.
     */
    public String getProductInsetsUrls() {
        return productInsetsUrls;
    }

    public void setProductInsetsUrls(String productInsetsUrls) {
        this.productInsetsUrls = productInsetsUrls;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * serveType is an int with no constants defined here, and reads as 0 when never set.
     */
    public int getServeType() {
        return serveType;
    }

    public void setServeType(int serveType) {
        this.serveType = serveType;
    }

    /**
     * stationId and storesId have independent setters, so nothing here keeps one consistent with
     * the other.
     */
    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getStoresId() {
        return storesId;
    }

    public void setStoresId(String storesId) {
        this.storesId = storesId;
    }

    public String getStoresName() {
        return storesName;
    }

    public void setStoresName(String storesName) {
        this.storesName = storesName;
    }
}
