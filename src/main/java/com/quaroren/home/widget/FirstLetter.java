/*
 * Lets a list item report a type code and the index letter it is filed under.
 */
package com.quaroren.home.widget;

public interface FirstLetter {
    /**
     * 城市
     */
    int TYPE_CITY = 5;
    /**
     * 热门城市
     */
    int TYPE_HOTCITY = 4;
    /**
     * 地理位置
     */
    int TYPE_LOCATION = 3;

    int getType();

    String getLetter();
}
