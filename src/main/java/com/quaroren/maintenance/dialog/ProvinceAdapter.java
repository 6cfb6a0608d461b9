/*
 * Fills each province row with its name, styled with the highlight color and selected border when
 * the bean is marked selected, and with black text and the plain border otherwise.
 */
package com.quaroren.maintenance.dialog;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.maintenance.R;
import com.quaroren.maintenance.bean.ProvinceBean;

import java.util.List;

//省份列表适配器
public class ProvinceAdapter extends BaseAdapter<ProvinceBean> {
    /**
     * layoutId must contain a TextView with id tv_name, because bindView casts and fills it.
     */
    public ProvinceAdapter(Context context, List<ProvinceBean> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void bindView(BaseHolder holder, ProvinceBean bean, int position) {
        TextView tvName = (TextView) holder.getViewById(R.id.tv_name);
        tvName.setText(bean.getProvince());
        if (bean.isSelected()) {
            tvName.setTextColor(ContextCompat.getColor(mContext, R.color.color_FD5E0F));
            tvName.setBackgroundResource(R.drawable.border_province_select);
        } else {
            tvName.setTextColor(Color.parseColor("#000000"));
            tvName.setBackgroundResource(R.drawable.border_province);
        }
    }
}
