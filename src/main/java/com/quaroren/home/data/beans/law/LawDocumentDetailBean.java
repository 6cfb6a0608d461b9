/*
 * The detail of one legal document template: a title, the text content, the template file url and
 * an int type, each with a plain getter and setter.
 */
package com.quaroren.home.data.beans.law;

import java.io.Serializable;

/**
 * A legal document template: its text and the template file to e-mail.
 */
public class LawDocumentDetailBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String title;
    private String content;
    /**
     * The file address is kept apart from content, which holds the text shown on the page.
     */
    private String templateUrl;
    private int type;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTemplateUrl() {
        return templateUrl;
    }

    public void setTemplateUrl(String templateUrl) {
        this.templateUrl = templateUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

}
