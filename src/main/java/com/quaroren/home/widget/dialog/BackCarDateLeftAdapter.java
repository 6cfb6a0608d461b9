/*
 * Binds each group row of the return-date dialog, showing its month text and a white background
 * when selected or light gray otherwise; the selected flag is set by the dialog's click handlers,
 * which then refresh the list.
 */
package com.quaroren.home.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.rentcar.BackCarDateListBean;

import java.util.List;

/**
 * 还车日期弹窗左侧月份列表
 */
public class BackCarDateLeftAdapter extends BaseAdapter<BackCarDateListBean> {


    public BackCarDateLeftAdapter(Context context, List<BackCarDateListBean> mData, int layoutId) {
        super(context, mData, layoutId);
    }

    @Override
    public void bindView(BaseHolder holder, BackCarDateListBean data, int position) {
        boolean selected = data.isSelected();

        TextView tv_date_left = (TextView) holder.getViewById(R.id.tv_left_date);
        tv_date_left.setText(data.getMonth());

        // Both branches set a color because row holders are reused, and a holder that last showed
        // the selected group must be reset.
        if (selected) {
            tv_date_left.setBackgroundColor(Color.parseColor("#ffffff"));
        } else {
            tv_date_left.setBackgroundColor(Color.parseColor("#f5f5f5"));
        }


    }
}
