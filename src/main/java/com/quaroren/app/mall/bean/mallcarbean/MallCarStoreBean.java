/*
 * Groups one store's cart lines with the store id and name, a checked flag, the invoice choice
 * (isOpenReceipt plus receiptDesc) and the buyer's remark. MallConfirmOrderAdapter binds one of
 * these per row and shows receiptDesc only when isOpenReceipt is true.
 */
package com.quaroren.app.mall.bean.mallcarbean;

import java.io.Serializable;
import java.util.List;

public class MallCarStoreBean implements Serializable {
    /*店铺选中*/
    private boolean checked;
    private boolean isOpenReceipt;
    private String receiptDesc;
    /*商品列表*/
    private List<MallCarGoodsBean> skuList;
    private String storeId;
    private String storeName;
    private String userRemark;


    public String getReceiptDesc() {
        return receiptDesc;
    }

    public List<MallCarGoodsBean> getSkuList() {
        return skuList;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getUserRemark() {
        return userRemark;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isOpenReceipt() {
        return isOpenReceipt;
    }

    /**
     * Changing the store's checked flag leaves its goods' own checked flags untouched, so callers
     * must keep the two in step.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setOpenReceipt(boolean openReceipt) {
        isOpenReceipt = openReceipt;
    }

    public void setReceiptDesc(String receiptDesc) {
        this.receiptDesc = receiptDesc;
    }

    public void setSkuList(List<MallCarGoodsBean> skuList) {
        this.skuList = skuList;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }
}
