package com.quaroren.home.data.beans.shop;

import com.quaroren.baseproject.base.BaseListBean;

/**
 * 商品订单: an order of the old goods shop (its id, and the goods bought).
 */
public class GoodsOrderBean extends BaseListBean {

    private Long id;
    private GoodsBean commodity;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public GoodsBean getCommodity() {
        return commodity;
    }

    public void setCommodity(GoodsBean commodity) {
        this.commodity = commodity;
    }
}
