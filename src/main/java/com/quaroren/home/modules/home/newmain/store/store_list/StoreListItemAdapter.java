/*
 * Fills each store row with a level label, name, address, distance, picture and a row of service
 * tags, plus a no-more footer on the last row. Tags come from the comma-separated service range.
 * They are added one by one while their estimated width still fits the screen width minus 24dp and
 * 88dp. measureTagWidth and createTagView must agree on padding and margin for that estimate to
 * hold.
 */
package com.quaroren.home.modules.home.newmain.store.store_list;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.flexbox.FlexboxLayout;
import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.widget.RoundedCornersTransform;
import com.quaroren.common.utils.DeviceUtils;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.store.StoreListBean;
import com.cydatra.emoji.ViewUtils;

import java.util.List;

/**
 * 门店列表适配器
 */
public class StoreListItemAdapter extends BaseAdapter<StoreListBean> {
    public StoreListItemAdapter(Context mContext, List<StoreListBean> mDatas, int layoutId) {
        super(mContext, mDatas, layoutId);
    }

    @Override
    public void bindView(BaseHolder holder, StoreListBean model, int position) {
        holder.setTvText(R.id.tv_store_tag, levelLabel(model.getStoreLevel()));
        holder.setTvText(R.id.tv_store_name, model.getStoreName());
        holder.setTvText(R.id.tv_store_address, model.getAddress());
        // Distance is shown as returned with km appended; for example, a distance of 3.2 shows as
        // 3.2km.
        holder.setTvText(R.id.tv_distance, model.getDistance() + "km");
        ImageView iv_store_img = (ImageView) holder.getViewById(R.id.iv_store_img);
        LinearLayout ll_tag_layout = (LinearLayout) holder.getViewById(R.id.ll_tag_layout);
        TextView tv_no_more = (TextView) holder.getViewById(R.id.tv_no_more);
        String shopPicture = model.getShopPicture();
        String serviceRange = model.getServiceRange();
        // The picture is loaded with 6dp rounded corners on all four sides. With no picture URL,
        // any pending load is cancelled and the picture is cleared.
        if (!TextUtils.isEmpty(shopPicture)) {
            RoundedCornersTransform roundedCornersTransform = new RoundedCornersTransform(mContext, ViewUtils.dp2px(6));
            roundedCornersTransform.setNeedCorner(true, true, true, true);
            RequestOptions requestOptions = new RequestOptions()
                    .transform(roundedCornersTransform);
            Glide.with(mContext).asBitmap()
                    .load(shopPicture)
                    .apply(requestOptions)
                    .into(iv_store_img);
        } else {
            Glide.with(mContext).clear(iv_store_img);
            iv_store_img.setImageDrawable(null);
        }
        // Rows are recycled, so the footer is set visible on the last row and hidden explicitly on
        // every other row.
        if (position == mDatas.size() - 1) {
            tv_no_more.setVisibility(View.VISIBLE);
        } else {
            tv_no_more.setVisibility(View.GONE);
        }

        int screenWidth = DeviceUtils.getScreenWidth(mContext);
        // Example: on a screen 1080px wide at 3x density, 24dp and 88dp are 72px and 264px,
        // leaving 744px for tags.
        int maxTagsWidth = screenWidth - ViewUtils.dp2px(24) - ViewUtils.dp2px(88);
        // Cleared before the early return, so a recycled row never keeps the tags of the store it
        // showed before.
        ll_tag_layout.removeAllViews();
        if (TextUtils.isEmpty(serviceRange)) {
            return;
        }
        // Empty pieces, such as those from two commas in a row, still become tags with zero-length
        // text and an estimated width of 8dp.
        String[] split = serviceRange.split(",");
        for (String s : split) {
            int tempTagWidth;
            tempTagWidth = measureTagWidth(s);
            // The test is strict, and the first tag that does not fit ends the loop, so a shorter
            // tag after it is not tried. Example with 248dp free: a 20-character tag is estimated
            // at 208dp and fits, leaving 40dp. A following 4-character tag needs 48dp and stops
            // the loop.
            if (maxTagsWidth > tempTagWidth) {
                ll_tag_layout.addView(createTagView(s));
                maxTagsWidth -= tempTagWidth;
            } else {
                break;
            }
        }
    }

    /**
     * Levels 1, 2 and 3 map to their own labels; any other level, including 0, falls back to the
     * level 1 label.
     */
    private String levelLabel(int storeLevel) {
        if (storeLevel == 1) {
            return "旗舰店";
        }
        if (storeLevel == 2) {
            return "A级店";
        }
        if (storeLevel == 3) {
            return "B级店";
        }
        return "旗舰店";
    }

    /**
     * Builds one tag: 10sp single-line text, 2dp side padding, 1dp top and bottom padding and a
     * 4dp right margin. The side padding and the margin are the values measureTagWidth adds.
     */
    private TextView createTagView(String tagString) {
        TextView tv_tag = new TextView(mContext);
        tv_tag.setGravity(Gravity.CENTER);
        tv_tag.setText(tagString);
        tv_tag.setTextSize(10);
        tv_tag.setSingleLine(true);
        tv_tag.setTextColor(Color.parseColor("#F29600"));
        tv_tag.setBackgroundResource(R.drawable.store_tag_bg);
        int verticalPadding = ViewUtils.dp2px(1);
        int horizontalPadding = ViewUtils.dp2px(2);
        ViewCompat.setPaddingRelative(tv_tag, horizontalPadding, verticalPadding,
                horizontalPadding, verticalPadding);
        ViewGroup.MarginLayoutParams layoutParams = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT,
                FlexboxLayout.LayoutParams.WRAP_CONTENT);
        int margins = ViewUtils.dp2px(4);
        int marginsRight = ViewUtils.dp2px(4);
        layoutParams.setMargins(0, 0, marginsRight, 0);
        tv_tag.setLayoutParams(layoutParams);
        return tv_tag;
    }

    /**
     * Estimates a tag's width without measuring text: 10dp per character, plus 2dp padding on each
     * side, plus the 4dp right margin. Example: a 3-character tag is 30 + 4 + 4 = 38dp.
     */
    private int measureTagWidth(String tagString) {
        int length = tagString.length();
        int i = length * ViewUtils.dp2px(10);
        int paddingWidth = ViewUtils.dp2px(2) * 2;
        int marginsRight = ViewUtils.dp2px(4);
        return i + paddingWidth + marginsRight;
    }

}
