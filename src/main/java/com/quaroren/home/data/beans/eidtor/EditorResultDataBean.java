/*
 * A read-only result of the editor page, with the html, the empty flag and two lists of pending
 * ids, none of which has a setter.
 */
package com.quaroren.home.data.beans.eidtor;

import java.util.ArrayList;

/**
 * What the editor page hands back on leaving (JSON): the content's html, whether it is empty, and
 * the ids of the pictures and videos in it that are not uploaded yet.
 */
public class EditorResultDataBean {

    private String html;
    private boolean empty;
    /**
     * Both lists stay null rather than empty when they are not filled, so check for null before
     * iterating.
     */
    private ArrayList<Integer> pendingImages;
    private ArrayList<Integer> pendingVideos;

    public String getHtml() {
        return html;
    }

    public boolean getEmpty() {
        return empty;
    }

    public ArrayList<Integer> getPendingImages() {
        return pendingImages;
    }

    public ArrayList<Integer> getPendingVideos() {
        return pendingVideos;
    }
}
