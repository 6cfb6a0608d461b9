/*
 * Describes one cart line: the chosen SKU, quantity, points, selection state, an invalid flag with
 * its error message, and a price object for this line. It sits inside a store's skuList, which the
 * confirm-order adapter hands to the nested goods list.
 */
package com.quaroren.app.mall.bean.mallcarbean;

import java.io.Serializable;

public class MallCarGoodsBean implements Serializable {
    /*是否选中*/
    private boolean checked;
    /*亲友币*/
    private int point;
    private String errorMessage;
    /*sku实体*/
    private MallCarSkuBean goodsSku;
    /**
     * invalid and errorMessage are set separately; nothing keeps the message non-null when invalid
     * is true, or clears it when invalid is false.
     */
    private boolean invalid;
    /*数量*/
    private int num;
    /*价格*/
    private MallCarPriceBean priceDetailDTO;

    public String getErrorMessage() {
        return errorMessage;
    }

    public MallCarSkuBean getGoodsSku() {
        return goodsSku;
    }

    public int getNum() {
        return num;
    }

    public int getPoint() {
        return point;
    }

    /**
     * Price for this line only, the same type as the cart-wide priceDetailDTO in MallCarBean but a
     * different scope.
     */
    public MallCarPriceBean getPriceDetailDTO() {
        return priceDetailDTO;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isInvalid() {
        return invalid;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setGoodsSku(MallCarSkuBean goodsSku) {
        this.goodsSku = goodsSku;
    }

    public void setInvalid(boolean invalid) {
        this.invalid = invalid;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPoint(int point) {
        this.point = point;
    }

    public void setPriceDetailDTO(MallCarPriceBean priceDetailDTO) {
        this.priceDetailDTO = priceDetailDTO;
    }


}
