/*
 * A comment holds its own id, the feed and reply targets, the author and the replied-to user, and
 * a nested list of replies of the same type. getMaxId exposes comment_id as the paging key that
 * BaseListBean declares, so a list asks for the comments after the last one it holds.
 */
package com.quaroren.home.data.beans;

import com.quaroren.baseproject.base.BaseListBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A comment on a feed (cached by DynamicCommentBeanGreenDaoImpl under comment_mark). A list pages
 * after the last comment_id.
 */
public class DynamicCommentBean extends BaseListBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Primitive, so a comment that has not been given an id holds 0, and getMaxId then returns 0.
     */
    private long comment_id;
    /**
     * Boxed, unlike comment_id, so it can be null before the comment is stored.
     */
    private Long comment_mark;
    private Long feed_mark;
    private long user_id;
    private long pid;
    private long reply_id;
    private long reply_to_user_id;
    private String comment_content;
    private String created_at;
    /**
     * Stored apart from replys, so it can differ from replys.size().
     */
    private int reply_count;
    private int state;
    private String errorMsg;
    /**
     * Starts as an empty list, so getReplys is non-null unless setReplys is given null; each reply
     * is itself a DynamicCommentBean and can hold replies in turn.
     */
    private List<DynamicCommentBean> replys = new ArrayList<>();
    /**
     * Both users are null until set.
     */
    private UserInfoBean commentUser;
    private UserInfoBean replyUser;

    public long getComment_id() {
        return comment_id;
    }

    public void setComment_id(long comment_id) {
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

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public long getPid() {
        return pid;
    }

    public void setPid(long pid) {
        this.pid = pid;
    }

    public long getReply_id() {
        return reply_id;
    }

    public void setReply_id(long reply_id) {
        this.reply_id = reply_id;
    }

    public long getReply_to_user_id() {
        return reply_to_user_id;
    }

    public void setReply_to_user_id(long reply_to_user_id) {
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


    @Override
    public Long getMaxId() {
        // Autoboxes the primitive comment_id, so the result is never null; for example, comment_id
        // 57 gives Long 57, and an unset id gives 0.
        return comment_id;
    }
}
