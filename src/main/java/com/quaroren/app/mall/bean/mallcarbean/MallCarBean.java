/*
 * Top-level cart holder: cartList groups items by store, each store holding its own goods, and
 * priceDetailDTO carries the cart-wide price. Both are null until set, and the accessors neither
 * copy nor check them.
 */
package com.quaroren.app.mall.bean.mallcarbean;

import java.io.Serializable;
import java.util.List;

/**
 * 购物车Bean
 */
public class MallCarBean implements Serializable {

    /*商品店铺*/
    private List<MallCarStoreBean> cartList;
    /*价格计算*/
    private MallCarPriceBean priceDetailDTO;



    public List<MallCarStoreBean> getCartList() {
        return cartList;
    }

    public MallCarPriceBean getPriceDetailDTO() {
        return priceDetailDTO;
    }


    public void setCartList(List<MallCarStoreBean> cartList) {
        this.cartList = cartList;
    }

    public void setPriceDetailDTO(MallCarPriceBean priceDetailDTO) {
        this.priceDetailDTO = priceDetailDTO;
    }
}
