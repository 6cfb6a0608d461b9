/*
 * Binds each HotLawQaBean to a row of the given layout by writing its name into tv_hot_law_name.
 * The rest of the row handling is left to BaseAdapter.
 */
package com.quaroren.home.modules.home.lawhelp;

import android.content.Context;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.law.HotLawQaBean;

import java.util.List;

public class HotLawAdapter extends BaseAdapter<HotLawQaBean> {

    public HotLawAdapter(Context context, List<HotLawQaBean> list, int layoutRes) {
        super(context, list, layoutRes);
    }

    @Override
    public void bindView(BaseHolder holder, HotLawQaBean hotLawQaBean, int position) {
        holder.setTvText(R.id.tv_hot_law_name,hotLawQaBean.getName());
    }
}
