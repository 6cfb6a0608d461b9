/*
 * Holds the integral mall's grouped goods data: each IndexGroupDataBean pairs a GroupBean, a
 * group's name and id, with a GroupDataBean, one page of that group's goods as ListBean entries
 * plus paging counters. MallApi.getIndexGroupData returns a list of IndexGroupDataBean, while
 * getGoodsByPage and getGroupGoodsByPage return a GroupDataBean on its own. All classes are plain
 * holders with getters and setters and no checks, so an absent value stays null, 0 or false.
 * GroupDataBean and ListBean implement Serializable; IndexGroupDataBean and GroupBean do not.
 */
package com.quaroren.app.mall.bean;

import java.io.Serializable;
import java.util.List;

public class IndexGroupDataBean {

    /**
     * Null until set, as is group, so a caller reading getGroupData().getList() has two levels to
     * check.
     */
    private GroupDataBean groupData;
    private GroupBean group;

    public GroupBean getGroup() {
        return group;
    }

    public GroupDataBean getGroupData() {
        return groupData;
    }

    public void setGroup(GroupBean group) {
        this.group = group;
    }

    public void setGroupData(GroupDataBean groupData) {
        this.groupData = groupData;
    }





    /**
     * Names a group by text and id; it does not implement Serializable, so only its strings can be
     * passed where Java serialization is needed.
     */
    public static class GroupBean {

        private String groupName;
        private String groupId;

        public String getGroupName() {
            return groupName;
        }

        public String getGroupId() {
            return groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }
    }

    /**
     * One page of goods; Java serialization of it also needs the list's runtime class and whatever
     * object sort holds to be serializable.
     */
    public static class GroupDataBean implements Serializable {

        private String groupId;
        /**
         * pageNum, pageSize, total and totalPages are kept as given and nothing here derives one
         * from another: total 45 with pageSize 10 gives totalPages 5 only if that value was set.
         */
        private int pageNum;
        private int total;
        private int pageSize;
        private int totalPages;
        /**
         * Typed Object, so it keeps whatever value is assigned, with no fixed shape.
         */
        private Object sort;
        /**
         * Null when never set, not an empty list, so check it before iterating.
         */
        private List<ListBean> list;

        public String getGroupId() {
            return groupId;
        }

        public List<ListBean> getList() {
            return list;
        }

        public int getPageNum() {
            return pageNum;
        }

        public int getPageSize() {
            return pageSize;
        }

        public Object getSort() {
            return sort;
        }

        public int getTotal() {
            return total;
        }

