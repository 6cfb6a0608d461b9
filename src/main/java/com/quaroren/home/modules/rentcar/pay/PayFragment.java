/*
 * Shows a payment screen for one order, lets the user switch between the Alipay and WeChat
 * channels, and starts payment through the presenter. initData reads the order details from the
 * fragment arguments and lays out the header by orderSource. A tap on the pay button sends a
 * source-specific pay request, and getPayInfoSuccess hands the returned sign string to PayUtils.
 * payResultCallback then either opens the failure screen or asks the presenter for the payment
 * result, and the getPayResult callbacks open the success or failure screen. orderSource,
 * useAliPay and payFlowNo are the state these steps share, and for source 3 a countdown of the
 * remaining pay time runs in tv_pay_time.
 */
package com.quaroren.home.modules.rentcar.pay;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.belvivo.pay.PayResultCallBack;
import cn.belvivo.pay.PayUtils;

import com.jakewharton.rxbinding.view.RxView;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.MoneyUtil;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.common.mvp.i.IBasePresenter;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.PayInfo;
import com.quaroren.home.modules.rentcar.rentcarorder.RentCarOrderActivity;
import com.quaroren.home.utils.TimeUtils;
import com.quaroren.home.widget.GDTextView;

import java.text.MessageFormat;
import java.util.concurrent.TimeUnit;

public class PayFragment extends TSFragment<PayContract.Presenter> implements PayContract.View{
    @BindView(R.id.tv_pay_time)
    public TextView tv_pay_time;
    @BindView(R.id.gtv_money)
    public GDTextView gtv_money;
    @BindView(R.id.rl_ali_pay)
    public RelativeLayout rl_ali_pay;
    @BindView(R.id.rl_wechat_pay)
    public RelativeLayout rl_wechat_pay;
    @BindView(R.id.iv_ali_pay)
    public ImageView iv_ali_pay;
    @BindView(R.id.iv_wechat_pay)
    public ImageView iv_wechat_pay;
    @BindView(R.id.tv_to_pay)
    public TextView tv_to_pay;
    @BindView(R.id.ll_top_rent)
    public LinearLayout ll_top_rent;
    @BindView(R.id.ll_top_normal)
    public LinearLayout ll_top_normal;
    @BindView(R.id.gtv_pay_money)
    public GDTextView gtv_pay_money;
    @BindView(R.id.tv_pay_order_no)
    public TextView tv_pay_order_no;
    @BindView(R.id.tv_pay_desc)
    public TextView tv_pay_desc;

    /**
     * Order number from the arguments; it is sent with the pay requests and most result queries
     * and shown in tv_pay_order_no.
     */
    private String orderNo ;
    /**
     * Chooses the header layout, the pay request and the result query; initData defaults it to 1,
     * and a value outside 1 to 7 makes the pay button send nothing.
     */
    private int orderSource;
    private String periods;
    /**
     * Set from PayInfo in getPayInfoSuccess and read by the result queries of sources 1 to 5 and
     * 7, so it stays null until a pay request has returned.
     */
    private String payFlowNo;
    private int amount;//总金额
    /**
     * Subtracted from amount to get the payable figure shown in gtv_pay_money.
     */
    private int deductionMoney;//已付款信息
    /**
     * At most one timer exists at a time: startCountDown starts none while this is non-null, and
     * onFinish, onDestroy and onDestroyView reset it to null.
     */
    private CountDownTimer countDownTimer;
    private int request;
    /**
     * A value of 1 picks different start methods on the success and failure screens than any other
     * value.
     */
    private int fromPage;//来源页面

    //积分
    private int integralAmount;
    /**
     * Flipped by toggleChannel; it decides the payType and channel codes sent on pay and the
     * channel string passed to PayUtils.
     */
    private boolean useAliPay=true;//默认选择支付宝支付

    /**
     * The bundle supplies the keys read in initData and setCenterTitle: orderSource, amount,
     * deductionMoney, integralAmount, title, orderNo, periods, request and fromPage.
     */
    public static PayFragment newInstance(Bundle bundle){
        PayFragment payFragment=new PayFragment();
        payFragment.setArguments(bundle);
        return payFragment;
    }
    @Override
    public boolean usePermisson() {
        return true;
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_pay_layout;
    }

