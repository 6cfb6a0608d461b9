/*
 * Binds each CarTypeNewItemBean in a list to one row of the given layout, and shows only the
 * item's description text.
 */
package com.quaroren.home.modules.home.mine.addcar;

import android.content.Context;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.CarTypeNewItemBean;

import java.util.List;

public class CarBrandItemAdapter extends BaseAdapter<CarTypeNewItemBean> {


    /**
     * The layout inflated from layoutId must contain a view with id car1, because bindView writes
     * the description into it for every row.
     */
    public CarBrandItemAdapter(Context mContext, List<CarTypeNewItemBean> datas, int layoutId) {
        super(mContext, datas, layoutId);
    }

    @Override
    public void bindView(BaseHolder holder, CarTypeNewItemBean item, int position) {
        String brand = item.getBrand();
        String mode = item.getMode();
        String carType = item.getCarType();
        holder.setTvText(R.id.car1, item.getCarDescribe());

    }
}
