/*
 * Binds each date row of the return-date dialog, showing its date text; a selected date gets
 * orange text and a visible check icon, and any other date gets gray text with the icon removed
 * from layout. The selected flag is set by the dialog's click handlers, which then refresh the
 * list.
 */
package com.quaroren.home.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.rentcar.BackCarDateBean;

import java.util.List;

/**
 * 还车日期弹窗右侧日期列表
 */
public class BackCarDateRightAdapter extends BaseAdapter<BackCarDateBean> {


    public BackCarDateRightAdapter(Context context, List<BackCarDateBean> mData, int layoutId) {
        super(context, mData, layoutId);
    }

    @Override
    public void bindView(BaseHolder holder, BackCarDateBean data, int position) {
        boolean selected = data.isSelected();

        TextView tv_date_right = (TextView) holder.getViewById(R.id.tv_right_date);
        ImageView iv_right_selected = (ImageView) holder.getViewById(R.id.iv_right_selected);
        tv_date_right.setText(data.getDate());

        // Both branches set text color and icon visibility, because reused holders would otherwise
        // keep the look of a previously selected row.
        if (selected) {
            tv_date_right.setTextColor(Color.parseColor("#FD5E0F"));
            iv_right_selected.setVisibility(View.VISIBLE);
        } else {
            tv_date_right.setTextColor(Color.parseColor("#4C4948"));
            iv_right_selected.setVisibility(View.GONE);

        }

    }

}
