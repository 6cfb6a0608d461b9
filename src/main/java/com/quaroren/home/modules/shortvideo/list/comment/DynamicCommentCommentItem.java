/*
 * A comment list item for short-video comments that adds nothing to DynamicDetailCommentItem and
 * only passes the comment id to its constructor.
 */
package com.quaroren.home.modules.shortvideo.list.comment;

import com.quaroren.home.modules.dynamic.detail.adapter.DynamicDetailCommentItem;

public class DynamicCommentCommentItem extends DynamicDetailCommentItem {
    public DynamicCommentCommentItem(long commentId) {
        super(commentId);
    }
}
