/*
 * Binds a list of store assistants to rows in an AdapterView, each showing the assistant's name
 * and, when a picture URL is present, a circle-cropped avatar loaded by Glide. getCount and
 * getItem read straight from the list passed to the constructor, so later changes to that list
 * show up only once the owning view redraws.
 */
package com.quaroren.home.modules.home.newmain.store;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.store.StoreAssistantBean;

import java.util.List;

public class StoreMainPersonAdapter extends BaseAdapter {
    private List<StoreAssistantBean> assistantList;
    private Context context;

    public StoreMainPersonAdapter(Context context,List<StoreAssistantBean> assistantList){
        this.assistantList = assistantList;
        this.context = context;
    }

    @Override
    public StoreAssistantBean getItem(int position) {
        return assistantList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public int getCount() {
        return assistantList.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh row is inflated on each call, so the name and avatar are set here for the
        // returned view alone.
        View viewInflater = LayoutInflater.from(context).inflate(R.layout.item_store_person_layout,null);
        TextView tv_person_name = (TextView)viewInflater.findViewById(R.id.tv_person_name);
        ImageView iv_person_head = (ImageView) viewInflater.findViewById(R.id.iv_person_head);
        StoreAssistantBean assistantBean = getItem(position);
        String headUrl = assistantBean.getUserPictureUrl();
        tv_person_name.setText(assistantBean.getUserName());
        // An empty or null URL skips the load, leaving the avatar as the layout defines it.
        if (!TextUtils.isEmpty(headUrl)) {
            Glide.with(context).load(headUrl).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(iv_person_head);
        }
        return viewInflater;
    }
}
