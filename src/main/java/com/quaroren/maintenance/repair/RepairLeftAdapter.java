/*
 * Binds one category row of the left-hand list. It shows the category name and chooses the row
 * background from two facts: whether the item is selected and whether it is the first row.
 */
package com.quaroren.maintenance.repair;

import android.content.Context;
import android.graphics.Color;
import android.widget.RelativeLayout;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.maintenance.R;
import com.quaroren.maintenance.bean.RepairProductBean;

import java.util.List;

public class RepairLeftAdapter extends BaseAdapter<RepairProductBean> {


    public RepairLeftAdapter(Context activity, List<RepairProductBean> data, int itemLayoutId) {
        super(activity, data, itemLayoutId);
    }

    @Override
    public void bindView(BaseHolder holder, RepairProductBean data, int position) {
        RelativeLayout rl_item_left = holder.getViewById(R.id.rl_item_left);
        String categoryName = data.getCategoryName();
        boolean selected = data.isSelected();
        holder.setTvText(R.id.tv_name, categoryName);
        if (selected) {
            // Row 0 gets a drawable resource in both states while other rows get plain colors, so
            // any change to the selection look must be made in both branches to keep the first row
            // in step.
            if (position==0){
                rl_item_left.setBackgroundResource(R.drawable.left_top_select);
            }else {
                rl_item_left.setBackgroundColor(Color.parseColor("#FFF5F0"));

            }
        } else {
            if (position==0){
                rl_item_left.setBackgroundResource(R.drawable.left_top_normal);

            }else {
                rl_item_left.setBackgroundColor(Color.parseColor("#F2F3F7"));


            }
        }


    }
}
