/*
 * Feeds a list-backed widget with one row per LawDocumentTopBean, showing the bean's name and
 * image resource. The adapter never changes the beans. getView reads each bean's selected flag and
 * picks one of two backgrounds and text colors from it, so whoever changes the list decides which
 * row looks selected. The list is kept by reference, so later changes to it show up the next time
 * rows are requested.
 */
package com.quaroren.home.modules.home.lawdocument;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quaroren.home.R;
import com.quaroren.home.data.beans.law.LawDocumentTopBean;

import java.util.List;

public class LawDocumentTopAdapter extends BaseAdapter {

    private Context context;

    private List<LawDocumentTopBean> items;

    public LawDocumentTopAdapter(Context context, List<LawDocumentTopBean> items) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public LawDocumentTopBean getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports the same id of 0.
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Inflates a new row from the layout on each call and fills it from the bean at position
        // i.
        view = LayoutInflater.from(context).inflate(R.layout.item_law_document_top,null);

        ImageView iv_law = view.findViewById(R.id.iv_law);
        TextView tv_law_name = view.findViewById(R.id.tv_law_name);
        RelativeLayout rl_law_top = view.findViewById(R.id.rl_law_top);
        LinearLayout ll_item = view.findViewById(R.id.ll_item);

        LawDocumentTopBean lawDocumentTopBean = getItem(i);
        String name = lawDocumentTopBean.getName();
        int imgId = lawDocumentTopBean.getImgId();
        boolean isSelected = lawDocumentTopBean.isSelected();

        tv_law_name.setText(name);
        iv_law.setImageResource(imgId);

        // The selected flag alone picks the drawable and color pair. Both branches set both
        // values, so a row never keeps the look of the other state.
        if (isSelected) {
            ll_item.setBackgroundResource(R.drawable.law_document_top_bg);
            tv_law_name.setTextColor(Color.parseColor("#FD5E0F"));
        } else {
            ll_item.setBackgroundResource(R.drawable.law_document_top_normal_bg);
            tv_law_name.setTextColor(Color.parseColor("#111111"));
        }
        return view;
    }
}
