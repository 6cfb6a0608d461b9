/*
 * An advert space name together with the list of adverts shown in it.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;
import java.util.List;

/**
 * An advert space with its adverts (cached by AllAdvertListBeanGreenDaoImpl).
 */
public class AllAdverListBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, null until set.
     */
    private Long id;
    private String space;
    /**
     * Null until setMRealAdvertListBeen is called, so callers check before iterating; the setter
     * stores the reference it is given and does not copy the list.
     */
    private List<RealAdvertListBean> mRealAdvertListBeen;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSpace() {
        return space;
    }

    public void setSpace(String space) {
        this.space = space;
    }

    public List<RealAdvertListBean> getMRealAdvertListBeen() {
        return mRealAdvertListBeen;
    }

    public void setMRealAdvertListBeen(List<RealAdvertListBean> mRealAdvertListBeen) {
        this.mRealAdvertListBeen = mRealAdvertListBeen;
    }

}
