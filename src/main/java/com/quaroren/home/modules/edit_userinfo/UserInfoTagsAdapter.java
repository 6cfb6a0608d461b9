/*
 * Turns a list of UserTagBean into TextView tags for a FlowLayout. The constructors fix the
 * styling up front: background shape, text color resource and text size in sp. getView then
 * inflates a fresh item_userinfo_tags view for each tag and applies those settings over the
 * layout's defaults.
 */
package com.quaroren.home.modules.edit_userinfo;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.quaroren.home.R;
import com.quaroren.home.data.beans.UserTagBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class UserInfoTagsAdapter extends TagAdapter<UserTagBean> {
    public final LayoutInflater inflater;
    public Context context;
    /**
     * Picks the circle background in getView; only the constructor taking a boolean can set it.
     */
    public boolean useCircleBackground = false;
    /**
     * Zero means unset, here and for textSizeSp: getView then keeps the color or size from the
     * item layout.
     */
    public int textColorRes = 0;
    public int textSizeSp = 0;

    public UserInfoTagsAdapter(List<UserTagBean> datas, Context context) {
        super(datas);
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }

    /**
     * Leaves useCircleBackground false, so tags built this way get the gray rectangle background.
     */
    public UserInfoTagsAdapter(List<UserTagBean> datas, Context context, int textColorRes, int textSizeSp) {
        super(datas);
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.textColorRes = textColorRes;
        this.textSizeSp = textSizeSp;
    }

    public UserInfoTagsAdapter(List<UserTagBean> datas, Context context, boolean useCircleBackground) {
        super(datas);
        this.inflater = LayoutInflater.from(context);
        this.useCircleBackground = useCircleBackground;
        this.context = context;
    }

    @Override
    public View getView(FlowLayout parent, int position, UserTagBean bean) {
        // The layout's root must be a TextView, or this cast throws.
        TextView tv = (TextView) this.inflater.inflate(R.layout.item_userinfo_tags, parent, false);
        if (useCircleBackground) {
            tv.setBackgroundResource(R.drawable.shape_default_radus_circle_gray);
        } else {
            tv.setBackgroundResource(R.drawable.item_react_bg_gray);
        }
        tv.setText(bean.getTagName());
        // The color is resolved from the TextView's own context, not the stored one. Example:
        // textSizeSp 12 sets 12 sp text, while 0 leaves the layout's size.
        if (0 != textColorRes) {
            tv.setTextColor(ContextCompat.getColor(tv.getContext(), textColorRes));
        }
        if (0 != textSizeSp) {
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        }
        return tv;
    }


}
