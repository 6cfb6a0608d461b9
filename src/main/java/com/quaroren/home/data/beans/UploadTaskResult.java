/*
 * Carries the storage service's upload instructions and their outcome; the no-argument constructor
 * leaves every field null, uri and node can be set afterwards, and method, headers and url have no
 * setters.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;
import java.util.Map;

/**
 * The storage service's answer to an upload task: where and how to send the file (uri, method,
 * headers), the node the file is known by afterwards and its public url.
 */
public class UploadTaskResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private String uri;
    private String method;
    private Map<String, String> headers;
    private String node;
    private String url;

    public UploadTaskResult() {
    }

    /**
     * A result that did not go through the storage service: the file stands for itself.
     */
    public UploadTaskResult(String node) {
        // Puts the same string in node and url and leaves uri, method and headers null; for
        // example, new UploadTaskResult("a.jpg") answers "a.jpg" from both getNode() and getUrl().
        this.node = node;
        this.url = node;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getMethod() {
        return method;
    }

    /**
     * Returns the stored map itself, or null when it was never filled.
     */
    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public String getUrl() {
        return url;
    }
}