        public int getTotalPages() {
            return totalPages;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        /**
         * Stores the list reference as given, so later changes to the caller's list show through
         * getList.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setSort(Object sort) {
            this.sort = sort;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public void setTotalPages(int totalPages) {
            this.totalPages = totalPages;
        }


    }

    /**
     * One goods entry; Java serialization of it succeeds only while promotionMap and
     * originPromotionMap are null and the Object fields hold serializable values, since the two
     * nested map classes do not implement Serializable.
     */
    public static class ListBean implements Serializable {

        /**
         * buyCount and highPraiseNum are ints that default to 0, so a missing count reads the same
         * as a real zero.
         */
        private int buyCount;
        private String authFlag;
        private String groupId;
        /**
         * grade is a double and reads 0.0 when never set.
         */
        private double grade;
        private String goodsType;
        private String id;
        private String goodsId;
        private String goodsName;
        private String sn;
        private String brandId;
        private int highPraiseNum;
        /**
         * commentNum is typed Object, unlike the int highPraiseNum, so it keeps whatever value is
         * assigned and its runtime type must be checked before it is treated as a number.
         */
        private Object commentNum;

        private Object goodsVideo;
        private String salesModel;
        /**
         * originalPrice, price and point are kept as strings, so arithmetic or comparison needs
         * parsing first; comparing "9.5" with "10" as strings puts "10" first.
         */
        private String originalPrice;
        private String price;
        private String storeCategoryPath;
        private String point;
        private String categoryPath;
        private int skuSource;
        private String small;
        private String brandUrl;
        private String brandName;
        /**
         * selfOperated and recommend default to false, and their getters use the is prefix.
         */
        private boolean selfOperated;
        private String storeName;
        private String storeId;
        private String thumbnail;
        private String intro;
        private String marketEnable;
        private boolean recommend;
        /**
         * promotionMapJson is a separate string and is not parsed into promotionMap here; the two
         * are set independently.
         */
        private String promotionMapJson;
        private PromotionMapBean promotionMap;
        private OriginPromotionMapBean originPromotionMap;
        private String mobileIntro;
        private String sellingPoint;
        /**
         * releaseTime is a long returned exactly as stored, with no unit or conversion applied in
         * this class.
         */
        private long releaseTime;
        private Object attrList;
        private String categoryNamePath;
        private Object storeCategoryNamePath;
        private Object promotionPrice;
        /**
         * integral is a string here, unlike the int integral of MallCustomerServiceListBean.
         */
        private String integral;

        public int getBuyCount() {
            return buyCount;
        }

        public String getAuthFlag() {
            return authFlag;
        }

        public String getGroupId() {
            return groupId;
        }

        public double getGrade() {
            return grade;
        }

        public String getGoodsType() {
            return goodsType;
        }

        /**
         * id and goodsId are separate fields, each set on its own with no link kept between them.
         */
        public String getId() {
            return id;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getSn() {
            return sn;
        }

        public String getStoreName() {
            return storeName;
        }

        public String getStoreId() {
            return storeId;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public int getHighPraiseNum() {
            return highPraiseNum;
        }

        public Object getCommentNum() {
            return commentNum;
        }


        public void setBuyCount(int buyCount) {
            this.buyCount = buyCount;
        }

        public void setAuthFlag(String authFlag) {
            this.authFlag = authFlag;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public void setGrade(double grade) {
            this.grade = grade;
        }

        public void setGoodsType(String goodsType) {
            this.goodsType = goodsType;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }


        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        public void setHighPraiseNum(int highPraiseNum) {
            this.highPraiseNum = highPraiseNum;
        }

        public void setCommentNum(Object commentNum) {
            this.commentNum = commentNum;
        }

        public String getBrandId() {
            return brandId;
        }

        public void setBrandId(String brandId) {
            this.brandId = brandId;
        }

        public Object getGoodsVideo() {
            return goodsVideo;
        }

        public void setGoodsVideo(Object goodsVideo) {
            this.goodsVideo = goodsVideo;
        }

        public String getSalesModel() {
            return salesModel;
        }

        public void setSalesModel(String salesModel) {
            this.salesModel = salesModel;
        }

        public String getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(String originalPrice) {
            this.originalPrice = originalPrice;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getStoreCategoryPath() {
            return storeCategoryPath;
        }

        public void setStoreCategoryPath(String storeCategoryPath) {
            this.storeCategoryPath = storeCategoryPath;
        }

        public String getPoint() {
            return point;
        }

        public void setPoint(String point) {
            this.point = point;
        }

        public String getCategoryPath() {
            return categoryPath;
        }

        public void setCategoryPath(String categoryPath) {
            this.categoryPath = categoryPath;
        }

        public int getSkuSource() {
            return skuSource;
        }

        public void setSkuSource(int skuSource) {
            this.skuSource = skuSource;
        }

        public String getSmall() {
            return small;
        }

        public void setSmall(String small) {
            this.small = small;
        }






        public String getBrandUrl() {
            return brandUrl;
        }

        public void setBrandUrl(String brandUrl) {
            this.brandUrl = brandUrl;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public boolean isSelfOperated() {
            return selfOperated;
        }

        public void setSelfOperated(boolean selfOperated) {
            this.selfOperated = selfOperated;
        }


        public String getMarketEnable() {
            return marketEnable;
        }

        public void setMarketEnable(String marketEnable) {
            this.marketEnable = marketEnable;
        }

        public boolean isRecommend() {
            return recommend;
        }

        public void setRecommend(boolean recommend) {
            this.recommend = recommend;
        }

        public String getPromotionMapJson() {
            return promotionMapJson;
        }

        public void setPromotionMapJson(String promotionMapJson) {
            this.promotionMapJson = promotionMapJson;
        }

        public PromotionMapBean getPromotionMap() {
            return promotionMap;
        }

        public void setPromotionMap(PromotionMapBean promotionMap) {
            this.promotionMap = promotionMap;
        }

        public OriginPromotionMapBean getOriginPromotionMap() {
            return originPromotionMap;
        }

        public void setOriginPromotionMap(OriginPromotionMapBean originPromotionMap) {
            this.originPromotionMap = originPromotionMap;
        }

        public String getMobileIntro() {
            return mobileIntro;
        }

        public void setMobileIntro(String mobileIntro) {
            this.mobileIntro = mobileIntro;
        }

        public String getSellingPoint() {
            return sellingPoint;
        }

        public void setSellingPoint(String sellingPoint) {
            this.sellingPoint = sellingPoint;
        }



        /**
         * Returns Object, so a caller casts to the shape it expects and must handle null.
         */
        public Object getAttrList() {
            return attrList;
        }

        public void setAttrList(Object attrList) {
            this.attrList = attrList;
        }

        public String getCategoryNamePath() {
            return categoryNamePath;
        }

        public void setCategoryNamePath(String categoryNamePath) {
            this.categoryNamePath = categoryNamePath;
        }

        public Object getStoreCategoryNamePath() {
            return storeCategoryNamePath;
        }

        /**
         * Takes Object although categoryNamePath is a String, so the two path fields may differ in
         * type.
         */
        public void setStoreCategoryNamePath(Object storeCategoryNamePath) {
            this.storeCategoryNamePath = storeCategoryNamePath;
        }




        public Object getPromotionPrice() {
            return promotionPrice;
        }

        /**
         * promotionPrice is Object while price is a String, so reading it needs a type check.
         */
        public void setPromotionPrice(Object promotionPrice) {
            this.promotionPrice = promotionPrice;
        }

        public String getIntegral() {
            return integral;
        }

        public void setIntegral(String integral) {
            this.integral = integral;
        }

        public String getIntro() {
            return intro;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public long getReleaseTime() {
            return releaseTime;
        }

        public void setReleaseTime(long releaseTime) {
            this.releaseTime = releaseTime;
        }


        /**
         * Declares no fields, so an instance carries no data of its own.
         */
        public static class PromotionMapBean {
        }

        /**
         * Empty like PromotionMapBean, and likewise not Serializable.
         */
        public static class OriginPromotionMapBean {
        }


    }
}
