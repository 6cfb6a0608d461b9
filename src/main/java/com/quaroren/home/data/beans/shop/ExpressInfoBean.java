/*
 * Read-only holder of one shipment with no setters; its fields are filled from outside, and the
 * list items are ExpressDetailBean steps. Company is nested and Serializable too, so the whole
 * object can be serialized in one piece, provided the list's own class is serializable.
 */
package com.quaroren.home.data.beans.shop;

import com.quaroren.baseproject.base.BaseListBean;

import java.io.Serializable;
import java.util.List;

/**
 * A parcel the seller sent for a goods order: the express company, the waybill number, when it
 * was entered and the logistics steps known so far (null: none yet).
 */
public class ExpressInfoBean extends BaseListBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String number;
    /**
     * Nothing here guarantees a company, so a caller reading its name should expect null.
     */
    private Company company;
    private String created_at;
    private List<ExpressDetailBean> infos;

    public Long getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }

    public Company getCompany() {
        return company;
    }

    public String getCreated_at() {
        return created_at;
    }

    public List<ExpressDetailBean> getInfos() {
        return infos;
    }

    /**
     * An express company.
     */
    public static class Company implements Serializable {
        private static final long serialVersionUID = 1L;

        private String name;

        public String getName() {
            return name;
        }
    }
}
