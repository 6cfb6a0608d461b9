/*
 * Shows why a payment failed and lets the user go to the order. initData reads reason, orderNo,
 * orderSource and fromPage from the arguments, shows the reason, and subscribes to clicks on the
 * order-detail text. Depending on orderSource and fromPage, a click opens a native rent-car order
 * page, opens a web order page, or posts orderNo on the EventBus tag "pay_result".
 */
package com.quaroren.home.modules.rentcar.pay;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding.view.RxView;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.home.R;
import com.quaroren.home.modules.rentcar.rentcarorder.RentCarOrderActivity;
import com.quaroren.home.modules.webview.ActWebViewActivity;

import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;

public class PayFailedFragment extends TSFragment{
    @BindView(R.id.tv_pay_failed_reason)
    public TextView tv_pay_failed_reason;
    @BindView(R.id.tv_to_order_detail)
    public TextView tv_to_order_detail;

    private String reason;
    private String orderNo;
    private int orderSource;
    private int fromPage;

    private void setupOrderDetailClick() {
        // throttleFirst keeps only the first click in each one-second window, so a double tap
        // opens one page. bindToLifecycle ends the subscription with the fragment.
        RxView.clicks(tv_to_order_detail)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(this::onOrderDetailClicked);
    }

    // Opens the order detail page that matches the order source
    private void onOrderDetailClicked(Void aVoid) {
        // Sources 3, 4 and 5 open RentCarOrderActivity and leave this activity open, while the
        // other branches finish it. An orderSource outside 1 to 6 does nothing.
        if (orderSource == 3 || orderSource == 4 || orderSource == 5){
            RentCarOrderActivity.startRentCarOrder(mActivity, orderNo,false);
        }else if (orderSource == 2){
            EventBus.getDefault().post(orderNo,"pay_result");
            mActivity.finish();
        }else if (orderSource == 1){
            // Example: orderSource 1 with fromPage 1 opens the web detail page. orderSource 1 with
            // fromPage 0, which is also the value when the key was never set, posts the event
            // instead.
            if (fromPage == 1){
                String url = HappinessEnvironment.HAPPINESS_H5 + "/m-sns/buy-cars/order-detail?orderNo=" + orderNo;
                ActWebViewActivity.startForCharge(mActivity,false, url,"",-1,false);
            }else {
                EventBus.getDefault().post(orderNo,"pay_result");
            }
            mActivity.finish();
        }else if (orderSource == 6){
            String url = HappinessEnvironment.HAPPINESS_H5 + "/m-sns/ecosystem-payment/order-detail?orderNo=" + orderNo;
            ActWebViewActivity.startForCharge(mActivity,false, url,"",-1,false);
            mActivity.finish();
        }
    }

    public static PayFailedFragment newInstance(Bundle bundle) {
        PayFailedFragment fragment = new PayFailedFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        super.initData();
        // These fields are filled before the click subscription starts, because the handler reads
        // orderSource, fromPage and orderNo.
        reason = getArguments().getString("reason");
        orderNo = getArguments().getString("orderNo");
        orderSource = getArguments().getInt("orderSource");
        fromPage = getArguments().getInt("fromPage");
        tv_pay_failed_reason.setText(reason);
        setupOrderDetailClick();
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_pay_failed_layout;
    }

    @Override
    public String setCenterTitle() {
        return "支付失败";
    }
}
