/*
 * Pairs one question text with its answer; both strings may be null, and the accessors neither
 * check nor change them.
 */
package com.quaroren.home.data.beans.rentcar;

import java.io.Serializable;

public class RentCarDetailQuestionItemBean implements Serializable {
    private String problemDesc;
    private String answer;

    public String getAnswer() {
        return answer;
    }

    public String getProblemDesc() {
        return problemDesc;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setProblemDesc(String problemDesc) {
        this.problemDesc = problemDesc;
    }
}
