/*
 * Binds each advertisement entry to an image view as a rounded image. The source picture is chosen
 * the same way as in the description adapter.
 */
package com.quaroren.maintenance.home;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.prinolor.app.lib.imageloader.ImageLoaderManager;
import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.bean.AdvertisementBean;
import com.quaroren.common.utils.ConvertUtils;
import com.quaroren.maintenance.R;

import java.util.List;

public class MaintainHomeStoryAdapter extends BaseAdapter<AdvertisementBean.DataBean> {
    public MaintainHomeStoryAdapter(Context context, List<AdvertisementBean.DataBean> items, int layoutResId) {
        super(context, items, layoutResId);
    }

    @Override
    public void bindView(BaseHolder holder, AdvertisementBean.DataBean item, int position) {
        ImageView innerView = (ImageView) holder.getViewById(R.id.iv_bg);
        // An empty or null URL falls back to the picture id. In both cases the corner radius is 8
        // dp, converted to pixels for the current context's density.
        if (TextUtils.isEmpty(item.getPicUrl())) {
            ImageLoaderManager.loadRounded(item.getPicId(), ConvertUtils.dp2px(mContext, 8.0F), innerView);
        } else {
            ImageLoaderManager.loadRounded(item.getPicUrl(), ConvertUtils.dp2px(mContext, 8.0F), innerView);
        }
    }
}
