/*
 * Pairs a province abbreviation with a selected flag that marks the chosen entry. It is
 * Serializable with a fixed serialVersionUID, so lists of these can pass through Bundles.
 */
package com.quaroren.maintenance.bean;

import java.io.Serializable;

/**
 * A plate province abbreviation in the picker.
 */
public class ProvinceBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String province;
    private boolean selected;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
