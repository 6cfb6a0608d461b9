/*
 * Turns a list of strings into TextView tags for a FlowLayout, inflating one item_evaluate_tags
 * view for each string. The constructors either store a checkable flag or set a text color
 * resource and a text size. getView applies the color and size only when they are nonzero;
 * otherwise the layout's own styling stays.
 */
package com.quaroren.app.mall.ui.evaluate;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.quaroren.app.mall.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class EvaluateTagsAdapter extends TagAdapter<String> {

    public boolean checkable = false;
    public Context context;
    /**
     * Zero means "keep the layout's color"; any other value is treated as a color resource id.
     */
    public int textColorRes = 0;
    /**
     * Zero keeps the layout's text size; any other value is read in sp units.
     */
    public int textSize = 0;

    public final LayoutInflater inflater;

    public EvaluateTagsAdapter(List<String> datas, Context context) {
        super(datas);
        inflater = LayoutInflater.from(context);
        this.context = context;
    }

    public EvaluateTagsAdapter(List<String> datas, Context context, boolean checkable) {
        super(datas);
        inflater = LayoutInflater.from(context);
        this.checkable = checkable;
        this.context = context;
    }

    /**
     * 默认颜色和字号
     */
    public EvaluateTagsAdapter(List<String> datas, Context context, int textColorRes, int textSize) {
        super(datas);
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.textColorRes = textColorRes;
        this.textSize = textSize;
    }

    @Override
    public View getView(FlowLayout parent, int position, String data) {
        // Inflates a new view for each call, with no recycling, and the layout's root must be a
        // TextView or the cast fails.
        TextView tv = (TextView) inflater.inflate(R.layout.item_evaluate_tags, parent, false);
        tv.setText(data);
        if (textColorRes != 0) {
            tv.setTextColor(ContextCompat.getColor(tv.getContext(), textColorRes));
        }
        if (textSize != 0) {
            // Interpreted as scaled pixels, so a textSize of 12 gives 12sp text that follows the
            // user's font scale.
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        }
        return tv;
    }


}
