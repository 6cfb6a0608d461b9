/*
 * Binds store assistants to list rows, filling name, years of work, phone, work type and skill
 * text, a circle-cropped avatar, and a closing marker shown only under the last row. bindView may
 * get a holder that showed another assistant before, so it sets every view it touches on each
 * call, including the cleared avatar and the hidden marker.
 */
package com.quaroren.home.modules.home.newmain.store;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.store.StoreAssistantBean;

import java.util.List;

public class StorePersonListAdapter extends BaseAdapter<StoreAssistantBean> {

    public StorePersonListAdapter(Context paramContext, List<StoreAssistantBean> paramList, int paramInt)
    {
        super(paramContext, paramList, paramInt);
    }

    @Override
    public void bindView(BaseHolder holder, StoreAssistantBean bean, int position) {
        ImageView iv_head = (ImageView) holder.getViewById(R.id.iv_head);
        RelativeLayout rl_no_more = (RelativeLayout) holder.getViewById(R.id.rl_no_more);

        String licence = bean.getSkillProject();
        String headUrl = bean.getUserPictureUrl();
        String name = bean.getUserName();
        String phone = bean.getUserPhone();
        String tagName = bean.getWorkType();
        String workTime = bean.getWorkTime();

        holder.setTvText(R.id.tv_name,name);
        // workTime is joined into the label as it is, so "5" gives 从业5年.
        holder.setTvText(R.id.tv_time,"从业"+workTime+"年");
        holder.setTvText(R.id.tv_phone,phone);
        holder.setTvText(R.id.tv_tag_name,tagName);
        holder.setTvText(R.id.tv_desc,licence);

        if (!TextUtils.isEmpty(headUrl)) {
            Glide.with(mContext).asBitmap().load(headUrl).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(iv_head);
        } else {
            Glide.with(mContext).clear(iv_head);
            iv_head.setImageDrawable(null);
        }

        if (position == (mDatas.size() - 1)){
            rl_no_more.setVisibility(View.VISIBLE);
        }else {
            rl_no_more.setVisibility(View.GONE);
        }
    }
}
