/*
 * Shows a list of tag strings, writing each string into the tv_tag text view of the item layout
 * the caller supplies.
 */
package com.quaroren.home.modules.home.newmain.store;

import android.content.Context;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.home.R;

import java.util.List;

/**
 * 标签适配器
 */
public class StoreTagAdapter extends BaseAdapter<String> {
    public StoreTagAdapter(Context mContext, List<String> mDatas, int layoutId) {
        super(mContext, mDatas, layoutId);
    }

    @Override
    public void bindView(BaseHolder holder, String model, int position) {
        holder.setTvText(R.id.tv_tag,model);
    }
}
