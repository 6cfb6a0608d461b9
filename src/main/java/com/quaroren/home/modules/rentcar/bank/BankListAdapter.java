/*
 * Fills each bank row by writing the BankBean's name into tv_bank_name and its drawable resource
 * into iv_bank_icon of the given row layout.
 */
package com.quaroren.home.modules.rentcar.bank;

import android.content.Context;

import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.rentcar.BankBean;

import java.util.List;

public class BankListAdapter extends BaseAdapter<BankBean> {

    public BankListAdapter( Context context, List<BankBean> datas , int layoutId) {
        super(context, datas , layoutId);
    }

    @Override
    public void bindView( BaseHolder holder, BankBean bean, int position ) {
        String name = bean.getName();
        int imgRes = bean.getImgID();
        holder.setTvText(R.id.tv_bank_name,name);
        // imgRes is a drawable resource id taken straight from the bean, as BankListFragment fills
        // it from its icon tables.
        holder.setImgRes(R.id.iv_bank_icon,imgRes);
    }
}
