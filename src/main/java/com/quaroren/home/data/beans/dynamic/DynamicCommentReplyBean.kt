/*
 * Pairs one comment with its replies; replies defaults to an empty list.
 */
package com.quaroren.home.data.beans.dynamic

import com.quaroren.home.data.beans.DynamicCommentBean

data class DynamicCommentReplyBean(
    var comment: DynamicCommentBean? = null,
    var replys: List<DynamicCommentBean> = ArrayList())
