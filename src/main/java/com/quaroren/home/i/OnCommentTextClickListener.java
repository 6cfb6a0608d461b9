/*
 * Tap and long-press callbacks for a comment, each given the DynamicCommentBean, pos and page.
 */
package com.quaroren.home.i;

import com.quaroren.home.data.beans.DynamicCommentBean;

public interface OnCommentTextClickListener {
    public void onCommentTextClick( DynamicCommentBean dynamicCommentBean,int pos,int page );
    //评论上长按
    public void onCommentTextLongClick( DynamicCommentBean dynamicCommentBean,int pos,int page );
}
