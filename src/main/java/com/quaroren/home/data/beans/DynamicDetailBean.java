package com.quaroren.home.data.beans;

import com.quaroren.home.data.beans.activities.ActivitiesBean;
import com.quaroren.home.data.beans.infomation.InfoBean;
import com.quaroren.home.data.beans.knowledge.KownledgeBean;
import com.quaroren.home.data.beans.qa.QABean;
import com.quaroren.home.data.beans.shop.GoodsBean;
import java.io.Serializable;

/**
 * A feed of the app's own API with its reposted object (AppApplication.getGson fills the repost by repostable_type).
 */
public class DynamicDetailBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long feed_mark;
    private String feed_content;
    private GoodsBean commodity;
    private KownledgeBean knowledge;
    private InfoBean infoBean;
    private ActivitiesBean activitiesBean;
    private QABean qaBean;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getFeed_mark() {
        return feed_mark;
    }

    public void setFeed_mark(Long feed_mark) {
        this.feed_mark = feed_mark;
    }

    public String getFeed_content() {
        return feed_content;
    }

    public void setFeed_content(String feed_content) {
        this.feed_content = feed_content;
    }

    public GoodsBean getCommodity() {
        return commodity;
    }

    public void setCommodity(GoodsBean commodity) {
        this.commodity = commodity;
    }

    public KownledgeBean getKnowledge() {
        return knowledge;
    }

    public void setKnowledge(KownledgeBean knowledge) {
        this.knowledge = knowledge;
    }

    public InfoBean getInfoBean() {
        return infoBean;
    }

    public void setInfoBean(InfoBean infoBean) {
        this.infoBean = infoBean;
    }

    public ActivitiesBean getActivitiesBean() {
        return activitiesBean;
    }

    public void setActivitiesBean(ActivitiesBean activitiesBean) {
        this.activitiesBean = activitiesBean;
    }

    public QABean getQaBean() {
        return qaBean;
    }

    public void setQaBean(QABean qaBean) {
        this.qaBean = qaBean;
    }

}
