/*
 * Binds one early-return application record into a row. It shows the submit time, return date and
 * reason as text, a status label colored by its code, and a bottom section that opens or collapses
 * according to the item's closed flag. Rows are recycled, so each branch sets both text or color
 * and visibility, and nothing from a previously bound item stays visible.
 */
package com.quaroren.home.modules.rentcar.advancerecord;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.rentcar.AdvanceRecordItemBean;
import com.quaroren.home.utils.TimeUtils;

import java.util.List;

public class AdvanceRecordAdapter extends BaseAdapter<AdvanceRecordItemBean> {
    public AdvanceRecordAdapter(Context mContext, List<AdvanceRecordItemBean> datas, int layoutId) {
        super(mContext, datas, layoutId);
    }

    @Override
    public void bindView(BaseHolder holder, AdvanceRecordItemBean item, int position) {
        holder.setTvText(R.id.tv_time, "申请时间：" + TimeUtils.getYMdFormat(item.getSubmitTime()));
        holder.setTvText(R.id.tv_back_time, TimeUtils.getYMDFormat2(item.getReturnTime()));
        holder.setTvText(R.id.tv_reason, item.getReason());

        TextView status = (TextView) holder.getViewById(R.id.tv_status);
        ImageView arrow = (ImageView) holder.getViewById(R.id.iv_arrow);
        LinearLayout bottomView = (LinearLayout) holder.getViewById(R.id.ll_bottom_view);
        RelativeLayout refusedReason = (RelativeLayout) holder.getViewById(R.id.rl_refused_reason);

        // Any status other than 0 or 1 counts as rejected. For example, 2 and -1 both show "未通过"
        // in red and make the refusal-reason area visible.
        int st = item.getStatus(); // 状态（0审核中、1已通过、其他未通过）
        boolean closed = item.isClosed();
        if (st == 0) {
            status.setText("审核中");
            status.setTextColor(Color.parseColor("#F29600"));
            refusedReason.setVisibility(View.GONE);
        } else if (st == 1) {
            status.setText("已通过");
            status.setTextColor(Color.parseColor("#000000"));
            refusedReason.setVisibility(View.GONE);
        } else {
            status.setText("未通过");
            status.setTextColor(Color.parseColor("#F92F2F"));
            refusedReason.setVisibility(View.VISIBLE);
        }

        // The fragment flips the closed flag when a row is tapped. A closed item shows a down
        // arrow and hides the details; an open item shows an up arrow and the details.
        if (closed) {
            arrow.setImageResource(R.drawable.icon_arrow_down);
            bottomView.setVisibility(View.GONE);
        } else {
            arrow.setImageResource(R.drawable.icon_arrow_up);
            bottomView.setVisibility(View.VISIBLE);
        }
    }
}
