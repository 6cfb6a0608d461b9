/*
 * Shows why placing an order failed and offers a way to the order detail screen. initView must run
 * before initData, because initData writes the reason into reasonView. initData reads orderNo,
 * orderId and reason from the arguments and then binds the click. Tapping the link opens
 * MaintainOrderDetailActivity and finishes the host activity.
 */
package com.quaroren.maintenance.ordered;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.jakewharton.rxbinding.view.RxView;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.maintenance.R;
import com.quaroren.maintenance.orderdetail.MaintainOrderDetailActivity;

import java.util.concurrent.TimeUnit;

public class OrderedFailedFragment extends TSFragment {

    private TextView reasonView;
    private TextView toDetailView;

    private String reason;
    private int pendingCode;
    private String orderNo;
    private String orderId;
    private int retryCount;

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_ordered_failed_layout;
    }

    @Override
    public void initData() {
        super.initData();
        // Needs arguments set through newInstance with the keys that OrderedFailedActivity.start
        // writes; a missing key yields null here.
        reason = getArguments().getString("reason");
        orderNo = getArguments().getString("orderNo");
        orderId = getArguments().getString("orderId");
        reasonView.setText(reason);
        bindClickListeners();
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        reasonView = (TextView) view.findViewById(R.id.tv_pay_failed_reason);
        toDetailView = (TextView) view.findViewById(R.id.tv_to_order_detail);
    }

    /**
     * throttleFirst lets through only the first click in each one-second window, so a double tap
     * opens the detail once. bindToLifecycle ends the subscription with the fragment's lifecycle.
     */
    private void bindClickListeners() {
        RxView.clicks(toDetailView)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::onDetailClicked);
    }

    /**
     * Finishes the host after opening the detail screen, so going back does not return to this
     * failure page.
     */
    private void onDetailClicked(Void aVoid) {
        MaintainOrderDetailActivity.start(mActivity, orderNo, orderId, false);
        mActivity.finish();
    }

    @Override
    public String setCenterTitle() {
        return "下单失败";
    }

    public static OrderedFailedFragment newInstance(Bundle bundle) {
        OrderedFailedFragment fragment = new OrderedFailedFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
