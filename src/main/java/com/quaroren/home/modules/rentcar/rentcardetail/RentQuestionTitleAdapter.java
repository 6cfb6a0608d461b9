/*
 * An adapter for the question category titles that shows each category's parent name and styles
 * the row by the item's own selected flag. Selection is read from the data, so moving the
 * highlight means changing the items' flags and binding the rows again.
 */
package com.quaroren.home.modules.rentcar.rentcardetail;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.home.data.beans.rentcar.RentQuestionBean;
import com.youth.banner.R;

import java.util.List;

public class RentQuestionTitleAdapter extends BaseAdapter<RentQuestionBean> {

    public RentQuestionTitleAdapter(Context context, List<RentQuestionBean> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void bindView(BaseHolder holder, RentQuestionBean data, int position) {
        final View itemView = holder.itemView;
        TextView tv_title = (TextView) holder.getViewById(R.id.tv_title);

        String title = data.getParentName();
        boolean isSelect = data.isSelected();
        tv_title.setText(title);
        // Both branches set the background, the text color and the weight, because a recycled row
        // keeps whatever style it had for its previous item.
        if (isSelect) {
            itemView.setBackgroundResource(com.quaroren.home.R.drawable.rent_question_select_bg);
            tv_title.setTextColor(Color.parseColor("#ffffff"));
            tv_title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            itemView.setBackgroundResource(com.quaroren.home.R.drawable.rent_question_normal_bg);
            tv_title.setTextColor(Color.parseColor("#000000"));
            tv_title.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }
}
