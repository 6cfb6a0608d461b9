/*
 * Fills a list-style widget with rows of icon and title taken from MainTopItemBean, using the
 * bean's drawable resource id and title text. Each getView call inflates a new
 * item_main_top_layout row and fills it, without reading convertView. Items are read from the list
 * passed in and are never copied.
 */
package com.quaroren.home.modules.home.newmain;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.quaroren.home.R;
import com.quaroren.home.data.beans.MainTopItemBean;

import java.util.List;

public class MainTopItemAdapter extends BaseAdapter {
    private List<MainTopItemBean> items;
    private Context context;
    public MainTopItemAdapter(Context context, List<MainTopItemBean> items) {
        this.items = items;
        this.context = context;
    }

    @Override
    public MainTopItemBean getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every position reports the same id, 0.
        return 0;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Because the root is null, layout params declared on the row layout's root element are
        // not applied from the parent.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_main_top_layout,null);
        ImageView iconView = (ImageView) itemView.findViewById(R.id.iv_main_top);
        TextView titleView = (TextView) itemView.findViewById(R.id.tv_main_top_title);
        MainTopItemBean item = getItem(position);
        String title = item.getTitle();
        int imgId = item.getImgId();
        titleView.setText(title);
        // imgId is passed as a drawable resource id, so the bean must hold a valid resource.
        iconView.setImageResource(imgId);
        return itemView;
    }
}
