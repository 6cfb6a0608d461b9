/*
 * Builds the status message for one picture in the editor through setters before it is sent to the
 * page.
 */
package com.quaroren.home.data.beans.eidtor;

/**
 * A picture in the editor as the page is told about it (JSON): its id, the local or uploaded url
 * and node, its size, the upload progress in percent or the error. Unset fields are left out.
 */
public class EditorImageBean {

    /**
     * A primitive int, so it is always present and 0 unless set; every other field is an object
     * type and stays null until set.
     */
    private int id;
    private String url;
    private String node;
    /**
     * Boxed Integer, so an unknown size or progress stays null instead of reading as 0.
     */
    private Integer width;
    private Integer height;
    private Integer progress;
    private String error;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    /**
     * progress and error can only be written here, since they have setters and no getters.
     */
    public void setProgress(Integer progress) {
        this.progress = progress;
    }

    public void setError(String error) {
        this.error = error;
    }
}
