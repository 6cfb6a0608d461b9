/*
 * Builds one tag TextView per SearchBean for a FlowLayout. Each constructor creates the inflater
 * from the given context and stores its options. getView then styles the inflated view with those
 * fields.
 */
package com.quaroren.home.modules.home.search;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.quaroren.home.R;
import com.quaroren.home.data.beans.SearchBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class SearchTagsAdapter extends TagAdapter<SearchBean> {

    public boolean showSelected = false;

    /**
     * Zero keeps the text color from the item layout; any other value is read as a color resource
     * id.
     */
    public int textColorRes = 0;

    /**
     * Zero keeps the layout's text size; any other value is applied in sp.
     */
    public int textSizeSp = 0;


    public Context context;
    public final LayoutInflater layoutInflater;

    public SearchTagsAdapter(List<SearchBean> datas, Context context, int textColorRes, int textSizeSp) {
        super(datas);
        layoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.textColorRes = textColorRes;
        this.textSizeSp = textSizeSp;
    }


    /**
     * Leaves textColorRes and textSizeSp at zero, so tags keep the layout's own styling.
     */
    public SearchTagsAdapter(List<SearchBean> datas, Context context) {
        super(datas);
        layoutInflater = LayoutInflater.from(context);
        this.context = context;
    }

    public SearchTagsAdapter(List<SearchBean> datas, Context context, boolean showSelected) {
        super(datas);
        layoutInflater = LayoutInflater.from(context);
        this.showSelected = showSelected;
        this.context = context;
    }

    @Override
    public View getView(FlowLayout parent, int position, SearchBean o) {
        // attachToRoot is false because the adapter returns the view and FlowLayout attaches it
        // itself.
        TextView tv = (TextView) layoutInflater.inflate(R.layout.item_userinfo_tags, parent, false);
        tv.setBackgroundResource(R.drawable.expert_search_bg);
        tv.setText(o.getName());
        if (textColorRes != 0) {
            tv.setTextColor(ContextCompat.getColor(tv.getContext(), textColorRes));
        }

        if (textSizeSp != 0) {
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        }
        return tv;
    }


}
