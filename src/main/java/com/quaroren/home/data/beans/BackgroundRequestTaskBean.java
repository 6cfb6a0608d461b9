/*
 * Pairs a method type that is fixed at construction with an optional API path.
 */
package com.quaroren.home.data.beans;

import com.quaroren.home.config.BackgroundTaskRequestMethodConfig;

import java.io.Serializable;

/**
 * A request queued for the background (BackgroundTaskManager.postBackgroundTask): what to do and
 * on which API path.
 */
public class BackgroundRequestTaskBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private BackgroundTaskRequestMethodConfig methodType;
    private String path;

    /**
     * The only constructor, so every instance built in code carries the type it was given; path
     * stays null until setPath.
     */
    public BackgroundRequestTaskBean(BackgroundTaskRequestMethodConfig methodType) {
        this.methodType = methodType;
    }

    /**
     * Nothing in this class assigns id, so it is null for an instance built through the
     * constructor.
     */
    public Long getId() {
        return id;
    }

    public BackgroundTaskRequestMethodConfig getMethodType() {
        return methodType;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
