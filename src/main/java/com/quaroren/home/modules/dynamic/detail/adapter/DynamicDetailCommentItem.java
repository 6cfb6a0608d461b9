/*
 * Every comment gets the same row layout, because isForViewType accepts all items. convert picks
 * between a placeholder row, for a bean with no content, and a full row. The full row joins the
 * commenter and the replied-to user, shows a send error in place of the time for failed sends, and
 * flags the comment the screen was opened for.
 */
package com.quaroren.home.modules.dynamic.detail.adapter;

import android.text.TextUtils;
import android.view.View;

import com.quaroren.home.R;
import com.quaroren.home.data.beans.DynamicCommentBean;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

/**
 * A comment row of a feed (item_dynamic_detail_comment): who wrote it (and to whom it replies),
 * the text, the time. The comment with commentId (the one the screen was opened for) carries the
 * flag; a failed send (state 0) shows its error. An empty bean is the "no comments yet" row.
 */
public class DynamicDetailCommentItem implements ItemViewDelegate<DynamicCommentBean> {

    /**
     * 0 means no comment is flagged.
     */
    private final long mCommentId;

    public DynamicDetailCommentItem(long commentId) {
        mCommentId = commentId;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_dynamic_detail_comment;
    }

    @Override
    public boolean isForViewType(DynamicCommentBean item, int position) {
        return true;
    }

    @Override
    public void convert(ViewHolder holder, DynamicCommentBean comment, DynamicCommentBean lastT, int position, int itemCounts) {
        // TextUtils.isEmpty treats null and "" the same way, so both produce the placeholder row.
        // It must also hide the flag, because a recycled row may still show it.
        if (TextUtils.isEmpty(comment.getComment_content())) {
            holder.setText(R.id.tv_name, "");
            holder.setText(R.id.tv_content, "还没有评论");
            holder.setText(R.id.tv_time, "");
            holder.setVisible(R.id.tv_top_flag, View.GONE);
            return;
        }
        // A comment with no commenter loaded shows an empty name instead of throwing.
        String name = comment.getCommentUser() == null ? "" : comment.getCommentUser().getName();
        // All three checks must pass. For example, reply_to_user_id 5 with no replyUser loaded
        // shows only the commenter's name.
        if (comment.getReply_to_user_id() != 0 && comment.getReplyUser() != null && comment.getReplyUser().getName() != null) {
            name = name + " 回复 " + comment.getReplyUser().getName();
        }
        holder.setText(R.id.tv_name, name);
        holder.setText(R.id.tv_content, comment.getComment_content());
        // A comment in state 0 whose errorMsg is null still shows its creation time.
        holder.setText(R.id.tv_time, comment.getState() == 0 && comment.getErrorMsg() != null
                ? "发送失败：" + comment.getErrorMsg() : comment.getCreated_at());
        // Requiring mCommentId != 0 means that with no target comment, even a comment whose id is
        // 0 is not flagged.
        holder.setVisible(R.id.tv_top_flag, comment.getComment_id() == mCommentId && mCommentId != 0 ? View.VISIBLE : View.GONE);
    }
}
