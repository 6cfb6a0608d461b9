/*
 * An adapter that shows a list of plain tag strings, one per row, in the tv_tag_name text view of
 * the given layout.
 */
package com.quaroren.home.modules.rentcar.rentcardetail;

import android.content.Context;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.home.R;

import java.util.List;

public class RentTagAdapter extends BaseAdapter<String> {
    public RentTagAdapter(Context context, List<String> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void bindView(BaseHolder holder, String data, int position) {
        holder.setTvText(R.id.tv_tag_name, data);
    }
}
