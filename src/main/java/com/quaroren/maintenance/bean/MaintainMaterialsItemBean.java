/*
 * Pairs a material name with a long price. It is Serializable with a fixed serialVersionUID, so
 * these can pass through Bundles and stay readable across builds that keep the same fields.
 */
package com.quaroren.maintenance.bean;

import java.io.Serializable;

/**
 * A material of a maintenance product (price in fen).
 */
public class MaintainMaterialsItemBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String materialName;
    private long price;

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public long getPrice() {
        return price;
    }

    public void setPrice(long price) {
        this.price = price;
    }

}