    @Override
    public void initData() {
        super.initData();
        // A missing orderSource becomes 1, and the other int keys read as 0 when absent.
        orderSource=getArguments().getInt("orderSource",1);
        amount = getArguments().getInt("amount");
        deductionMoney = getArguments().getInt("deductionMoney");
        integralAmount = getArguments().getInt("integralAmount");
        String title=getArguments().getString("title");
        orderNo=getArguments().getString("orderNo");
        periods=getArguments().getString("periods");
        request=getArguments().getInt("request");
        fromPage=getArguments().getInt("fromPage");
        if(!TextUtils.isEmpty(title)){
            mToolbarCenter.setText(title);
        }else{
            mToolbarCenter.setText("支付");
        }
        // Source 3 shows the rent header with the countdown and asks the presenter for the
        // remaining time; 4 and 5 show the rent header without a countdown; any other source uses
        // the normal header.
        switch (orderSource) {
            case 3:
                ll_top_rent.setVisibility(View.VISIBLE);
                ll_top_normal.setVisibility(View.GONE);
                tv_pay_time.setVisibility(View.VISIBLE);
                tv_pay_desc.setText("押金金额");
                //获取支付剩余时间
                mPresenter.getPayTime(orderNo);
                break;
            case 4:
            case 5:
                ll_top_rent.setVisibility(View.VISIBLE);
                ll_top_normal.setVisibility(View.GONE);
                tv_pay_time.setVisibility(View.GONE);
                tv_pay_desc.setText("还款金额");
                break;
            default:
                ll_top_rent.setVisibility(View.GONE);
                ll_top_normal.setVisibility(View.VISIBLE);
                break;
        }
        tv_pay_order_no.setText("示例应用-订单号"+orderNo);
        gtv_money.setText(MoneyUtil.getPriceNoRmb(amount));
        // Example: amount 10000 and deductionMoney 2500 pass 7500 to the formatter for the payable
        // figure, while gtv_money shows the full 10000.
        gtv_pay_money.setText(MoneyUtil.getPriceNoRmb(amount - deductionMoney));
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        bindClickListeners();
    }

    /**
    *@Description  切换支付宝和微信支付方式
    */
    private void toggleChannel(){
        // The icons are set for the channel that becomes active, and the flag is flipped last, so
        // icons and flag agree after each call.
        if(useAliPay){//使用微信支付
            iv_ali_pay.setImageResource(R.drawable.icon_not_selected_car);
            iv_wechat_pay.setImageResource(R.drawable.icon_selected_car);
        }else{//使用支付宝支付
            iv_ali_pay.setImageResource(R.drawable.icon_selected_car);
            iv_wechat_pay.setImageResource(R.drawable.icon_not_selected_car);
        }
        useAliPay = !useAliPay;
    }
    //事件监听
    private void bindClickListeners() {
        // throttleFirst keeps only the first tap in each one-second window, so a quick double tap
        // cannot send two pay requests, and bindToLifecycle ends the subscriptions with the
        // fragment's lifecycle.
        RxView.clicks(rl_ali_pay).throttleFirst(1, TimeUnit.SECONDS).compose(this.<Void>bindToLifecycle()).subscribe(click -> {onAliPayClicked(click);});
        RxView.clicks(rl_wechat_pay).throttleFirst(1, TimeUnit.SECONDS).compose(this.<Void>bindToLifecycle()).subscribe(click -> {onWechatPayClicked(click);});
        RxView.clicks(tv_to_pay).throttleFirst(1, TimeUnit.SECONDS).compose(this.<Void>bindToLifecycle()).subscribe(click -> {onPayClicked(click);});
    }

    private void onAliPayClicked(Void click) {
        toggleChannel();
    }

