/*
 * Holds one hot forum answer as display-ready values: strings for the author name, avatar url,
 * answer text and time, and ints for the like and comment counts. Every field has a plain getter
 * and setter.
 */
package com.quaroren.home.data.beans.forum;

import java.io.Serializable;

/**
 * A hot answer of the forum playground: author, avatar, answer text, likes, comments and age.
 */
public class ForumHotBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String imgUrl;
    private String answer;
    /**
     * goodNum holds the like count and messageNum the comment count; both are ints that default to
     * 0.
     */
    private int goodNum;
    private int messageNum;
    /**
     * A preformatted string, so no date parsing or time arithmetic happens here.
     */
    private String time;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public int getGoodNum() {
        return goodNum;
    }

    public void setGoodNum(int goodNum) {
        this.goodNum = goodNum;
    }

    public int getMessageNum() {
        return messageNum;
    }

    public void setMessageNum(int messageNum) {
        this.messageNum = messageNum;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
