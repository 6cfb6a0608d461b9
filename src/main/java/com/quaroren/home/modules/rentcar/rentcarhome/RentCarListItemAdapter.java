/*
 * Binds one car list row through BaseAdapter's holder. It sets the brand-plus-name, summary,
 * energy type and price texts, loads the picture, and shows the end-of-list note only on the last
 * item. The label string is split on semicolons into small tag views, which are added left to
 * right while an estimated width budget lasts. The first tag that does not fit, and every tag
 * after it, is dropped. Tag widths are estimated by measureTagWidth rather than measured, and the
 * budget is the screen width minus fixed dp amounts.
 */
package com.quaroren.home.modules.rentcar.rentcarhome;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.bumptech.glide.Glide;
import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.utils.MoneyUtil;
import com.quaroren.common.utils.DeviceUtils;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.rentcar.RentCarItemBean;
import com.cydatra.emoji.ViewUtils;

import java.util.List;

public class RentCarListItemAdapter extends BaseAdapter<RentCarItemBean> {


    public RentCarListItemAdapter(Context context, List<RentCarItemBean> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    /**
     * Builds one tag: single-line size-11 centered text with 2dp horizontal and 1dp vertical
     * padding, plus an 8dp right margin that separates it from the next tag.
     */
    private TextView createTagView(String text) {
        TextView tv = new TextView(mContext);
        tv.setGravity(Gravity.CENTER);
        tv.setText(text);
        tv.setTextSize(11);
        tv.setSingleLine(true);
        tv.setTextColor(Color.parseColor("#F29600"));
        tv.setBackgroundResource(R.drawable.car_listrent_tag_promotion_bg);

        int p1 = ViewUtils.dp2px(1);
        int p2 = ViewUtils.dp2px(2);
        ViewCompat.setPaddingRelative(tv,p2,p1,p2,p1);

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        p1 = ViewUtils.dp2px(8);
        p2 = ViewUtils.dp2px(4);
        lp.setMargins(0,0,p1,0);

        tv.setLayoutParams(lp);

        return tv;
    }

    private int measureTagWidth(String text) {
        // Estimates a tag's width as 11dp per character plus 4dp of padding plus the 8dp margin.
        // For example, a 4-character label costs 44 + 4 + 8 = 56dp.
        return text.length() * ViewUtils.dp2px(11) + ViewUtils.dp2px(2) * 2 + ViewUtils.dp2px(8);
    }

    @Override
    public void bindView(BaseHolder baseHolder, RentCarItemBean rentCarItemBean, int position) {
        String carLabel = rentCarItemBean.getCarLabel();
        String carSummary = rentCarItemBean.getCarSummary();
        int minRentCarAmount = rentCarItemBean.getMinRentCarAmount();
        String energyType = rentCarItemBean.getEnergyType();
        rentCarItemBean.getCarPhotos();
        String carBrandName = rentCarItemBean.getBrandName();
        String carName = rentCarItemBean.getCarName();
        String carListPicture = rentCarItemBean.getCarListPicture();
        baseHolder.setTvText(R.id.tv_car_name, carBrandName+carName);
        baseHolder.setTvText(R.id.tv_car_desc, carSummary);
        baseHolder.setTvText(R.id.tv_car_energy, energyType);
        baseHolder.setTvText(R.id.tv_car_cost, MoneyUtil.getPrice(minRentCarAmount));

        ImageView iv_car_photo = (ImageView) baseHolder.getViewById(R.id.iv_car_photo);
        TextView tv_no_more = (TextView) baseHolder.getViewById(R.id.tv_no_more);
        LinearLayout tagLayout = (LinearLayout) baseHolder.getViewById(R.id.ll_tag);

        // The tag budget is the screen width less 32, 128 and 12 dp. For example, a 360dp-wide
        // screen leaves 188dp.
        int tvTagLength = DeviceUtils.getScreenWidth(mContext) - ViewUtils.dp2px(32) - ViewUtils.dp2px(128) - ViewUtils.dp2px(12);
        // Cleared first because the holder's layout is reused between rows and would otherwise
        // keep the previous row's tags.
        tagLayout.removeAllViews();
        if (!TextUtils.isEmpty(carLabel)) {
            String[] tagTextArray = carLabel.split(";");
            for (String s : tagTextArray) {
                int tagWidth = measureTagWidth(s);
                // Stops at the first tag that does not fit strictly inside the remaining budget,
                // so a later, shorter tag is never tried.
                if (tvTagLength <= tagWidth) {
                    break;
                }
                tagLayout.addView(createTagView(s));
                tvTagLength = tvTagLength - tagWidth;
            }
        }


        // Only the final item in mDatas shows the note. Every other row hides it again because
        // rows are reused.
        if (position == mDatas.size() - 1) {
            tv_no_more.setVisibility(View.VISIBLE);
        } else {
            tv_no_more.setVisibility(View.GONE);
        }
        Glide.with(mContext).asBitmap().load(carListPicture).into(iv_car_photo);
    }
}
