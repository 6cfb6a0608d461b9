/*
 * Counts the copies of one media item by its int id; both fields default to 0 and change only
 * through the setters.
 */
package com.quaroren.home.data.beans.eidtor;

/**
 * How many copies of one picture or video (by its id) the editor holds now.
 */
public class EditorMediaRecordBean {

    private int id;
    private int num;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
