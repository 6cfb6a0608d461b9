/*
 * Wraps one page of template items in a single list field; getList returns the stored list itself,
 * or null if it was never set.
 */
package com.quaroren.home.data.beans.law;

import java.io.Serializable;
import java.util.List;

/**
 * A page of legal document templates (getDocumentList).
 */
public class LawDocumentBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<LawDocumentItemBean> list;

    public List<LawDocumentItemBean> getList() {
        return list;
    }

    public void setList(List<LawDocumentItemBean> list) {
        this.list = list;
    }

}
