/*
 * Shows a payment success page with a five-second countdown and then opens an order page picked by
 * orderSource, either when the countdown ends or when the detail text is tapped, and closes the
 * host activity. initData reads the arguments and starts the timer. The countdownTimer field is
 * shared by startCountDown, the click handler, onDestroyView and onDestroy, and each of these
 * cancels it and sets it to null. When the fragment is destroyed, sources 2 and 6 post the order
 * number on EventBus so other screens can react to the result.
 */
package com.quaroren.home.modules.rentcar.pay;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import butterknife.BindView;

import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.baseproject.utils.NavigationPageProcessor;
import com.quaroren.baseproject.utils.RxFragmentUtil;
import com.quaroren.home.R;
import com.quaroren.home.modules.home.mine.order.supermarket_order.MineSuperMarketOrderDetailFragment;
import com.quaroren.home.modules.rentcar.rentcarorder.RentCarOrderActivity;
import com.quaroren.home.modules.webview.ActWebViewActivity;

import java.text.MessageFormat;

import org.simple.eventbus.EventBus;

public class PaySuccessFragment extends TSFragment {
    @BindView(R.id.tv_pay_count_down)
    public TextView tv_pay_count_down;
    @BindView(R.id.tv_detail)
    public TextView tv_detail;
    // Decides which order page is opened after the payment
    private int orderSource;
    /**
     * Order number used in every destination URL or bundle, and posted on EventBus from onDestroy.
     */
    private String orderNo;
    private int fromPage;

    /**
     * The bundle should carry the int "orderSource", the String "orderNo" and the int "fromPage".
     * A missing int reads as 0, which matches no branch, so neither the timer nor the tap leads
     * anywhere.
     */
    public static PaySuccessFragment newInstance(Bundle bundle) {
        PaySuccessFragment fragment = new PaySuccessFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Null means no countdown is running. Each path that cancels it also sets it back to null.
     */
    private CountDownTimer countDownTimer;

    /**
     * Returns at once if a timer already exists, so a second call cannot start a second countdown
     * or a second navigation. Ticks come every 1000 ms.
     */
    private void startCountDown(long totalTime) {
        if (countDownTimer != null) {
            return;
        }
        countDownTimer = new CountDownTimer(totalTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 4999 ms remaining is shown as 4 seconds.
                String text = MessageFormat.format(mActivity.getString(R.string.time_down_pay_text), millisUntilFinished / 1000);
                tv_pay_count_down.setText(text);
            }

            @Override
            public void onFinish() {
                // 3, 4 and 5 open the rent car order. 2 only closes the page. 1 opens the car
                // purchase order in a web view. 6 opens the ecosystem order full screen. 7 opens
                // the supermarket order fragment. Any other value leaves the page open.
                if (orderSource == 3 || orderSource == 4
                        || orderSource == 5) {
                    RentCarOrderActivity.startRentCarOrder(mActivity, orderNo, false);
                    mActivity.finish();
                } else if (orderSource == 2) {
                    mActivity.finish();
                } else if (orderSource == 1) {
                    String url = HappinessEnvironment.HAPPINESS_H5 + "/m-sns/buy-cars/order-detail?orderNo=" + orderNo;
                    ActWebViewActivity.startForCharge(mActivity, false, url, "", -1, false);
                    mActivity.finish();
                } else if (orderSource == 6) {
                    String url = HappinessEnvironment.HAPPINESS_H5 + "/m-sns/ecosystem-payment/order-detail?orderNo=" + orderNo;
                    ActWebViewActivity.startFullScreenCharge(mActivity, false, url, "", -1, false,true);
                    mActivity.finish();
                } else if (orderSource == 7) {
                    Bundle bundle = new Bundle();
                    bundle.putString("orderNo", orderNo);
                    RxFragmentUtil.startFragment(getContext(), MineSuperMarketOrderDetailFragment.class, bundle);
                    mActivity.finish();
                }
                // Clears the finished timer so the later cancel checks in the lifecycle methods
                // have nothing to act on.
                countDownTimer = null;
            }
        }.start();
    }

    @Override
    public void initData() {
        super.initData();
        orderSource = getArguments().getInt("orderSource");
        orderNo = getArguments().getString("orderNo");
        fromPage = getArguments().getInt("fromPage");
        // 5000 ms gives ticks at about 4, 3, 2 and 1 seconds before onFinish runs.
        startCountDown(5000);
        tv_detail.setOnClickListener(v -> {
            // As in onFinish, 3, 4 and 5 open the rent car order here, but 6 goes through
            // NavigationPageProcessor with pageStyle=3.
            if (orderSource == 3 || orderSource == 4 || orderSource == 5) {
                RentCarOrderActivity.startRentCarOrder(mActivity, orderNo, false);
                mActivity.finish();
            } else if (orderSource == 2) {
                mActivity.finish();
            } else if (orderSource == 1) {
                String url = HappinessEnvironment.HAPPINESS_H5 + "/m-sns/buy-cars/order-detail?orderNo=" + orderNo;
                ActWebViewActivity.startForCharge(mActivity, false, url, "", -1, false);
                mActivity.finish();
            } else if (orderSource == 6) {
                String url = HappinessEnvironment.HAPPINESS_H5 + "/m-sns/ecosystem-payment/order-detail?orderNo=" + orderNo + "&pageStyle=3";
                NavigationPageProcessor.process(url);
                mActivity.finish();
            } else if (orderSource == 7) {
                Bundle bundle = new Bundle();
                bundle.putString("orderNo", orderNo);
                RxFragmentUtil.startFragment(getContext(), MineSuperMarketOrderDetailFragment.class, bundle);
                mActivity.finish();
            }
            // Cancelling after a tap stops onFinish from navigating a second time while the
            // activity is finishing.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            countDownTimer = null;
        });

    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_pay_success_layout;
    }

    @Override
    public String setCenterTitle() {
        return "支付成功";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Posting happens on every destroy, whether the page closed through the timer, a tap or
        // the back button.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = null;
        if (orderSource == 2) {
            EventBus.getDefault().post(orderNo, "pay_result");
        }
        if (orderSource == 6) {
            EventBus.getDefault().post(orderNo, "ecology_pay_result");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops ticks from writing to tv_pay_count_down once the fragment's views are gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = null;
    }
}
