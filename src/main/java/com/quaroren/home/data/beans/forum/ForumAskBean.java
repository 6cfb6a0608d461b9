/*
 * A forum question row made of a title and a desc string, each with a plain getter and setter and
 * no other logic.
 */
package com.quaroren.home.data.beans.forum;

import java.io.Serializable;

/**
 * A question of the forum playground's ask strip: title and the participants line.
 */
public class ForumAskBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
