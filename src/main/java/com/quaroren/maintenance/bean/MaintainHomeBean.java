/*
 * Groups the data for a booking home screen: one order card, an int card status, and a list of
 * goods items, each set independently.
 */
package com.quaroren.maintenance.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 预约首页信息
 */
public class MaintainHomeBean implements Serializable {
    /**
     * 订单卡片
     */
    private MaintainHomeCardBean cardIndex;
    /**
     * 卡片状态
     */
    private int cardStatus;
    /**
     * 商品列表
     */
    private List<MaintainHomeGoodsBean> products;

    public MaintainHomeCardBean getCardIndex() {
        return cardIndex;
    }

    public void setCardIndex(MaintainHomeCardBean cardIndex) {
        this.cardIndex = cardIndex;
    }

    public int getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(int cardStatus) {
        this.cardStatus = cardStatus;
    }

    /**
     * Returns the same list reference the setter stored, so a caller that edits it changes this
     * bean's contents too.
     */
    public List<MaintainHomeGoodsBean> getProducts() {
        return products;
    }

    public void setProducts(List<MaintainHomeGoodsBean> products) {
        this.products = products;
    }
}
