/*
 * Plain holder filled through its setters. imgID reads 0 when it was never set, and nothing here
 * checks that it names an existing drawable.
 */
package com.quaroren.home.data.beans.rentcar;

import java.io.Serializable;

/**
 * A bank in the refund bank list: its name and the icon's drawable id.
 */
public class BankBean implements Serializable {
    private String name;
    private int imgID;

    public String getName() {
        return name;
    }

    public int getImgID() {
        return imgID;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImgID(int imgID) {
        this.imgID = imgID;
    }
}
