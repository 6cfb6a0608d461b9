/*
 * Shows the payment screen for a maintenance order. The user picks Alipay or WeChat, and the pay
 * button asks the presenter to create a payment order. showPayInfo receives the signed string and
 * the flow number and hands them to PayUtils with the chosen channel. The SDK reports through
 * payCallback, whose result-carrying failure path starts the presenter's status polling, and
 * getPayResultSuccess opens the order detail once a check succeeds. initView must run before
 * initData, since initData writes to the views found there.
 */
package com.quaroren.maintenance.pay;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.belvivo.pay.PayResultCallBack;
import cn.belvivo.pay.PayUtils;

import com.jakewharton.rxbinding.view.RxView;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.config.UserConfig;
import com.quaroren.baseproject.utils.MoneyUtil;
import com.quaroren.common.base.SampleApplicationContext;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.maintenance.R;
import com.quaroren.maintenance.bean.MaintainPayInfo;
import com.quaroren.maintenance.orderdetail.MaintainOrderDetailActivity;

import java.util.concurrent.TimeUnit;

public class MaintainPayFragment extends TSFragment<MaintainPayContract.Presenter> implements MaintainPayContract.View {

    private TextView payMoneyView;
    private TextView orderNoView;

    private RelativeLayout aliPayLayout;
    private ImageView aliPayIcon;
    /**
     * Alipay is selected by default, so the first toggle switches to WeChat.
     */
    private boolean aliPaySelected = true;

    private RelativeLayout wechatPayLayout;
    private ImageView wechatPayIcon;

    private TextView toPayView;

    private int amount;
    private String orderNo;
    /**
     * Holds the flow number of the latest payment order, so that status polling asks about that
     * flow.
     */
    private String payFlowNo;
    private int fromPage;
    private int orderSource;
    private CountDownTimer countDownTimer;
    private int pendingFlag;
    private String pendingText;
    private long integralAmount;

    public static MaintainPayFragment newInstance(Bundle arguments) {
        MaintainPayFragment maintainPayFragment = new MaintainPayFragment();
        maintainPayFragment.setArguments(arguments);
        return maintainPayFragment;

    }

    @Override
    public void showPayInfo(MaintainPayInfo maintainPayInfo) {
        // The channel is read when this reply arrives, so switching channels between tapping pay
        // and this call changes which SDK channel is used.
        String payInfo = maintainPayInfo.getSignStr();
        payFlowNo = maintainPayInfo.getPayFlowNo();
        if (aliPaySelected){
            PayUtils.getInstance().payWithResult(mActivity, "aliPay", payInfo, payCallback);
        }else {
            PayUtils.getInstance().payWithResult(mActivity, "weChat", payInfo, payCallback);
        }
    }

    @Override
    public void showPayFailed() {
        ToastUtils.showCenterToast(SampleApplicationContext.application, "支付失败");
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_maintain_pay_layout;
    }

    @Override
    public void getPayInfoFailed(String message) {
        // A null message, which is also what arrives when the order reply has no body, falls back
        // to the fixed failure text.
        if (message == null) message = "支付失败";
        ToastUtils.showCenterToast(SampleApplicationContext.application, message);
    }

    @Override
    public void getPayResultSuccess() {
        // Only the order number is known here, so the detail screen opens with an empty order id.
        MaintainOrderDetailActivity.start(mActivity, orderNo, "", false);
        mActivity.finish();
    }

    @Override
    public boolean showToolbar() {
        return true;
    }

    @Override
    public String setCenterTitle() {
        return "支付";
    }

    @Override
    public boolean usePermisson() {
        return true;
    }

    @Override
    public void initData() {
        super.initData();
        // Defaults to 1 when the caller did not supply the key.
        orderSource = getArguments().getInt("orderSource",  1);
        amount = getArguments().getInt("amount");
        orderNo = getArguments().getString("orderNo");
        fromPage = getArguments().getInt("fromPage");
        integralAmount = getArguments().getLong("integralAmount");
        orderNoView.setText("示例社区-维修单号："+orderNo);

        // MoneyUtil formats the amount without the currency sign.
        payMoneyView.setText(MoneyUtil.getPriceNoRmb(amount));
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        payMoneyView = view.findViewById(R.id.gtv_pay_money);
        orderNoView = view.findViewById(R.id.tv_pay_order_no);
        aliPayLayout = view.findViewById(R.id.rl_ali_pay);
        aliPayIcon = view.findViewById(R.id.iv_ali_pay);
        wechatPayLayout = view.findViewById(R.id.rl_wechat_pay);
        wechatPayIcon = view.findViewById(R.id.iv_wechat_pay);
        toPayView = view.findViewById(R.id.tv_to_pay);
        bindClicks();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (countDownTimer != null){
            countDownTimer.cancel();
        }
        countDownTimer = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null){
            countDownTimer.cancel();
        }
        countDownTimer = null;
    }

    private void bindClicks() {
        // throttleFirst keeps only the first click in each one-second window, and bindToLifecycle
        // ends these subscriptions with the fragment's lifecycle.
        RxView.clicks(aliPayLayout).throttleFirst(1, TimeUnit.SECONDS).compose(this.bindToLifecycle()).subscribe(v -> onAliPayClicked(v));
        RxView.clicks(wechatPayLayout).throttleFirst(1, TimeUnit.SECONDS).compose(this.bindToLifecycle()).subscribe(v -> onWechatPayClicked(v));
        RxView.clicks(toPayView).throttleFirst(1, TimeUnit.SECONDS).compose(this.bindToLifecycle()).subscribe(v -> onPayClicked(v));
    }

    /**
     * Either row flips the selection, so tapping the row that is already selected also switches
     * the channel.
     */
    private void onAliPayClicked(Void none) {
        toggleChannel();
    }

    private void onWechatPayClicked(Void none) {
        toggleChannel();
    }

    private void onPayClicked(Void none) {
        // Alipay sends 1 and 1 as the second and third arguments and WeChat sends 2 and 6. The
        // user id goes in the fourth slot, and 1 is passed as the channel type.
        mPresenter.createPayOrder(orderNo, aliPaySelected ? 1 : 2, aliPaySelected ? 1 : 6, UserConfig.getUserId(), "", 0, 1, integralAmount);
    }

    private void toggleChannel() {
        // The icons are set from the old value before it is flipped, so they match the new choice.
        if (aliPaySelected) {
            aliPayIcon.setImageResource(R.drawable.icon_new_not_selected);
            wechatPayIcon.setImageResource(R.drawable.icon_new_selected);
        } else {
            aliPayIcon.setImageResource(R.drawable.icon_new_selected);
            wechatPayIcon.setImageResource(R.drawable.icon_new_not_selected);
        }
        aliPaySelected = !aliPaySelected;
    }

    /**
     * PayUtils calls this object. mPresenter and payFlowNo are read when each callback fires, not
     * when the object is created.
     */
    private PayResultCallBack payCallback = new PayResultCallBack() {

        @Override public void onSuccess() {

        }

        // A success report that carries a result is shown to the user as a cancellation.
        @Override public void onSuccessWithResult(String result) {
            ToastUtils.showCenterToast(mActivity, "支付取消");
        }

        @Override public void onFailWithResult(String result) {
            // The first status check runs 500 ms later, and the presenter keeps polling after
            // that.
            mPresenter.getPayResult(orderNo, payFlowNo, 500);
        }

        @Override public void onFail() {
            ToastUtils.showCenterToast(SampleApplicationContext.application, "支付失败");
        }
    };

}
