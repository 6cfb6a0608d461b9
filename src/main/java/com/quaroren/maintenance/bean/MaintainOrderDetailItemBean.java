/*
 * One maintenance item inside an order detail: a name and an int price, stored and returned
 * unchanged; an unset price reads as 0.
 */
package com.quaroren.maintenance.bean;

import java.io.Serializable;

/**
 * 维保项目信息
 */
public class MaintainOrderDetailItemBean implements Serializable {
    /**
     * 增项名称
     */
    private String informationName;
    /**
     * 增项费用
     */
    private int price;

    public String getInformationName() {
        return informationName;
    }

    public int getPrice() {
        return price;
    }

    public void setInformationName(String informationName) {
        this.informationName = informationName;
    }

    public void setPrice(int price) {
        this.price = price;
    }
}
