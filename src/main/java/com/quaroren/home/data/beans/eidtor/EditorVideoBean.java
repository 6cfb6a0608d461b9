/*
 * Builds the status message for one video in the editor through setters before it is sent to the
 * page. It tracks the video and its poster separately, each with a display url and an uploaded
 * node.
 */
package com.quaroren.home.data.beans.eidtor;

/**
 * A video in the editor as the page is told about it (JSON): its id, the local or uploaded video
 * and poster (urls and nodes), its size, the upload progress in percent or the error. Unset fields
 * are left out.
 */
public class EditorVideoBean {

    /**
     * A primitive int, so it is always present and 0 unless set; every other field is an object
     * type and stays null until set.
     */
    private int id;
    private String url;
    private String urlNode;
    private String poster;
    private String posterNode;
    /**
     * Boxed Integer fields that have setters only, so an unknown size stays null and cannot be
     * read back through this class.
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

    public String getUrlNode() {
        return urlNode;
    }

    public void setUrlNode(String urlNode) {
        this.urlNode = urlNode;
    }

    public String getPoster() {
        return poster;
    }

    public void setPoster(String poster) {
        this.poster = poster;
    }

    public String getPosterNode() {
        return posterNode;
    }

    public void setPosterNode(String posterNode) {
        this.posterNode = posterNode;
    }

    public void setWidth(Integer width) {
        this.width = width;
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
