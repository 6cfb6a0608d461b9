/*
 * Counts down five seconds on a confirmation screen and then opens the maintenance order detail
 * for the order in its arguments. initView must run before initData, because initData starts the
 * timer whose ticks write to payCountDownView and wires the click on detailView. Tapping the
 * detail link opens the same screen at once, finishes the host activity and cancels the timer.
 * Destroying the view or the fragment also cancels the timer, so no tick or late navigation runs
 * afterwards.
 */
package com.quaroren.maintenance.ordered;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.maintenance.R;
import com.quaroren.maintenance.orderdetail.MaintainOrderDetailActivity;

import java.text.MessageFormat;

public class OrderedSuccessFragment extends TSFragment {

    public static OrderedSuccessFragment newInstance(Bundle bundle) {
        OrderedSuccessFragment orderedServiceFragment = new OrderedSuccessFragment();
        orderedServiceFragment.setArguments(bundle);
        return orderedServiceFragment;
    }

    private TextView payCountDownView;
    private TextView detailView;

    private String orderNo;
    private String orderId;

    private int pendingCount;
    private int pendingDelay;
    private CountDownTimer countDownTimer;

    private void startCountDown(long millisInFuture) {
        // Only one timer runs at a time; onFinish clears the field, so a later call could start a
        // new timer.
        if (countDownTimer != null) return;
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 4,990 ms left shows as 4 in the countdown text.
                String countDownText = MessageFormat.format( mActivity.getString(R.string.time_down_pay_text), millisUntilFinished / 1000);
                payCountDownView.setText(countDownText);
            }

            @Override public void onFinish() {
                // Unlike the tap path, this path opens the detail screen without finishing the
                // host activity.
                MaintainOrderDetailActivity.start(mActivity, orderNo, orderId, false);
                countDownTimer = null;
            }
        };
        countDownTimer.start();
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_ordered_success_layout;
    }

    @Override
    public String setCenterTitle() {
        return "下单成功";
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        payCountDownView = view.findViewById(R.id.tv_pay_count_down);
        detailView = view.findViewById(R.id.tv_detail);
    }

    @Override
    public void initData() {
        super.initData();
        orderNo = getArguments().getString("orderNo");
        orderId = getArguments().getString("orderId");
        startCountDown(5000);
        detailView.setOnClickListener(v -> {
                    MaintainOrderDetailActivity.start(mActivity, orderNo, orderId, false);
                    mActivity.finish();
                    // Cancelling here stops onFinish from opening the detail screen a second time
                    // after the tap.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    countDownTimer = null;
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view that onTick writes to is gone after this point, so the timer has to stop here.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = null;
    }
}
