/*
 * Opens the goods order's detail. start packs the order and the sale flag into the extras, and
 * getFragment passes those extras on as the fragment's arguments. componentInject uses
 * mContanierFragment as the presenter's view, so the fragment must already exist when it runs. A
 * back press goes to the fragment only.
 */
package com.quaroren.home.modules.shop.goods.order.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.data.beans.shop.GoodsOrderBean;

/**
 * Hosts a goods order's detail (OrderDetailFragment): the order and whether it is one of the
 * user's sales come in the extras, as the fragment's arguments.
 */
public class OrderDetailActivity extends TSActivity<OrderDetailPresenter, OrderDetailFragment> {

    public static void start(Context context, GoodsOrderBean order, boolean isSaleOrder) {
        Intent intent = new Intent(context, OrderDetailActivity.class);
        Bundle bundle = new Bundle();
        // The order travels as a Parcelable, and the fragment is built from these same extras each
        // time getFragment runs.
        bundle.putParcelable(OrderDetailFragment.BUNDLE_DATA_ORDER, order);
        bundle.putBoolean(OrderDetailFragment.BUNDLE_IS_SALE_ORDER, isSaleOrder);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public OrderDetailFragment getFragment() {
        return OrderDetailFragment.Companion.newInstance(getIntent().getExtras());
    }

    @Override
    public void componentInject() {
        DaggerOrderDetailComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getComponent())
                .orderDetailPresenterModule(new OrderDetailPresenterModule(mContanierFragment))
                .build().inject(this);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so leaving the screen is left to the fragment.
        mContanierFragment.onBackPressed();
    }
}
