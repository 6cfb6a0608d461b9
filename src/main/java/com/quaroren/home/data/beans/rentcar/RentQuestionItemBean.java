/*
 * Holds one question with its id, question text and answer text, all plain strings passed through
 * the accessors unchanged.
 */
package com.quaroren.home.data.beans.rentcar;

import java.io.Serializable;

public class RentQuestionItemBean implements Serializable {
    /**
     * Despite the plural names, answers and questions each hold a single string, and no splitting
     * happens here.
     */
    private String answers;
    private String questionId;
    private String questions;

    public String getAnswers() {
        return answers;
    }

    public String getQuestionId() {
        return questionId;
    }

    public String getQuestions() {
        return questions;
    }

    public void setAnswers(String answers) {
        this.answers = answers;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public void setQuestions(String questions) {
        this.questions = questions;
    }
}
