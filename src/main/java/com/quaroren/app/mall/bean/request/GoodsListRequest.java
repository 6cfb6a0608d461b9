/*
 * Carries goods-search parameters: keyword, category, brand, tag, location ids, shop and store
 * ids, price bounds, sort settings, paging and a token. Fields are public and also have accessors,
 * so they can be set either way, and nothing validates them. Price bounds are strings. pageNo and
 * pageSize start at 0 until set.
 */
package com.quaroren.app.mall.bean.request;

public class GoodsListRequest {
    public String keyword;//关键字
    public String categoryId;//	分类Id
    public String brandId;//	品牌ID
    public String tagId; //精品
    /**
     * orderBy is separate from sortField and sortOrder; setting one leaves the others unchanged.
     */
    public String orderBy;//排序字段和规则
    public String cityId;//	城市ID
    public String provinceId;//	省份ID
    public String areaId;//地区
    /**
     * shopId and storeId are distinct fields; setting one does not fill the other.
     */
    public String shopId;//	店铺ID
    public int pageNo;//当前页
    public int pageSize;//每页条数
    public String filterType;
    public String token;
    public String storeId;
    public String sortOrder;
    public String sortField;
    /**
     * Both price bounds are text, so a value such as "100" is passed on as is, and nothing checks
     * that priceMin is below priceMax.
     */
    public String priceMin;
    public String priceMax;

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * No lower bound: 0 or a negative page is stored as given.
     */
    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setPriceMin(String priceMin) {
        this.priceMin = priceMin;
    }

    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getCityId() {
        return cityId;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getPriceMax() {
        return priceMax;
    }

    public String getFilterType() {
        return filterType;
    }

    public String getTagId() {
        return tagId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public String getPriceMin() {
        return priceMin;
    }

    public String getSortField() {
        return sortField;
    }

    public String getToken() {
        return token;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setPriceMax(String priceMax) {
        this.priceMax = priceMax;
    }

    public void setFilterType(String filterType) {
        this.filterType = filterType;
    }
}
