/*
 * List item delegate that takes every comment whose content is null or empty and renders it with a
 * fixed empty-state layout.
 */
package com.quaroren.home.modules.dynamic.detail.adapter;

import android.text.TextUtils;
import android.view.View;

import com.quaroren.home.R;
import com.quaroren.home.data.beans.DynamicCommentBean;
import com.quaroren.home.widget.EmptyItem;
import com.zhy.adapter.recyclerview.base.ViewHolder;

/**
 * Placeholder item shown for a comment without content.
 */

public class DynamicCommentEmptyItem extends EmptyItem<DynamicCommentBean> {
    @Override
    public void convert(ViewHolder holder, DynamicCommentBean dynamicCommentBean, DynamicCommentBean lastObject, int position, int itemCount) {
        // Setting a no-op listener makes the row clickable and replaces any listener left on a
        // recycled holder, so tapping the row does nothing.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //nothing to do
            }
        });
    }
    @Override
    public boolean isForViewType(DynamicCommentBean dynamicCommentBean, int position) {
        return TextUtils.isEmpty(dynamicCommentBean.getComment_content());
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.view_empty_dynamic_detail;
    }
}
