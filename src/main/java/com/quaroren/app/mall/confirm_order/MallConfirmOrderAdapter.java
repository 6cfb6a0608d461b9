/*
 * Binds one store row on the confirm-order page: the store name, the invoice text, the buyer's
 * remark, and a nested vertical list of that store's goods shown through
 * MallConfirmOrderGoodsAdapter. Each bind gives the recycled view a new layout manager and a new
 * nested adapter.
 */
package com.quaroren.app.mall.confirm_order;

import android.content.Context;
import android.graphics.Color;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.quaroren.app.mall.R;
import com.quaroren.app.mall.bean.mallcarbean.MallCarGoodsBean;
import com.quaroren.app.mall.bean.mallcarbean.MallCarStoreBean;
import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.widget.LineDecoration;
import com.cydatra.emoji.ViewUtils;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

import java.util.List;

public class MallConfirmOrderAdapter extends BaseAdapter<MallCarStoreBean> {

    public MallConfirmOrderAdapter(Context context, List<MallCarStoreBean> datas, int layoutId) {
        super(context, datas, layoutId);
    }


    @Override
    public void bindView(BaseHolder holder, MallCarStoreBean data, int position) {
        List<MallCarGoodsBean> skuList = data.getSkuList();
        boolean openReceipt = data.isOpenReceipt();
        String receiptDesc = data.getReceiptDesc();
        String userRemark = data.getUserRemark();
        String storeName = data.getStoreName();
        //商品
        NoPullRecycleView mGoodsRp = holder.getViewById(R.id.rv_mall_confirm_goods);
        RelativeLayout mInvoice_link = holder.getViewById(R.id.rl_remark);
        TextView mRemark = holder.getViewById(R.id.tv_remark);
        TextView mKaipiao = holder.getViewById(R.id.tv_kaipiao);
        RelativeLayout mInvoice_rl = holder.getViewById(R.id.rl_kaipiao);
        mGoodsRp.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // 复用的条目已带分割线，不再重复添加
        if (mGoodsRp.getItemDecorationCount() == 0) {
            mGoodsRp.addItemDecoration(new LineDecoration(mContext, Color.parseColor("#ffffff"),
                    ViewUtils.dp2px(mContext, 16), ViewUtils.dp2px(mContext, 0), ViewUtils.dp2px(mContext, 0)));
        }
        // A fresh nested adapter is built on every bind, so the goods list always reflects this
        // store's current skuList, and a null skuList is passed straight to the goods adapter.
        MallConfirmOrderGoodsAdapter mMallConfirmOrderGoodsAdapter = new MallConfirmOrderGoodsAdapter(mContext, skuList, R.layout.item_confirm_order_content_layout);
        mGoodsRp.setAdapter(mMallConfirmOrderGoodsAdapter);
        holder.setTvText(R.id.tv_store_name, storeName);
        // When invoicing is off, the fixed text 不开发票 is shown, so receiptDesc appears only when
        // isOpenReceipt is true.
        if (openReceipt) {
            mKaipiao.setText(receiptDesc);
        } else {
            mKaipiao.setText("不开发票");
        }
        // Set on every bind so a recycled row never keeps the previous store's remark; a null
        // remark shows as empty text.
        mRemark.setText(userRemark);
    }


}
