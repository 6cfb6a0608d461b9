/*
 * Groups question items under one parent name, with a selected flag and the list of items.
 */
package com.quaroren.home.data.beans.rentcar;

import java.io.Serializable;
import java.util.List;

public class RentQuestionBean implements Serializable {
    private String parentName;
    /**
     * The field is named isSelected but its accessors are isSelected and setSelected, so
     * bean-style tools see the property as selected; setSelected needs no this prefix because the
     * names differ.
     */
    private boolean isSelected;
    private List<RentQuestionItemBean> questionDetails;

    public String getParentName() {
        return parentName;
    }

    public List<RentQuestionItemBean> getQuestionDetails() {
        return questionDetails;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public void setQuestionDetails(List<RentQuestionItemBean> questionDetails) {
        this.questionDetails = questionDetails;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
