/*
 * Serializable city record holding codes, coordinates, name, pinyin forms and an area type. It
 * supplies the letter and type values required by FirstLetter and sorts by full pinyin.
 */
package com.quaroren.baseproject.bean;

import android.text.TextUtils;

import com.quaroren.baseproject.widget.FirstLetter;

import java.io.Serializable;

public class CityModel implements Serializable, Comparable<CityModel>, FirstLetter {
    //区域代码
    private String adCode;
    //城市代码
    private String cityCode;
    //纬度
    private double lat;
    //经度
    private double lng;

    //城市名称
    private String cityName;
    //拼音
    private String pinyin;
    //简拼
    private String shortPinyin;
    //区域类型
    private int type;


    /**
     * Cached index letter; it stays null until computed from pinyin or set through setLetter.
     */
    private String mLetter;

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getShortPinyin() {
        return shortPinyin;
    }

    public void setShortPinyin(String shortPinyin) {
        this.shortPinyin = shortPinyin;
    }

    @Override
    public String getLetter() {
        // Computed once as the upper-cased first pinyin character, so pinyin "beijing" gives "B".
        // Empty or null pinyin returns null without caching. After a letter is cached, changing
        // pinyin does not update it.
        if (mLetter == null) {
            if (TextUtils.isEmpty(pinyin)) {
                return null;
            }
            mLetter = pinyin.substring(0, 1).toUpperCase();
        }
        return mLetter;
    }

    public void setLetter(String mLetter) {
        this.mLetter = mLetter;
    }

    @Override
    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int compareTo(CityModel o) {
        // Plain String ordering is case-sensitive, so "Beijing" sorts before "anshan".
        return this.pinyin.compareTo(o.pinyin);
    }
}
