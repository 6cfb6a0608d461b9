package com.quaroren.home.data.beans;

import java.io.Serializable;
import java.util.List;

/**
 * A comment on a feed (cached by DynamicCommentBeanGreenDaoImpl under comment_mark).
 */
public class DynamicCommentBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long comment_id;
    private Long comment_mark;
    private Long feed_mark;
    private Long user_id;
    private Long pid;
    private Long reply_id;
    private Long reply_to_user_id;
    private String comment_content;
    private String created_at;
    private int reply_count;
    private int state;
    private String errorMsg;
    private List<DynamicCommentBean> replys;
    private UserInfoBean commentUser;
    private UserInfoBean replyUser;

    public Long getComment_id() {
        return comment_id;
    }

    public void setComment_id(Long comment_id) {
        this.comment_id = comment_id;
    }

    public Long getComment_mark() {
        return comment_mark;
    }

    public void setComment_mark(Long comment_mark) {
        this.comment_mark = comment_mark;
    }

    public Long getFeed_mark() {
        return feed_mark;
    }

    public void setFeed_mark(Long feed_mark) {
        this.feed_mark = feed_mark;
    }

    public Long getUser_id() {
        return user_id;
    }

    public void setUser_id(Long user_id) {
        this.user_id = user_id;
    }

    public Long getPid() {
        return pid;
    }

    public void setPid(Long pid) {
        this.pid = pid;
    }

    public Long getReply_id() {
        return reply_id;
    }

    public void setReply_id(Long reply_id) {
        this.reply_id = reply_id;
    }

    public Long getReply_to_user_id() {
        return reply_to_user_id;
    }

    public void setReply_to_user_id(Long reply_to_user_id) {
        this.reply_to_user_id = reply_to_user_id;
    }

    public String getComment_content() {
        return comment_content;
    }

    public void setComment_content(String comment_content) {
        this.comment_content = comment_content;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public int getReply_count() {
        return reply_count;
    }

    public void setReply_count(int reply_count) {
        this.reply_count = reply_count;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public List<DynamicCommentBean> getReplys() {
        return replys;
    }

    public void setReplys(List<DynamicCommentBean> replys) {
        this.replys = replys;
    }

    public UserInfoBean getCommentUser() {
        return commentUser;
    }

    public void setCommentUser(UserInfoBean commentUser) {
        this.commentUser = commentUser;
    }

    public UserInfoBean getReplyUser() {
        return replyUser;
    }

    public void setReplyUser(UserInfoBean replyUser) {
        this.replyUser = replyUser;
    }

}
