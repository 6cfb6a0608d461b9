/*
 * Holds one chat row as an int row type, an answer text and a list of similar questions; this
 * class does not tie the type to the fields it fills.
 */
package com.quaroren.home.data.beans.law;

import java.io.Serializable;
import java.util.List;

/**
 * One row of the legal robot chat: its row type (question / answer / similar questions / hint) and text.
 */
public class LawAnswerBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private int type;
    private String answer;
    /**
     * Null until set; setSimilarList stores the caller's list itself, so later changes to that
     * list show through here.
     */
    private List<String> similarList;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public List<String> getSimilarList() {
        return similarList;
    }

    public void setSimilarList(List<String> similarList) {
        this.similarList = similarList;
    }

}
