/*
 * Serializable description of one piece of content to share. It holds a type code from the
 * SHARE_TYPE_ constants, the title, text, link and resource id, several alternative image sources
 * (image address, drawable resource, local path, Bitmap, File, raw bytes) and flags for WeChat
 * mini-program sharing. Every field except path is public and also has a plain getter and setter
 * with no checks, so values can be set either way and any of them may be null.
 */
package com.quaroren.baseproject.share;

import android.graphics.Bitmap;

import androidx.annotation.DrawableRes;

import java.io.File;
import java.io.Serializable;

public class ShareContent implements Serializable {
    /**
     * Fixed so serialized instances stay readable; changing it makes older serialized data fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 4492014352321140737L;
    /**
     * 默认分享
     */
    public static final int SHARE_TYPE_USER= 1;
    /**
     * 邀请好友
     */
    public static final int SHARE_TYPE_INVITE_PIC = 2;
    /**
     * 分享动态
     */
    public static final int SHARE_TYPE_DYNAMIC = 3;
    /**
     * 圈子
     */
    public static final int SHARE_TYPE_CIRCLE= 4;
    /**
     * 资讯
     */
    public static final int SHARE_TYPE_INFO= 5;
    /**
     * 话题
     */
    public static final int SHARE_TYPE_THEME= 6;
    /**
     * 活动
     */
    public static final int SHARE_TYPE_ACTIVITY = 7;
    /**
     * 问答
     */
    public static final int SHARE_TYPE_QA = 8;

    /**
     * 货源
     */
    public static final int SHARE_TYPE_GOODS = 9;
    /**
     * 知道
     */
    public static final int SHARE_TYPE_KOWN = 10;
    /**
     * 知道章节
     */
    public static final int SHARE_TYPE_KOWN_CHAPTER = 11;

    /**
     * Stays SHARE_TYPE_DYNAMIC (3) unless setType or a direct assignment changes it.
     */
    public int type = SHARE_TYPE_DYNAMIC;


    /**
     * 微信是否使用小程序
     */
    public boolean useMiniprogram = false;

    /**
     * 微信小程序 是否使用网页版
     */
    public boolean useH5 = true;
    /**
     * 微信小程序的默认h5
     */
    public String defaultH5PageUrl = "";


    /**
     * 标题
     */
    public String title;
    /**
     * 分享链接
     */
    public String url;
    /**
     * 本地的图片路径
     */
    private String path;

    /**
     * 默认分享id
     */
    public Long resourceId;
    /**
     * 内容
     */
    public String content;
    /**
     * 图片地址
     */
    public String image;

    /**
     * 本地drawable resid
     */
    @DrawableRes
    public  int resImage;

    /**
     * 视频链接等
     */
    public String shareLinkDesc;
    /**
     * Bitmap is Parcelable, not Serializable, so the bitmap fields must be null when the object
     * goes through Java serialization, or writing throws NotSerializableException.
     */
    public Bitmap bitmap;
    public File file;
    public byte[] mBytes;

    public Bitmap catLogoBitmap;//猫眼logo

    /**
     * Has no setter; the public field is assigned directly, and it starts as an empty string.
     */
    public String getDefaultH5PageUrl() {
        return defaultH5PageUrl;
    }

    public Bitmap getCatLogoBitmap() {
        return catLogoBitmap;
    }

    public void setCatLogoBitmap(Bitmap catLogoBitmap) {
        this.catLogoBitmap = catLogoBitmap;
    }

    public boolean isUseMiniprogram() {
        return useMiniprogram;
    }

    public void setUseMiniprogram(boolean useMiniprogram) {
        this.useMiniprogram = useMiniprogram;
    }

    public boolean isUseH5() {
        return useH5;
    }

    public void setUseH5(boolean useH5) {
        this.useH5 = useH5;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    /**
     * Returns the stored array itself, so changes made by the caller are seen by this object.
     */
    public byte[] getBytes() {
        return mBytes;
    }

    public void setBytes(byte[] bytes) {
        mBytes = bytes;
    }

    public String getShareLinkDesc() {
        return shareLinkDesc;
    }

    public void setShareLinkDesc(String shareLinkDesc) {
        this.shareLinkDesc = shareLinkDesc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * The only private field, so these two methods are the only way to reach it.
     */
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /**
     * Stays 0 when no drawable has been set.
     */
    public int getResImage() {
        return resImage;
    }

    public void setResImage(int resImage) {
        this.resImage = resImage;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
