/*
 * A brand row holds an id and name from the data, a flag for whether the brand has children, and
 * the letter and type by which the list groups its rows.
 */
package com.quaroren.home.data.beans;

import com.quaroren.baseproject.widget.FirstLetter;

import java.io.Serializable;

/**
 * A car brand in the brand list; letter and type (FirstLetter.TYPE_CITY = a brand row) are set by the list.
 */
public class CarBrandModelBean implements Serializable, FirstLetter {

    private static final long serialVersionUID = 1L;

    private String id;
    private String brand;
    /**
     * Defaults to false, so a brand read without this flag reads as having no children.
     */
    private boolean haveChildFlag;
    private String letter;
    /**
     * An int that stays 0 until the list sets it; compare it with the FirstLetter constants rather
     * than with literal numbers.
     */
    private int type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public boolean isHaveChildFlag() {
        return haveChildFlag;
    }

    public void setHaveChildFlag(boolean haveChildFlag) {
        this.haveChildFlag = haveChildFlag;
    }

    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

}
