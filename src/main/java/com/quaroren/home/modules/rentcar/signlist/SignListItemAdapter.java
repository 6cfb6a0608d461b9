/*
 * Adapter for the contract list: each row's tv_name shows the contract type, with layout and data
 * supplied by the constructor.
 */
package com.quaroren.home.modules.rentcar.signlist;

import android.content.Context;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.home.data.beans.rentcar.SignItemBean;
import com.youth.banner.R;

import java.util.List;

public class SignListItemAdapter extends BaseAdapter<SignItemBean> {

    public SignListItemAdapter(Context context, List<SignItemBean> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void bindView(BaseHolder viewHolder, SignItemBean data, int position) {
        // R here is com.youth.banner.R, so tv_name resolves against that id set.
        viewHolder.setTvText(R.id.tv_name, data.getContractType());
    }

}
