/*
 * Couples a reply list with its presenter. The view also exposes the comment and feed it belongs
 * to and redraws them. The presenter adds sending, resending and deleting on top of paged loading.
 */
package com.quaroren.home.modules.dynamic.comment.reply;

import com.quaroren.baseproject.base.ITSListPresenter;
import com.quaroren.baseproject.base.ITSListView;
import com.quaroren.home.data.beans.DynamicCommentBean;

/**
 * The replies to one comment of a feed: list, send, resend and delete.
 */
public interface CommentReplyContract {

    interface View extends ITSListView<DynamicCommentBean, Presenter> {
        /** The comment whose replies are shown. */
        DynamicCommentBean getCurrentComment();

        /** The feed the comment belongs to. */
        Long getCurrentDynamicId();

        /** Shows the comment as the server last sent it. */
        void updateCommentBean(DynamicCommentBean comment);

        /** Shows the comment's reply count again. */
        void updateCommentCount();
    }

    interface Presenter extends ITSListPresenter<DynamicCommentBean> {
        /** pid 0 comments on the feed, else replies to comment pid. */
        void sendCommentV2(long pid, long replyUserId, long replyId, String commentContent);

        /**
         * Sends an already-built comment bean again, for example one whose earlier send failed, to
         * the feed feedId.
         */
        void reSendComment(DynamicCommentBean commentBean, long feedId);

        /**
         * Takes the comment's id and also its position in the list.
         */
        void deleteCommentV2(Long commentId, int commentPosition);
    }
}
