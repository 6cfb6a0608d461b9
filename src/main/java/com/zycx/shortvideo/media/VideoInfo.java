package com.zycx.shortvideo.media;

import java.io.Serializable;

/**
 * A video picked or recorded on the device: where its file is.
 */
public class VideoInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String path;

    public VideoInfo(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
