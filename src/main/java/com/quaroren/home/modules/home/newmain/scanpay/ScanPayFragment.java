/*
 * Runs a store payment screen: the user enters an amount in yuan on an in-page keypad, can apply
 * points as a discount, and then pays either fully by points or through the payment page. Store
 * and order details come from the fragment arguments in initData. initData also sends a first
 * points query, whose reply only decides whether the points row is shown. Tapping that row sends a
 * second query with the amount in fen and opens the deduction dialog. The dialog's choice is kept
 * in deductionAmount and consumeIntegral until the amount is edited. Payment outcomes arrive
 * through the presenter callbacks, or through the event bus handler that closes the screen.
 */
package com.quaroren.home.modules.home.newmain.scanpay;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding.view.RxView;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.bean.IntegralDeductBean;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.baseproject.widget.dialog.IntegralDeductDialog;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.R;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.data.beans.PayInfo;
import com.quaroren.home.modules.rentcar.pay.PayActivity;
import com.quaroren.home.modules.rentcar.pay.PaySuccessActivity;
import com.quaroren.home.utils.DialogUtil;

import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.Subscriber;

/**
 * 生态支付
 */
public class ScanPayFragment extends TSFragment<ScanPayContract.Presenter> implements ScanPayContract.View, View.OnClickListener {
    @BindView(R.id.iv_back)
    public ImageView iv_back;
    @BindView(com.youth.banner.R.id.tv_name)
    public TextView tv_name;
    @BindView(R.id.et_pay)
    public PayEditText et_pay;
    @BindView(R.id.tv_point_num)
    public TextView tv_point_num;
    @BindView(R.id.tv_point_desc)
    public TextView tv_point_desc;
    @BindView(R.id.rl_point)
    public RelativeLayout rl_point;
    @BindView(R.id.tv_decute_amount)
    public TextView tv_decute_amount;
    @BindView(R.id.tv_one)
    public TextView tv_one;
    @BindView(R.id.tv_two)
    public TextView tv_two;
    @BindView(R.id.tv_three)
    public TextView tv_three;
    @BindView(R.id.tv_four)
    public TextView tv_four;
    @BindView(R.id.tv_five)
    public TextView tv_five;
    @BindView(R.id.tv_six)
    public TextView tv_six;
    @BindView(R.id.tv_seven)
    public TextView tv_seven;
    @BindView(R.id.tv_eight)
    public TextView tv_eight;
    @BindView(R.id.tv_nine)
    public TextView tv_nine;
    @BindView(R.id.tv_zero)
    public TextView tv_zero;
    @BindView(R.id.tv_point)
    public TextView tv_point;
    @BindView(R.id.tv_pay)
    public TextView tv_pay;
    @BindView(R.id.rl_delete)
    public RelativeLayout rl_delete;

    /**
     * Read from the fragment arguments in initData. storeAddress becomes the title text, and
     * orderNo is sent with the payment calls made from this fragment.
     */
    private String serviceProjectDictValue;
    private String storeId;
    private String storeAddress;
    private String orderNo;

    private IntegralDeductBean integralDeductBean;
    // 消耗的积分
    private long consumeIntegral;
    // 抵扣的金额 单位元
    private String deductionAmount;

    /**
     * Never reassigned, so the first points query in initData always sends a total of "0".
     */
    private int pointAmount = 0;

    // 积分查询模式：为true时查询总积分，为false时查询可抵扣的金额和积分
    private boolean pointQueryMode = true;

    @Override
    public boolean usePermisson() {
        return false;
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_scan_pay_layout;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
    }

    @Override
    public void initData() {
        super.initData();
        // Focus goes to the amount field, but the system keyboard is hidden because digits come
        // from the keypad buttons wired in initListeners.
        et_pay.requestFocus();
        // Requires the arguments Bundle that newInstance sets; without it, getArguments returns
        // null and these reads fail.
        serviceProjectDictValue = getArguments().getString("serviceProjectDictValue");
        storeId = getArguments().getString("storeId");
        storeAddress = getArguments().getString("storeAddress");
        orderNo = getArguments().getString("orderNo");
        tv_name.setText(storeAddress);
        et_pay.hideSoftInput(mActivity);
        et_pay.setTypeface(Typeface.createFromAsset(mActivity.getAssets(), "fonts/TCloudNumber-Regular.ttf"));
        // Without a stored user no query is sent, so pointQueryMode stays true and the points row
        // keeps whatever visibility it already had.
        if (SpUtil.getUser() != null) {
            String mobile = SpUtil.getUser().getUserId();
            String phone = SpUtil.getUser().getPhone();
            // First query: the total is "0" and pointQueryMode is still true, so the reply only
            // shows or hides the points row. The value from getUserId is passed as the mobile
            // argument.
            mPresenter.getIntegral(mobile, phone, pointAmount+"", serviceProjectDictValue, storeId);
        }

        initListeners();
    }

