/*
 * Pairs a file path with a target channel; both are fixed by the constructor and can only be read
 * back through the getters.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;

/**
 * A file to upload to the storage service and the channel it goes to ("public", ...).
 */
public class UploadTaskParams implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Transient, so Java serialization skips it and a deserialized copy has a null file while
     * keeping its channel.
     */
    private transient String file;
    private String channel;

    public UploadTaskParams(String file, String channel) {
        this.file = file;
        this.channel = channel;
    }

    public String getFile() {
        return file;
    }

    public String getChannel() {
        return channel;
    }
}
