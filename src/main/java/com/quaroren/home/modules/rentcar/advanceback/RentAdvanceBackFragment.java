/*
 * Shows an order's bill and drives early car return, on-time return and repayment. initData reads
 * the extras, sets up the bill list and asks the presenter for the bill. getBillListSuccess then
 * fills the list and picks button labels and visibility by origin. Throttled taps either call the
 * presenter, whose replies come back through the View callbacks, or open other screens. Choosing
 * an early return date reopens this same screen with origin 1 and the chosen time id, where the
 * pay button submits the application.
 */
package com.quaroren.home.modules.rentcar.advanceback;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jakewharton.rxbinding.view.RxView;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.baseproject.utils.MoneyUtil;
import com.quaroren.baseproject.widget.LineDecoration;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.R;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.data.beans.rentcar.BackCarDateListBean;
import com.quaroren.home.data.beans.rentcar.CarBillDetailInerBean;
import com.quaroren.home.data.beans.rentcar.CarBillDetailItemBean;
import com.quaroren.home.data.beans.rentcar.CarBillDetailsBean;
import com.quaroren.home.modules.rentcar.pay.PayActivity;
import com.quaroren.home.modules.rentcar.rentcarorder.RentCarBillItemAdapter;
import com.quaroren.home.modules.rentcar.rentcarorder.RentCarOrderActivity;
import com.quaroren.home.modules.rentcar.rentpaylist.RentPayListActivity;
import com.quaroren.home.modules.webview.ActWebViewActivity;
import com.quaroren.home.utils.DialogUtil;
import com.quaroren.home.widget.GDTextView;
import com.quaroren.home.widget.dialog.BackCarDateDialog;
import com.cydatra.emoji.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 提前还车Fragment
 */
public class RentAdvanceBackFragment extends TSFragment<RentAdvanceBackContract.Presenter> implements RentAdvanceBackContract.View {
    /**
     * 201 and 202 in decimal. The first is passed when a chosen early return date reopens this
     * screen; only the second is checked in onActivityResult.
     */
    public static final int REQUEST_CODE_ADVANCE_BACK = 0x00C9;
    public static final int REQUEST_CODE_RETURN_CAR = 0x00CA;

