/*
 * Describes one product entry inside a category: category, product and store ids, a city code, a
 * composition string, an int quantity, an image string, a name and an int total price. The setters
 * store values as given, and nothing is validated.
 */
package com.quaroren.maintenance.bean;

import java.io.Serializable;

public class RepairProductItemBean implements Serializable {

    private String categoryId;//商品分类id
    private String cityCode;
    private String composition;
    /**
     * Defaults to 0 when unset, and it is not tied to totalPrice, so changing one never updates
     * the other.
     */
    private int num;
    private String productId;//商品id
    private String productInsetsUrls;//商品大图
    private String productName;//商品名称
    private String storesId;//门店id
    /**
     * Like num, this may be zero or negative if a caller sets it so, since the setter does not
     * check.
     */
    private int totalPrice;

    public String getCategoryId() {
        return categoryId;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getComposition() {
        return composition;
    }

    public int getNum() {
        return num;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductInsetsUrls() {
        return productInsetsUrls;
    }

    public String getProductName() {
        return productName;
    }

    public String getStoresId() {
        return storesId;
    }

    public int getTotalPrice() {
        return totalPrice;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setComposition(String composition) {
        this.composition = composition;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductInsetsUrls(String productInsetsUrls) {
        this.productInsetsUrls = productInsetsUrls;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setStoresId(String storesId) {
        this.storesId = storesId;
    }

    public void setTotalPrice(int totalPrice) {
        this.totalPrice = totalPrice;
    }
}
