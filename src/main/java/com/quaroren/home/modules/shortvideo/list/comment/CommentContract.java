/*
 * Declares what the comment panel and its presenter need from each other, beyond the base list
 * contracts. The view supplies the feed and redraws its count, and the presenter sends, resends
 * and deletes comments.
 */
package com.quaroren.home.modules.shortvideo.list.comment;

import com.quaroren.baseproject.base.ITSListPresenter;
import com.quaroren.baseproject.base.ITSListView;
import com.quaroren.home.data.beans.DynamicCommentBean;
import com.quaroren.home.data.beans.DynamicDetailBean;

/**
 * The comments of a short video (a feed): list, send, resend and delete.
 */
public interface CommentContract {

    interface View extends ITSListView<DynamicCommentBean, Presenter> {
        /** The feed whose comments are shown. */
        DynamicDetailBean getCurrentDynamic();

        /** Shows the feed's comment count again. */
        void updateCommentCountTexT();
    }

    interface Presenter extends ITSListPresenter<DynamicCommentBean> {
        /** replyCommentPosition -1 deletes the comment at fatherCommentPosition, else that reply of it. */
        void deleteCommentV2(Long commentID, int fatherCommentPosition, int replyCommentPosition);

        /**
         * dynamicId is the feed the failed comment belongs to; the fragment passes its current
         * feed's id.
         */
        void reSendComment(DynamicCommentBean commentBean, long dynamicId);

        /** pid 0 comments on the feed, else replies to comment pid. */
        void sendCommentV2(long pid, long replyUserId, long replyId, String content);
    }
}
