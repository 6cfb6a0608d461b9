/*
 * A read-only goods row whose six fields have getters only, so their values can only be filled
 * from outside.
 */
package com.quaroren.home.data.beans.market;

import java.io.Serializable;

/**
 * A goods row of the old points-mall home: picture, name, cash price (in fen) and points price;
 * id and contentType go to the row's click listener.
 */
public class MarketHomeBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private int contentType;
    private String imgUrl;
    private String name;
    /**
     * An int price in fen, so 1990 means 19.90 yuan; score is the separate points price.
     */
    private int price;
    private int score;

    public String getId() {
        return id;
    }

    public int getContentType() {
        return contentType;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getName() {
        return name;
    }

    public int getPrice() {
        return price;
    }

    public int getScore() {
        return score;
    }
}
