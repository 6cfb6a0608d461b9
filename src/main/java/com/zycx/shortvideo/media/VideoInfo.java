/*
 * Serializable holder for a video's file path and its cover path, so it can be put into a Bundle
 * or Intent extra.
 */
package com.zycx.shortvideo.media;

import java.io.Serializable;

/**
 * A video picked or recorded on the device: where its file is, and the cover picture made of it.
 */
public class VideoInfo implements Serializable {

    /**
     * A fixed version keeps serialized copies readable as long as the fields keep their names and
     * types.
     */
    private static final long serialVersionUID = 1L;

    private String path;
    private String cover;

    public VideoInfo(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * The file's name without its extension ("clip" for /dcim/clip.mp4).
     */
    public String getName() {
        // A null path throws a NullPointerException from the File constructor.
        String name = new java.io.File(path).getName();
        // lastIndexOf finds the last dot, so only the final extension is cut: "a.b.mp4" gives
        // "a.b".
        int dot = name.lastIndexOf('.');
        // Requiring dot > 0 keeps a name that starts with a dot whole: ".nomedia" stays
        // ".nomedia".
        return dot > 0 ? name.substring(0, dot) : name;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }
}
