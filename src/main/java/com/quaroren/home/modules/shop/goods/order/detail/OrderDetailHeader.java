package com.quaroren.home.modules.shop.goods.order.detail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.quaroren.common.utils.TimeUtils;
import com.quaroren.home.data.beans.shop.GoodsAddressBean;
import com.quaroren.home.data.beans.shop.GoodsOrderBean;
import com.quaroren.home.databinding.ViewOrderDetailHeaderBinding;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The top of a goods order's detail (the list's header): the order's state, where it goes, the
 * goods and what they cost, the order's number, time and remark. An unpaid order of the buyer
 * offers to pay (继续支付) or cancel it; before a parcel is sent the buyer may change the address.
 */
public class OrderDetailHeader {

    private final OrderDetailFragment mFragment;
    /**
     * True when the order is one of the user's sales. The payment strip, the address change and
     * the wording of the states then take the seller's side.
     */
    private final boolean mIsSaleOrder;
    private final ViewOrderDetailHeaderBinding mBinding;
    /**
     * Backing list of the inner adapter. After setOrderData it holds exactly the current order,
     * because the order itself is the only goods row.
     */
    private final List<GoodsOrderBean> mGoods = new ArrayList<>();

    public OrderDetailHeader(OrderDetailFragment fragment, boolean isSaleOrder) {
        mFragment = fragment;
        mIsSaleOrder = isSaleOrder;
        // Inflated without a parent, so the caller attaches it through getHeaderView.
        mBinding = ViewOrderDetailHeaderBinding.inflate(LayoutInflater.from(fragment.requireContext()));
        mBinding.rvGoodsOrder.setLayoutManager(new LinearLayoutManager(fragment.getContext()));
        mBinding.rvGoodsOrder.setAdapter(new CommonAdapter<GoodsOrderBean>(fragment.getContext(), android.R.layout.simple_list_item_2, mGoods) {
            @Override
            protected void convert(ViewHolder holder, GoodsOrderBean order, int position) {
                holder.setText(android.R.id.text1, order.getCommodity() == null ? "" : order.getCommodity().getName());
                // The row shows the unit price times the count, for example 1250 and 3 as "¥12.50
                // × 3".
                holder.setText(android.R.id.text2, money(order.getPrice()) + " × " + order.getCount());
            }
        });
        mBinding.tvRepay.setOnClickListener(v -> mFragment.onPayClick());
        mBinding.tvCancelOrder.setOnClickListener(v -> mFragment.onDeleteOrderClick());
        mBinding.tvChangeAddress.setOnClickListener(v -> mFragment.openAddressList());
    }

    public View getHeaderView() {
        return mBinding.getRoot();
    }

    public void setOrderData(GoodsOrderBean order) {
        boolean unpaid = order.getStatus() == GoodsOrderBean.STATUS_UNPAID;
        boolean canceled = order.getStatus() == GoodsOrderBean.STATUS_CANCELED;
        mBinding.txtWaitSalerSend.setText(stateText(order));
        // only the buyer pays or cancels, and only while the order is unpaid
        mBinding.llWaitPay.setVisibility(unpaid && !mIsSaleOrder ? View.VISIBLE : View.GONE);
        // The points strip shows whenever the order spends points and is not canceled, for buyer
        // and seller alike.
        mBinding.llRePay.setVisibility(order.getGold() > 0 && !canceled ? View.VISIBLE : View.GONE);
        mBinding.tvRePayJumpScore.setText(String.valueOf(order.getGold()));
        // the address can change until the first parcel is sent
        mBinding.tvChangeAddress.setVisibility(!mIsSaleOrder && !canceled && order.getExpresses_count() == 0 ? View.VISIBLE : View.GONE);
        updateAddress(order);

        mGoods.clear();
        mGoods.add(order);
        // The adapter holds this same list, so it must be told after the list is refilled.
        mBinding.rvGoodsOrder.getAdapter().notifyDataSetChanged();
        // The goods total in cents is the unit price times the count.
        long goods = order.getPrice() * order.getCount();
        mBinding.tvGoodsPrice.setText(money(goods));
        mBinding.tvFreightMoney.setText(money(order.getFreight()));
        mBinding.tvPromotionPrice.setText("-" + money(order.getDiscount()));
        // Final price = goods + freight − discount. For example, 2500 + 800 − 300 = 3000 shows as
        // "¥30.00".
        mBinding.tvFinallyPrice.setText(money(goods + order.getFreight() - order.getDiscount()));
        mBinding.txtTotalPrice.setText(String.format(Locale.CHINA, "共%d件商品", order.getCount()));

        mBinding.txtOrderNum.setText(order.getOrder_number());
        mBinding.txtOrderTime.setText(order.getCreated_at() == null ? "" : TimeUtils.utc2LocalStr(order.getCreated_at()));
        // A null or empty remark shows "无".
        mBinding.txtOrderMark.setText(order.getMark() == null || order.getMark().isEmpty() ? "无" : order.getMark());
        mBinding.txtOrderFrom.setText(mIsSaleOrder ? "我的小店" : "商城");
    }

    private String stateText(GoodsOrderBean order) {
        switch (order.getStatus()) {
            case GoodsOrderBean.STATUS_UNPAID:
                return "待支付";
            case GoodsOrderBean.STATUS_CANCELED:
                return "订单已取消";
            default:
                // A paid order's stage is read from its parcels and then its receipt. No parcel
                // yet means it is waiting to be sent. A parcel but no receipt time means it has
                // been sent. Otherwise it has been received.
                if (order.getExpresses_count() == 0) {
                    return mIsSaleOrder ? "待发货" : "等待卖家发货";
                }
                if (order.getReceipt_at() == null || order.getReceipt_at().isEmpty()) {
                    return "卖家已发货";
                }
                return "已收货";
        }
    }

    public void setPayButtonEnabled(boolean enabled) {
        mBinding.tvRepay.setEnabled(enabled);
    }

    public void updateAddress(GoodsOrderBean order) {
        GoodsAddressBean address = order == null ? null : order.getAddress();
        // A null order or address clears the name and shows the placeholder text, instead of
        // keeping the address shown before.
        if (address == null) {
            mBinding.tvAddressName.setText("");
            mBinding.tvAddress.setText("暂无收货地址");
            return;
        }
        mBinding.tvAddressName.setText(address.getName() + "  " + address.getPhone());
        mBinding.tvAddress.setText(address.getAddress());
    }

    private static String money(long cents) {
        // The cents are split into whole units and a two-digit remainder, for example 1205 becomes
        // "¥12.05".
        return String.format(Locale.CHINA, "¥%d.%02d", cents / 100, Math.abs(cents % 100));
    }
}
