/*
 * Builds a certification request in two stages. First the caller fills type, isUpdate and the
 * picture lists. After the pictures are uploaded, the results are written into data through
 * IdCardBean or OrgBean. data nests both kinds, and type selects which one applies. The inner
 * beans have setters only, so their values are read only when the object is serialized.
 */
package com.quaroren.home.data.beans;

import com.quaroren.baseproject.base.ImageBean;

import java.io.Serializable;
import java.util.List;

/**
 * A certification request ("user": ID card front/rear, "org": organisation certificate). The
 * pictures are uploaded first and their nodes put into data; the picture lists are not sent.
 */
public class SendCertificationBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private String type;
    private boolean isUpdate;
    private DataBean data;
    /**
     * Local pictures waiting for upload. Their upload results belong in data, not in these lists.
     * Both lists are null until set.
     */
    private List<ImageBean> picList;
    private List<ImageBean> catSquarPicList;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isUpdate() {
        return isUpdate;
    }

    public void setUpdate(boolean update) {
        isUpdate = update;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public List<ImageBean> getPicList() {
        return picList;
    }

    public void setPicList(List<ImageBean> picList) {
        this.picList = picList;
    }

    public List<ImageBean> getCatSquarPicList() {
        return catSquarPicList;
    }

    public void setCatSquarPicList(List<ImageBean> catSquarPicList) {
        this.catSquarPicList = catSquarPicList;
    }

    /**
     * Exposes getters only, so its id_card and org objects are assigned by deserialization or
     * reflection rather than by a setter.
     */
    public static class DataBean implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * The snake_case names are kept as they are, so any field-based serializer uses them as
         * keys.
         */
        private IdCardBean id_card;
        private OrgBean org;

        public IdCardBean getId_card() {
            return id_card;
        }

        public OrgBean getOrg() {
            return org;
        }
    }

    public static class IdCardBean implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Hold the uploaded picture nodes as text. There are no getters, so these values are read
         * only through serialization.
         */
        private String front;
        private String rear;

        public void setFront(String front) {
            this.front = front;
        }

        public void setRear(String rear) {
            this.rear = rear;
        }
    }

    public static class OrgBean implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Holds the uploaded certificate node as text. Like the ID card fields, it has a setter
         * and no getter.
         */
        private String certificate;

        public void setCertificate(String certificate) {
            this.certificate = certificate;
        }
    }
}
