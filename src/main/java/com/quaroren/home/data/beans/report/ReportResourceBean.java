/*
 * Built with its three identifying values (kind, id, poster) fixed by the constructor, then given
 * its display text and picture through setters. type, id and userId have no setters, so they never
 * change after construction.
 */
package com.quaroren.home.data.beans.report;

import java.io.Serializable;

/**
 * What is being reported: its kind (the path segment of the report call, e.g. "feeds", "users",
 * "news", "posts", "questions", "answers"), its id, the lines and picture shown on the report
 * screen, and the id of the user who posted it.
 */
public class ReportResourceBean implements Serializable {
    /**
     * Pins the serialization version so saved instances keep matching this class after compatible
     * changes.
     */
    private static final long serialVersionUID = 1L;

    private String type;
    private String id;
    private String title;
    private String des;
    private String img;
    /**
     * A boxed Long, so a report can be built with no known poster (null).
     */
    private Long userId;

    public ReportResourceBean(String type, String id, Long userId) {
        this.type = type;
        this.id = id;
        this.userId = userId;
    }

    public String getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public Long getUserId() {
        return userId;
    }
}
