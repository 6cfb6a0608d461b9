/*
 * Binds each advertisement entry to an image view and loads the picture with the image loader's
 * default placeholder.
 */
package com.quaroren.maintenance.home;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.prinolor.app.lib.imageloader.ImageLoaderManager;
import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.bean.AdvertisementBean;
import com.quaroren.maintenance.R;

import java.util.List;

public class MaintainHomeDescAdapter extends BaseAdapter<AdvertisementBean.DataBean> {
    public MaintainHomeDescAdapter(Context context, List<AdvertisementBean.DataBean> items, int layoutResId) {
        super(context, items, layoutResId);
    }

    @Override
    public void bindView(BaseHolder holder, AdvertisementBean.DataBean item, int position) {
        ImageView innerView = (ImageView) holder.getViewById(R.id.iv_bg);
        // An empty or null picture URL falls back to loading by the picture id, so an entry that
        // only has an id still shows an image.
        if (TextUtils.isEmpty(item.getPicUrl())) {
            ImageLoaderManager.loadWithDefaultPlaceholder(item.getPicId(), innerView);
        } else {
            ImageLoaderManager.loadWithDefaultPlaceholder(item.getPicUrl(), innerView);
        }
    }
}