    @BindView(R.id.rv_bill)
    public RecyclerView rv_bill;
    @BindView(R.id.tv_to_pay)
    public TextView tv_to_pay;
    @BindView(R.id.tv_pay_record)
    public TextView tv_pay_record;
    @BindView(R.id.tv_to_back_car)
    public TextView tv_to_back_car;
    @BindView(R.id.gtv_all_money)
    public GDTextView gtv_all_money;
    private RentCarBillItemAdapter adapter;
    /**
     * The adapter holds this same list, so bill replies clear and refill it in place instead of
     * replacing it.
     */
    private List<CarBillDetailItemBean> billItems = new ArrayList<>();
    private String orderNo;
    private String timeId;
    private int origin;
    private int request;
    private int applyStatus;
    private int orderStatus;
    /**
     * Filled from the bill reply and 0 until then; it drives both the pay button's visibility and
     * the PayActivity amount.
     */
    private int allRemainingAmount;
    private boolean isInAdvance;


    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_rent_advance_back_layout;
    }

    @Override
    public String setCenterTitle() {
        return "账单详情";
    }

    @Override
    public void initData() {
        super.initData();
        // Missing keys fall back to null, 0 or false, so a missing origin takes the last branch of
        // every origin check.
        orderNo = getArguments().getString("orderNo");
        timeId = getArguments().getString("timeId");
        origin = getArguments().getInt("origin");
        request = getArguments().getInt("request");
        applyStatus = getArguments().getInt("applyStatus", 0);
        orderStatus = getArguments().getInt("orderStatus", 0);
        isInAdvance = getArguments().getBoolean("isInAdvance", false);
        // The adapter must exist before the bill request, because getBillListSuccess updates it.
        initRecyclerView();
        mPresenter.getBillList(orderNo);
        // Order statuses 6, 7, 8 and 9 hide the return car button, so neither return option can be
        // opened.
        if (orderStatus == 8 ||
                orderStatus == 6 ||
                orderStatus == 7 ||
                orderStatus == 9) {
            tv_to_back_car.setVisibility(View.GONE);
        }
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        bindClickListeners();
    }

    private void bindClickListeners() {
        // throttleFirst passes the first tap and drops any others in the following second; taps at
        // 0 ms and 400 ms give one action. bindToLifecycle ends each stream with the fragment's
        // lifecycle.
        RxView.clicks(tv_to_pay)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::onPayClick);
        RxView.clicks(tv_pay_record)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::onPayRecordClick);
        RxView.clicks(tv_to_back_car)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::onBackCarClick);
    }

    /**
     * origin selects the action. A value of 1 submits the early return application with the stored
     * time id, and 2 opens PayActivity for the full remaining amount. Any other value opens the
     * payment list.
     */
    private void onPayClick(Void x) {
        if (origin == 1) {
            DialogUtil.showLoadingDialog(mActivity, "提前还车申请中...");
            mPresenter.advanceBack(orderNo, timeId);
        } else if (origin == 2) {
            PayActivity.startPay(mActivity, allRemainingAmount, orderNo, "支付", 5);
        } else {
            // isInAdvance is set only by RentAdvanceBackActivity.start; when it is true, a notice
            // appears and the early return keeps the payment list from opening.
            if (isInAdvance) {
                DialogUtil.showCustomDialog(mActivity, "您目前有正在审批中的提前还车流程，暂不支持还款，如有问题可联系司管咨询。",
                        "", "", "知道了", new DialogUtil.ClickListener() {
                            @Override
                            public void onLeftClicked() {

                            }

                            @Override
                            public void onRightClicked() {

                            }
                        });
                return;
            }
            RentPayListActivity.start(mActivity, orderNo);
        }
    }

    private void onPayRecordClick(Void x) {
        // The order number is appended as the orderNo query parameter of the H5 deposit record
        // page, which opens in the in-app web view together with origin and the order number.
        String url = HappinessEnvironment.HAPPINESS_H5 + "/m-sns/rental-car/deposit-record?orderNo=" + orderNo;
        ActWebViewActivity.startWithApplyStatus(mActivity, false, url, "", origin, orderNo);
    }

    private void onBackCarClick(Void x) {
        //可选择提前还车时间或申请时间
        showBackCarDialog();
    }

    public static RentAdvanceBackFragment newInstance(Bundle bundle) {
        // The bundle becomes the arguments that initData reads without a null check, so it must
        // not be null.
        RentAdvanceBackFragment fragment = new RentAdvanceBackFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void showBackCarDialog() {
        // A bottom sheet offering early return, on-time return and cancel; if the dialog has no
        // window, nothing is shown.
        final Dialog dialog = new Dialog(mActivity, R.style.TimeDialog);
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        // requestFeature has to come before setContentView, because Android rejects feature
        // requests once content has been added.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_back_car_layout);
        final TextView tv_back_car_before = window.findViewById(R.id.tv_back_car_before);
        TextView tv_cancel = window.findViewById(R.id.tv_cancel);
        TextView tv_back_car_on_time = window.findViewById(R.id.tv_back_car_on_time);
        // Any non-zero applyStatus hides the early return choice, leaving only on-time return and
        // cancel.
        if (applyStatus != 0) {
            tv_back_car_before.setVisibility(View.GONE);
        }
        tv_back_car_before.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Fetches the selectable dates, which getAdvanceDateSuccess then shows in
                // BackCarDateDialog.
                mPresenter.getAdvanceDate(orderNo);
            }
        });
        tv_back_car_on_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The loading dialog stays up until gotoReturnCarSuccess or gotoReturnCarFailed
                // dismisses it.
                DialogUtil.showLoadingDialog(mActivity, "正在还车...");
                mPresenter.gotoReturnCar(orderNo);
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Outside taps and the back key cannot close the sheet, so it closes only through its
        // three options.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    private void initRecyclerView() {
        adapter = new RentCarBillItemAdapter(mActivity, billItems, R.layout.item_car_bill_layout);
        rv_bill.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        int lineW = ViewUtils.dp2px(mActivity, 1.0F);
        int left_padding = ViewUtils.dp2px(mActivity, 0.0F);
        int right_padding = ViewUtils.dp2px(mActivity, 0.0F);
        // Rows are separated by a 1 dp #EDEDED line with zero padding on both sides.
        rv_bill.addItemDecoration(new LineDecoration(mActivity, Color.parseColor("#EDEDED"), lineW, left_padding, right_padding));
        rv_bill.setAdapter(adapter);
    }

    @Override
    public void advanceBackSuccess() {
        // Opens the order screen for this order; this screen is not finished here.
        RentCarOrderActivity.startRentCarOrder(mActivity, orderNo, false);
    }

    @Override
    public void advanceBackFailed() {

    }

    @Override
    public void getBillListSuccess(CarBillDetailsBean bean) {
        // The bean, its detail object and the records list are used without checks, so each must
        // be non-null.
        CarBillDetailInerBean carBillDetailInerBean = bean.getCarBillDetailDTO();
        int totalPeriods = bean.getTotalPeriods();
        List<CarBillDetailItemBean> carBillDetailItemBeanList = carBillDetailInerBean.getRecords();
        allRemainingAmount = bean.getAllRemainingPayAmount();
        gtv_all_money.setText(MoneyUtil.getPriceNoRmb(allRemainingAmount));
        billItems.clear();
        billItems.addAll(carBillDetailItemBeanList);
        // Passes totalPeriods from the bill and 0 as the second value before the list is redrawn.
        adapter.setPeriodInfo(totalPeriods, 0);
        adapter.notifyDataSetChanged();

        // In origin 1 the screen becomes the application form: the pay button turns into submit,
        // the record link is hidden and the toolbar is retitled.
        if (origin == 1) {
            //提前还车账单处理
            tv_to_pay.setText("提交申请");
            tv_to_pay.setVisibility(View.VISIBLE);
            tv_pay_record.setVisibility(View.GONE);
            mToolbarCenter.setText("提前还车申请");
        } else if (origin == 2) {
            //还车还款
            if (allRemainingAmount == 0) {
                tv_pay_record.setVisibility(View.VISIBLE);
                tv_to_pay.setVisibility(View.GONE);
            } else {
                tv_pay_record.setVisibility(View.VISIBLE);
                tv_to_pay.setVisibility(View.VISIBLE);
            }
            tv_to_pay.setText("立即还款");
        } else {
            if (allRemainingAmount == 0) {
                tv_pay_record.setVisibility(View.VISIBLE);
                tv_to_pay.setVisibility(View.GONE);
            } else {
                tv_pay_record.setVisibility(View.VISIBLE);
                tv_to_pay.setVisibility(View.VISIBLE);
            }
            tv_to_pay.setText("去付款");
        }
    }

    @Override
    public void getBillListFailed() {

    }

    @Override
    public void gotoReturnCarSuccess() {
        // Closes the loading dialog opened by the on-time return choice before moving to the order
        // screen.
        DialogUtil.dismissLoadingDialog();
        RentCarOrderActivity.startRentCarOrder(mActivity, orderNo, false);
    }

    @Override
    public void gotoReturnCarFailed(String msg) {
        DialogUtil.dismissLoadingDialog();
        // Shows the presenter's message in a one-button notice whose callbacks do nothing.
        DialogUtil.showCustomDialog(mActivity, msg, "", "", "知道了", new DialogUtil.ClickListener() {
            @Override
            public void onLeftClicked() {

            }

            @Override
            public void onRightClicked() {

            }
        });
    }

    @Override
    public void getAdvanceDateSuccess(List<BackCarDateListBean> backCarDateListBeen) {
        // Picking a date closes this dialog and restarts this screen for a result with origin 1,
        // the chosen time id and request code 201, carrying applyStatus and orderStatus over.
        BackCarDateDialog dialog = new BackCarDateDialog(mActivity, backCarDateListBeen, 0, 0);
        dialog.setBackDateClick(new BackCarDateDialog.BackDateClick() {
            @Override
            public void onDateClick(String time_id) {
                dialog.dismiss();
                RentAdvanceBackActivity.startForResult(mActivity, orderNo, time_id, 1, REQUEST_CODE_ADVANCE_BACK, applyStatus, orderStatus);
            }
        });
        dialog.show();
    }

    @Override
    public void getAdvanceDateFailed(String msg) {
        ToastUtils.showCenterToast(AppApplication.getContext(), msg);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with request code 202 is acted on: this screen returns RESULT_OK with an
        // empty intent to its own caller and finishes. Other codes, including 201, have no effect
        // here.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_RETURN_CAR) {
                Intent intent = new Intent();
                mActivity.setResult(Activity.RESULT_OK, intent);
                mActivity.finish();
            }
        }
    }
}