    private void initListeners() {
        tv_one.setOnClickListener(this);
        tv_two.setOnClickListener(this);
        tv_three.setOnClickListener(this);
        tv_five.setOnClickListener(this);
        tv_four.setOnClickListener(this);
        tv_seven.setOnClickListener(this);
        tv_six.setOnClickListener(this);
        tv_eight.setOnClickListener(this);
        tv_nine.setOnClickListener(this);
        tv_zero.setOnClickListener(this);
        tv_pay.setOnClickListener(this);
        tv_point.setOnClickListener(this);
        rl_delete.setOnClickListener(this);

        // throttleFirst drops repeated taps within one second, so a burst of taps cannot start
        // several queries and dialogs. bindToLifecycle ends the subscription along with the
        // fragment.
        RxView.clicks(rl_point)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Void>bindToLifecycle())
                .subscribe(aVoid -> queryIntegral(aVoid));
        RxView.clicks(iv_back)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Void>bindToLifecycle())
                .subscribe(aVoid -> finishPage(aVoid));
        et_pay.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit discards a chosen deduction, because its points were priced against the
                // old amount; the user has to reopen the points row to choose again.
                tv_decute_amount.setTextColor(Color.parseColor("#999999"));
                tv_decute_amount.setText("请选择");
                consumeIntegral = 0;
                deductionAmount = "0";
                // A lone "." is skipped because Double.parseDouble cannot parse it. A value above
                // 99999.99, such as 100000, shows the limit toast, and then deleteText is called
                // on the field.
                if (s!=null&&!TextUtils.isEmpty(s.toString())&&!".".equals(s.toString())){
                    double v = Double.parseDouble(s.toString());
                    if (v>99999.99){
                        ToastUtils.showToast(mActivity,"金额超过限制");
                        et_pay.deleteText();
                    }
                }
            }
        });
    }

    /**
     * Later points queries send the amount in fen, for example "12.34" becomes "1234", so the
     * reply can price a deduction. An empty field only shows a toast.
     */
    private void queryIntegral(Void aVoid) {
        String payMoney = et_pay.getText().toString().trim();
        if (TextUtils.isEmpty(payMoney)) {
            ToastUtils.showCenterToast(mActivity, "请输入金额");
            return;
        }
        BigDecimal bigDecimal = new BigDecimal(payMoney);
        //元转换成分
        int orderAmount = bigDecimal.multiply(new BigDecimal("100")).intValue();
        if (SpUtil.getUser() != null) {
            String mobile = SpUtil.getUser().getUserId();
            String phone = SpUtil.getUser().getPhone();
            mPresenter.getIntegral(mobile, phone, orderAmount+"", serviceProjectDictValue, storeId);
        }
    }

    private void finishPage(Void aVoid) {
        mActivity.finish();
    }

    @Override
    public void onClick(View v) {
        // Digit and point keys append to the amount through insertText, and rl_delete removes
        // through deleteText. Only tv_pay acts on the whole amount.
        switch (v.getId()) {
            case R.id.tv_one: {
                et_pay.insertText("1");
                break;
            }
            case R.id.tv_two: {
                et_pay.insertText("2");
                break;
            }
            case R.id.tv_three: {
                et_pay.insertText("3");
                break;
            }
            case R.id.tv_five: {
                et_pay.insertText("5");
                break;
            }
            case R.id.tv_four: {
                et_pay.insertText("4");
                break;
            }
            case R.id.tv_seven: {
                et_pay.insertText("7");
                break;
            }
            case R.id.tv_six: {
                et_pay.insertText("6");
                break;
            }
            case R.id.tv_eight: {
                et_pay.insertText("8");
                break;
            }
            case R.id.tv_nine: {
                et_pay.insertText("9");
                break;
            }
            case R.id.tv_zero: {
                et_pay.insertText("0");
                break;
            }
            case R.id.tv_point: {
                et_pay.insertText(".");
                break;
            }
            case R.id.rl_delete: {
                et_pay.deleteText();
                break;
            }
            case R.id.tv_pay: {
                String payMoney = et_pay.getText().toString().trim();
                // A lone "." is rejected here because new BigDecimal(".") would throw.
                if (TextUtils.isEmpty(payMoney) || ".".equals(payMoney)) {
                    ToastUtils.showCenterToast(mActivity, "请输入正确的金额");
                    return;
                }
                //输入的金额转成分
                BigDecimal payMoneyBigDecimal = new BigDecimal(payMoney);
                int orderAmount = payMoneyBigDecimal.multiply(new BigDecimal("100")).intValue();

                int payAmount = 0;
                int deductionFen = 0;
                // deductionAmount is null only before any edit or dialog choice; in that case the
                // full amount is charged in money.
                if (TextUtils.isEmpty(deductionAmount)) {
                    payAmount = orderAmount;
                } else {
                    //抵扣金额转成分
                    BigDecimal bigDecimal = new BigDecimal(deductionAmount).multiply(new BigDecimal("100"));
                    deductionFen = bigDecimal.intValue();
                    payAmount = orderAmount - deductionFen;
                }
                //全额抵扣
                if (payAmount == 0) {
                    if (SpUtil.getUser() != null) {
                        String userId = SpUtil.getUser().getUserId();
                        mPresenter.ecologyPay(userId, orderNo, 1, 1, 1, orderAmount, (int) consumeIntegral);
                    }
                    return;
                }
                // Otherwise the payment page receives the full amount and the deducted amount,
                // both in fen, plus the points to consume.
                PayActivity.startPayWithDeduction(mActivity, orderAmount, orderNo, "生态支付", 6, (int) consumeIntegral, deductionFen);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Callers must put serviceProjectDictValue, storeId, storeAddress and orderNo in the Bundle,
     * because initData reads them from the arguments.
     */
    public static ScanPayFragment newInstance(Bundle bundle) {
        ScanPayFragment scanPayFragment = new ScanPayFragment();
        scanPayFragment.setArguments(bundle);
        return scanPayFragment;
    }

    @Override
    public void createOrderFailed() {
        DialogUtil.dismissLoadingDialog();
        ToastUtils.showCenterToast(mActivity, "支付失败");
    }

    /**
     * Charges what is left after the deduction, using the order number from the reply. The
     * deduction here is rounded with Math.round on a double, so "2.50" gives 250, while tv_pay
     * converts through BigDecimal.intValue.
     */
    @Override
    public void createOrderSuccess(String orderNo) {
        DialogUtil.dismissLoadingDialog();
        String payMoney = et_pay.getText().toString().trim();
        //元转成分
        BigDecimal payMoneyBigDecimal = new BigDecimal(payMoney);
        int orderAmount = payMoneyBigDecimal.multiply(new BigDecimal("100")).intValue();
        if (!TextUtils.isEmpty(deductionAmount)) {
            //抵扣的金额元转成分
            int deductionFen = (int) Math.round(Double.parseDouble(deductionAmount) * 100);
            orderAmount = orderAmount - deductionFen;
        }
        PayActivity.startPayWithIntegral(mActivity, orderAmount, orderNo, "生态支付", 6, (int) consumeIntegral);
    }

    @Override
    public void getIntegralFailed() {
        // A failure during the first query just hides the points row; a failure during a later
        // query shows a toast that the points cannot be used.
        if (pointQueryMode) {
            rl_point.setVisibility(View.GONE);
        }else{
            ToastUtils.showCenterToast(AppApplication.getContext(), "当前幸福分不可用");
        }
    }

    @Override
    public void getIntegralSuccess(IntegralDeductBean integralDeductBean) {
        // First reply: the row shows the available total only when getEnabled is 1, and is hidden
        // for any other value.
        if (pointQueryMode) {
            if (integralDeductBean.getEnabled() == 1) {
                rl_point.setVisibility(View.VISIBLE);
                tv_point_num.setText("幸福分(共" + integralDeductBean.getAvailableAmount() + ")");
            } else {
                rl_point.setVisibility(View.GONE);
            }
        }else{
            // Before the dialog opens, the bean is given the order total in fen, for example 1234
            // for "12.34".
            String payMoney = et_pay.getText().toString().trim();
            BigDecimal bigDecimal = new BigDecimal(payMoney);
            int orderAmount = bigDecimal.multiply(new BigDecimal("100")).intValue();
            integralDeductBean.setOrderAmount(orderAmount);

            IntegralDeductDialog integralDeductDialog = new IntegralDeductDialog(mActivity, integralDeductBean, new IntegralDeductDialog.OnConfirmListener() {
                @Override
                public void onConfirm(IntegralDeductBean bean) {
                    //点击不使用后
                    if (bean.getmType() == 1) {
                        tv_decute_amount.setTextColor(Color.parseColor("#999999"));
                        tv_decute_amount.setText("请选择");
                        deductionAmount = "0";
                        consumeIntegral = 0;
                    } else {
                        // The confirmed bean carries the deduction in yuan and the points it
                        // costs; tv_pay and createOrderSuccess read both fields.
                        deductionAmount = bean.getDeductionAmount();
                        consumeIntegral = bean.getConsumeIntegral();
                        tv_decute_amount.setTextColor(Color.parseColor("#FE6010"));
                        tv_decute_amount.setText("-￥" + deductionAmount);
                    }
                }


            });
            integralDeductDialog.showP();
        }

        // Set after any successful reply, so every later success opens the dialog. A failed reply
        // leaves the mode unchanged, so the next successful reply is still treated as the first
        // query.
        pointQueryMode=false;
    }

    @Override
    public void payFailed() {
        ToastUtils.showCenterToast(AppApplication.getContext(), "支付失败");
    }

    @Override
    public void paySuccess(PayInfo payInfo) {
        // 成功跳转
        if (payInfo.getZeroOrder() == 0) {
            PaySuccessActivity.startWithOrderSource(mActivity, orderNo, 6);
        } else {
            ToastUtils.showCenterToast(AppApplication.getContext(), "支付失败");
        }
    }

    //使用EventBus来处理的方法，一定要声明，且加上@Subscriber注解才能生效哦
    @Subscriber(tag = "ecology_pay_result")
    public void payResult(String event) {
        // The event string is ignored; any post with this tag closes the hosting activity.
        mActivity.finish();
    }
}