    private void onWechatPayClicked(Void click) {
        toggleChannel();
    }
    /**
    *@Description  点击支付
    */
    private void onPayClicked(Void click) {
        // Without a stored user nothing is sent and no message is shown.
        UserInfo userInfo = SpUtil.getUser();
        if(userInfo==null)
            return;
        // Every branch sends payType 1 and channel 1 for Alipay, otherwise 2 and 6; the rent
        // sources 3, 4 and 5 differ only in the scene argument (1, 3 and 2), and source 4 also
        // passes periods.
        if (orderSource == 1) {
            mPresenter.pay(orderNo,useAliPay?1:2,useAliPay?1:6, userInfo.getUserId(), "", 0, 1);
        } else if (orderSource == 2) {
            mPresenter.dicPay(orderNo,useAliPay?1:2,useAliPay?1:6, userInfo.getUserId(), "", 0, 1, integralAmount);
        } else if (orderSource == 3) {
            mPresenter.rentPay(orderNo,useAliPay?1:2,useAliPay?1:6, userInfo.getUserId(), "", 1, 1);
        } else if (orderSource == 4) {
            mPresenter.rentPay(orderNo,useAliPay?1:2,useAliPay?1:6, userInfo.getUserId(), periods, 3, 1);
        } else if (orderSource == 5) {
            mPresenter.rentPay(orderNo,useAliPay?1:2,useAliPay?1:6, userInfo.getUserId(), "", 2, 1);
        } else if (orderSource == 6) {
            mPresenter.ecologyPay(userInfo.getUserId(), orderNo, 1,useAliPay?1:2,useAliPay?1:6, amount, integralAmount);
        } else if (orderSource == 7) {
            mPresenter.supermarketPay(orderNo, useAliPay?1:2, useAliPay?1:6, integralAmount);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling here stops onTick and onFinish from updating views or opening the rent order
        // screen after the fragment is gone.
        if (countDownTimer != null){
            countDownTimer.cancel();
        }
        countDownTimer = null;
    }

    /**
     * 获取支付信息成功
     */
    @Override
    public void getPayInfoSuccess(PayInfo payInfo) {
        String signStr = payInfo.getSignStr();
        // payFlowNo is saved before payment starts because onFailWithResult reads it for the
        // result query.
        payFlowNo = payInfo.getPayFlowNo();
        // The channel string follows useAliPay as it stands when the pay info arrives.
        if (useAliPay) {
            PayUtils.getInstance().payWithResult(mActivity, "aliPay", signStr, payResultCallback);
        } else {
            PayUtils.getInstance().payWithResult(mActivity, "weChat", signStr, payResultCallback);
        }
    }

    /**
     * 获取支付信息失败
     */
    @Override
    public void getPayInfoFailed(String errorMsg) {
        // A null or empty errorMsg is replaced with the default message; fromPage 1 starts the
        // failure screen without the page, any other value forwards it, and the host activity is
        // finished afterwards.
        if(fromPage==1){
            PayFailedActivity.startFailed(mActivity, orderSource, TextUtils.isEmpty(errorMsg)? "发起支付失败": errorMsg, orderNo);
        }else{
            PayFailedActivity.startFailedWithFromPage(mActivity, orderSource, TextUtils.isEmpty(errorMsg)? "发起支付失败": errorMsg, orderNo,fromPage);
        }
          mActivity.finish();
    }

    /**
     * 返回查询支付结果
     */
    @Override
    public void getPayResultSuccess() {
        // Unlike the failure paths, fromPage 1 here forwards the page, and any other value starts
        // the success screen with the order source only.
        if(fromPage==1){
            PaySuccessActivity.startWithPage(mActivity, orderNo, orderSource,fromPage);
        }else{
            PaySuccessActivity.startWithOrderSource(mActivity, orderNo, orderSource);
        }
        mActivity.finish();
    }

    @Override
    public void getPayResultFailed(String errorMsg) {
        // Same routing and default message as getPayInfoFailed.
        if(fromPage==1){
            PayFailedActivity.startFailed(mActivity, orderSource, TextUtils.isEmpty(errorMsg)? "发起支付失败": errorMsg, orderNo);
        }else{
            PayFailedActivity.startFailedWithFromPage(mActivity, orderSource, TextUtils.isEmpty(errorMsg)? "发起支付失败": errorMsg, orderNo,fromPage);
        }
        mActivity.finish();
    }

    @Override
    public void getPayTimeSuccess(String millisecondUntilFinish) {
        // The remaining time arrives as a string of milliseconds; a non-numeric value makes
        // Long.parseLong throw NumberFormatException.
        startCountDown(Long.parseLong(millisecondUntilFinish));
    }

    @Override
    public void getPayTimeFailed() {
        // Falls back to 30 * 60 * 1000 = 1,800,000 ms, a thirty-minute countdown.
        startCountDown(30 * 60 * 1000);
    }

    private void startCountDown(final long millisecondUntilFinish){
        // Returning early keeps a second time reply from starting a parallel timer.
        if (countDownTimer != null){
            return;
        }
        countDownTimer = new CountDownTimer(millisecondUntilFinish, 1000) {
            @Override
            public void onTick(long l) {
                //流转换hour：min：second
                String formatLongToTimeStr = TimeUtils.timeConversion(l/1000);
                // l is the remaining milliseconds; l/1000 drops the fraction, e.g. 125,400 ms
                // becomes 125 seconds before TimeUtils formats it.
                String time = MessageFormat.format(getActivityForString(PayFragment.this).getString(R.string.time_down_text), formatLongToTimeStr);
                SpannableString spannableString = new SpannableString(time);
                ForegroundColorSpan blackSpan = new ForegroundColorSpan(Color.parseColor("#000000"));
                StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
                // Black bold covers index 2 up to three characters before the end, e.g. indexes 2
                // to 9 in a 12-character string, so the formatted text needs at least 5 characters
                // for the range to be valid.
                spannableString.setSpan(blackSpan,2,time.length() - 3, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                spannableString.setSpan(styleSpan,2,time.length() - 3, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                tv_pay_time.setText(spannableString);
            }

            @Override
            public void onFinish() {
                // When time runs out the rent order screen opens for this order; resetting the
                // field lets startCountDown create a new timer later.
                RentCarOrderActivity.startRentCarOrder(PayFragment.getActivityForOrder(PayFragment.this), orderNo, false);
                countDownTimer = null;
            }
        };
        countDownTimer.start();
    }

    /**
     * The callback is created with the fragment and reads orderSource, fromPage and payFlowNo when
     * it is called, not when it is created.
     */
    private PayResultCallBack payResultCallback = new PayResultCallBack (){

        @Override
        public void onSuccess() {

        }

        @Override
        public void onFail() {
            // Uses the fixed default message and the same fromPage routing as the other failure
            // paths; every getActivityFor accessor returns the same mActivity.
            if(fromPage==1){
                PayFailedActivity.startFailed(getActivityForFailure(PayFragment.this), orderSource, "发起支付失败", orderNo);
            }else{
                PayFailedActivity.startFailedWithFromPage(getActivityForSuccess(PayFragment.this), orderSource, "发起支付失败",  orderNo,fromPage);
            }
            getActivityForFinish(PayFragment.this).finish();
        }

        @Override
        public void onSuccessWithResult(String payStr) {
            // Shows a centered toast with the cancel text and leaves this screen open.
            ToastUtils.showCenterToast(getActivityForToast(PayFragment.this),"支付取消");
        }

        @Override
        public void onFailWithResult(String payStr) {
            // 按订单来源查询支付结果
            if(orderSource == 1){
                // Each source queries its own result endpoint with 500 as the last argument;
                // sources 1 to 5 send orderNo and payFlowNo, source 6 only orderNo and source 7
                // only payFlowNo.
                mPresenter.getPayResult(orderNo, payFlowNo, 500);
            }else if (orderSource == 2) {
                mPresenter.dicPayResult(orderNo, payFlowNo, 500);
            } else if (orderSource == 3 || orderSource == 4 || orderSource == 5) {
                mPresenter.rentPayResult(orderNo, payFlowNo, 500);
            } else if (orderSource == 6) {
                mPresenter.ecologyPayResult(orderNo, 500);
            } else if (orderSource == 7) {
                mPresenter.supermarketPayResult(payFlowNo, 500);
            }
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Also cancelled here so that ticks stop once the views are torn down, even while the
        // fragment itself remains.
        if (countDownTimer != null){
            countDownTimer.cancel();
        }
        countDownTimer = null;
    }

    @Override
    public String setCenterTitle() {
        // Same fallback as initData: a null or empty title becomes the default title text.
        String title=getArguments().getString("title");
        if(TextUtils.isEmpty(title)){
            title="支付";
        }
        return title;
    }

    @Override
    public boolean showToolbar() {
        return true;
    }

    /***********************以下为内部类的ext方法**************************************/

    public static Activity getActivityForString(PayFragment $this) {
        // These static accessors take the fragment as an explicit argument and return its fields;
        // the Activity variants all return mActivity, which the timer and payment callbacks use.
        return $this.mActivity;
    }

    public static Activity getActivityForOrder(PayFragment $this) {
        return $this.mActivity;
    }

    public static IBasePresenter getPresenterForPayResult(PayFragment $this) {
        return $this.mPresenter;
    }

    public static IBasePresenter getPresenterForDicPayResult(PayFragment $this) {
        return $this.mPresenter;
    }

    public static IBasePresenter getPresenterForRentPayResult(PayFragment $this) {
        return $this.mPresenter;
    }

    public static IBasePresenter getPresenterForEcologyPayResult(PayFragment $this) {
        return $this.mPresenter;
    }

    public static IBasePresenter getPresenterForSupermarketPayResult(PayFragment $this) {
        return $this.mPresenter;
    }

    public static Activity getActivityForToast(PayFragment $this) {
        return $this.mActivity;
    }

    public static String getOrderNo(PayFragment $this) {
        return $this.orderNo;
    }

    public static CountDownTimer setCountDownTimer(PayFragment $this, CountDownTimer countDownTimer) {
        // Assigns the given timer to the field and returns that same value, so passing null clears
        // it.
        return $this.countDownTimer = countDownTimer;
    }

    public static int getFromPage(PayFragment $this) {
        return $this.fromPage;
    }

    public static Activity getActivityForFailure(PayFragment $this) {
        return $this.mActivity;
    }

    public static int getOrderSource(PayFragment $this) {
        return $this.orderSource;
    }

    public static Activity getActivityForSuccess(PayFragment $this) {
        return $this.mActivity;
    }

    public static Activity getActivityForFinish(PayFragment $this) {
        return $this.mActivity;
    }

    public static String getPayFlowNo(PayFragment $this) {
        return $this.payFlowNo;
    }
}
