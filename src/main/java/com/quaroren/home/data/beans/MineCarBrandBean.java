/*
 * Groups the brands that share one index letter into one section of an alphabetical list. letter
 * is the section key and carBrandDTOList holds the brands under it.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;
import java.util.List;

/**
 * The brands under one first letter.
 */
public class MineCarBrandBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private String letter;
    /**
     * Null until set. The setter stores the list reference as given, so later changes to that list
     * show through here.
     */
    private List<CarBrandModelBean> carBrandDTOList;

    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public List<CarBrandModelBean> getCarBrandDTOList() {
        return carBrandDTOList;
    }

    public void setCarBrandDTOList(List<CarBrandModelBean> carBrandDTOList) {
        this.carBrandDTOList = carBrandDTOList;
    }

}
