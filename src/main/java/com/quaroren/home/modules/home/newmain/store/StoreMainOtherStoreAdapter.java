/*
 * Fills each other-store row from an OtherShopBean: level label, name, address and distance text,
 * plus the first shop picture, loaded through Glide with 6dp rounded corners on all four sides.
 * Clicks on row children are registered by the fragment through the base adapter's child-click
 * listener.
 */
package com.quaroren.home.modules.home.newmain.store;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.widget.RoundedCornersTransform;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.store.OtherShopBean;
import com.cydatra.emoji.ViewUtils;

import java.util.List;

public class StoreMainOtherStoreAdapter extends BaseAdapter<OtherShopBean> {
    public StoreMainOtherStoreAdapter(Context context, List<OtherShopBean> data, int resId) {
        super(context, data, resId);
    }

    @Override
    public void bindView(BaseHolder holder, OtherShopBean otherShopBean, int position) {
        ImageView iv_store_img = holder.getViewById(R.id.iv_store_img);
        //storeLevel是 1：旗舰店 2：A级店 3:B级店
        List<String> shopPicture = otherShopBean.getShopPicture();
        int storeLevel = otherShopBean.getStoreLevel();
        double distance = otherShopBean.getDistance();
        String storeName = otherShopBean.getStoreName();
        String address = otherShopBean.getAddress();
        double storeLng = otherShopBean.getStoreLg();
        double storeLat = otherShopBean.getStoreLt();
        String storeTel = otherShopBean.getStoreTel();
        holder.setTvText(R.id.tv_store_tag,levelLabel(storeLevel));
        holder.setTvText(R.id.tv_store_name,storeName);
        holder.setTvText(R.id.tv_address,address);
        // Plain double concatenation, e.g. 1.2 shows as "1.2km".
        holder.setTvText(R.id.tv_distance,distance+"km");
        // A new transform and options object is built on each bind; the corner radius is 6dp
        // converted to pixels.
        RoundedCornersTransform roundedCornersTransform = new RoundedCornersTransform(mContext, ViewUtils.dp2px(6));
        roundedCornersTransform.setNeedCorner(true, true, true, true);
        RequestOptions options = new RequestOptions()
                .transform(roundedCornersTransform);
        // An image load starts only when the list exists and its first entry is non-empty;
        // otherwise no load is started for this row.
        if (shopPicture != null && shopPicture.size()>0){
            String url = shopPicture.get(0);
            if (!TextUtils.isEmpty(url)){
                Glide.with(mContext).asBitmap().load(shopPicture.get(0)).apply(options).into(iv_store_img);
            }
        }


    }
    /**
     * Same mapping as the fragment's getLevelLabel: unknown codes show the level-1 label.
     */
    private String levelLabel(int code){
        switch (code){
            case 1:
                return "旗舰店";
            case 2:
                return "A级店";
            case 3:
                return "B级店";
            default:
                return "旗舰店";
        }
    }
}
