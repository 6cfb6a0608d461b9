/*
 * One row of the document list, which can be either a template or a category title, kept in one
 * bean so a single list can hold both kinds.
 */
package com.quaroren.home.data.beans.law;

import java.io.Serializable;

/**
 * A legal document template in the list (type = its category) or a category title row (contentType tells rows apart).
 */
public class LawDocumentItemBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String title;
    /**
     * type groups a template under its category, while contentType picks the row kind; both are
     * ints that default to 0.
     */
    private int type;
    private int contentType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

}
