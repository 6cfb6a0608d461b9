/*
 * Bundles the starting state of the send-dynamic page into one object that can be serialized and
 * passed whole. Nothing here ties the fields together: dynamicType does not force videoInfo or
 * dynamicPrePhotos to be set, so readers must check for null. Both ints default to 0.
 */
package com.quaroren.home.data.beans;

import com.quaroren.baseproject.base.ImageBean;
import com.quaroren.home.data.beans.shop.GoodsBean;
import com.zycx.shortvideo.media.VideoInfo;

import java.io.Serializable;
import java.util.List;

/**
 * What the send-dynamic page starts with: where the post belongs (0: the user's own feed), its
 * type (0: pictures, 1: words, 2: video), the photos already picked, the video of a draft and the
 * goods the post is about.
 */
public class SendDynamicDataBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private int dynamicBelong;
    private int dynamicType;
    private List<ImageBean> dynamicPrePhotos;
    /**
     * VideoInfo and GoodsBean must themselves be Serializable. Otherwise, serializing this object
     * fails with NotSerializableException whenever they are non-null.
     */
    private VideoInfo videoInfo;
    private GoodsBean goodsBean;

    public int getDynamicBelong() {
        return dynamicBelong;
    }

    public void setDynamicBelong(int dynamicBelong) {
        this.dynamicBelong = dynamicBelong;
    }

    public int getDynamicType() {
        return dynamicType;
    }

    public void setDynamicType(int dynamicType) {
        this.dynamicType = dynamicType;
    }

    public List<ImageBean> getDynamicPrePhotos() {
        return dynamicPrePhotos;
    }

    public void setDynamicPrePhotos(List<ImageBean> dynamicPrePhotos) {
        this.dynamicPrePhotos = dynamicPrePhotos;
    }

    public VideoInfo getVideoInfo() {
        return videoInfo;
    }

    public void setVideoInfo(VideoInfo videoInfo) {
        this.videoInfo = videoInfo;
    }

    public GoodsBean getGoodsBean() {
        return goodsBean;
    }

    public void setGoodsBean(GoodsBean goodsBean) {
        this.goodsBean = goodsBean;
    }
}
