/*
 * A feed holds its text, five slots for a reposted object, four counters, a hot value, the user's
 * digg flag and its comments, all as plain fields with no checks. getMaxId hands BaseListBean the
 * feed id, which serves as the paging key.
 */
package com.quaroren.home.data.beans;

import com.quaroren.home.data.beans.activities.ActivitiesBean;
import com.quaroren.home.data.beans.infomation.InfoBean;
import com.quaroren.home.data.beans.knowledge.KownledgeBean;
import com.quaroren.home.data.beans.qa.QABean;
import com.quaroren.home.data.beans.shop.GoodsBean;
import com.quaroren.baseproject.base.BaseListBean;

import java.io.Serializable;
import java.util.List;

/**
 * A feed of the app's own API with its reposted object (AppApplication.getGson fills the repost by repostable_type),
 * its counts and the comments shown with it. Parcelable (BaseListBean) so it rides in the
 * "event_update_dynamic" bundle.
 */
public class DynamicDetailBean extends BaseListBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A boxed Long that stays null until set, unlike the primitive comment_id of
     * DynamicCommentBean.
     */
    private Long id;
    /**
     * Separate from id and also nullable.
     */
    private Long feed_mark;
    private String feed_content;
    /**
     * Each reposted-object slot is null until set, and nothing here limits them to one, so code
     * that reads a repost must null-check each slot.
     */
    private GoodsBean commodity;
    private KownledgeBean knowledge;
    private InfoBean infoBean;
    private ActivitiesBean activitiesBean;
    private QABean qaBean;
    /**
     * The counters are ints that default to 0 and change only through their setters; nothing ties
     * feed_comment_count to comments, so it can read 12 while comments holds 3.
     */
    private int feed_comment_count;
    private int feed_digg_count;
    private int feed_view_count;
    private int feed_share_count;
    private int hot;
    /**
     * Defaults to false, so a feed read without this field has has_digg false.
     */
    private boolean has_digg;
    /**
     * Null until set, unlike DynamicCommentBean.replys, which starts as an empty list.
     */
    private List<DynamicCommentBean> comments;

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

    public int getFeed_comment_count() {
        return feed_comment_count;
    }

    public void setFeed_comment_count(int feed_comment_count) {
        this.feed_comment_count = feed_comment_count;
    }

    public int getFeed_digg_count() {
        return feed_digg_count;
    }

    public void setFeed_digg_count(int feed_digg_count) {
        this.feed_digg_count = feed_digg_count;
    }

    public int getFeed_view_count() {
        return feed_view_count;
    }

    public void setFeed_view_count(int feed_view_count) {
        this.feed_view_count = feed_view_count;
    }

    public int getFeed_share_count() {
        return feed_share_count;
    }

    public void setFeed_share_count(int feed_share_count) {
        this.feed_share_count = feed_share_count;
    }

    public int getHot() {
        return hot;
    }

    public void setHot(int hot) {
        this.hot = hot;
    }

    public boolean getHas_digg() {
        return has_digg;
    }

    public void setHas_digg(boolean has_digg) {
        this.has_digg = has_digg;
    }

    public List<DynamicCommentBean> getComments() {
        return comments;
    }

    public void setComments(List<DynamicCommentBean> comments) {
        this.comments = comments;
    }

    /**
     * Pages of feeds go on after the last feed's id.
     */
    @Override
    public Long getMaxId() {
        // Returns the boxed id as it is, so it is null whenever id was never set, and code that
        // unboxes the result would then throw NullPointerException.
        return id;
    }
}
