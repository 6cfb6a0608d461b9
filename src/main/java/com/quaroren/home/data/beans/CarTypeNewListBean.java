/*
 * A total count kept beside the rows of one page.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the new-car list.
 */
public class CarTypeNewListBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stored independently of list, so list.size() need not equal total; nothing here keeps them
     * in step.
     */
    private int total;
    /**
     * Null until set, so callers check before iterating.
     */
    private List<CarTypeNewItemBean> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<CarTypeNewItemBean> getList() {
        return list;
    }

    public void setList(List<CarTypeNewItemBean> list) {
        this.list = list;
    }

}
