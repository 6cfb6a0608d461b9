/*
 * Models one page of the order list. pageNum and total describe paging, and list holds the page's
 * orders as ListBean. Each ListBean is a lighter order than the detail bean: it has totalSize and
 * actualPrice but no payment or refund fields. ProductsBean adds nothing to the till order line
 * and only gives that type a name inside this class.
 */
package com.quaroren.home.data.beans;

import com.quaroren.app_home.bean.IndexOrderDetailsBean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the user's supermarket orders (supermarket-service/orderList).
 */
public class SupermarketOrderListBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private int pageNum;
    /**
     * pageNum and total are plain ints copied from the response. Nothing here checks them against
     * list.size().
     */
    private int total;
    /**
     * Null when the response omits the list, so guard before iterating.
     */
    private List<ListBean> list;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One order: status 0 unpaid, 1 done, 2/3 refunded; prices in fen.
     */
    public static class ListBean implements Serializable {

        private static final long serialVersionUID = 1L;

        private String orderNo;
        private String storeName;
        /**
         * totalSize is kept separately from products, so nothing makes it equal products.size().
         */
        private int totalSize;
        private long createTime;
        private int orderStatus;
        /**
         * totalPrice and actualPrice are both in fen. For example, 5000 and 4500 display as 50.00
         * and 45.00.
         */
        private long totalPrice;
        private long actualPrice;
        /**
         * A String, unlike the long prices, so it must be parsed before any arithmetic.
         */
        private String availableMaxPrice;
        /**
         * Typed to this class's ProductsBean, so a plain till order line can go in only if it is
         * an instance of this subclass.
         */
        private List<ProductsBean> products;

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public int getTotalSize() {
            return totalSize;
        }

        public void setTotalSize(int totalSize) {
            this.totalSize = totalSize;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public int getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(int orderStatus) {
            this.orderStatus = orderStatus;
        }

        public long getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(long totalPrice) {
            this.totalPrice = totalPrice;
        }

        public long getActualPrice() {
            return actualPrice;
        }

        public void setActualPrice(long actualPrice) {
            this.actualPrice = actualPrice;
        }

        public String getAvailableMaxPrice() {
            return availableMaxPrice;
        }

        public void setAvailableMaxPrice(String availableMaxPrice) {
            this.availableMaxPrice = availableMaxPrice;
        }

        public List<ProductsBean> getProducts() {
            return products;
        }

        public void setProducts(List<ProductsBean> products) {
            this.products = products;
        }
    }

    /**
     * One line of an order: goods name and amount (text), as in the till order
     * ({@link IndexOrderDetailsBean.ProductsBean}).
     */
    public static class ProductsBean extends IndexOrderDetailsBean.ProductsBean {

        /**
         * Declares its own serial id because it is serialized as a class of its own.
         */
        private static final long serialVersionUID = 1L;
    }
}
