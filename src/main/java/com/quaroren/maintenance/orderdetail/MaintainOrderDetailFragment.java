/*
 * Shows one maintenance order's details and lets the user act on it according to its status.
 * initData reads the order identifiers from the arguments and asks the presenter for the detail.
 * The presenter answers through showOrderDetail, which stores the status and money fields, fills
 * every section, and then derives the bottom buttons and the total line from that stored state.
 * Button taps branch on orderStatus to a presenter call (cancel, confirm, acceptance, payment) or
 * to the pay screen, and each success callback requests the detail again so the view follows the
 * new status. The points-deduction dialog changes amountToPay and integralAmount, which the
 * payment step later reads.
 */
package com.quaroren.maintenance.orderdetail;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.solvemex.rxretrofit.ObservableProxy;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.jakewharton.rxbinding.view.RxView;
import com.quaroren.baseproject.base.BaseApi;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.bean.IntegralDeductBean;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.baseproject.config.UserConfig;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.http.HappinessSubscriber;
import com.quaroren.baseproject.route.RouteNavigation;
import com.quaroren.baseproject.route.serivce.LoginService;
import com.quaroren.baseproject.utils.MoneyUtil;
import com.quaroren.baseproject.widget.LineDecoration;
import com.quaroren.baseproject.widget.dialog.IntegralDeductDialog;
import com.quaroren.common.base.SampleApplicationContext;
import com.quaroren.common.utils.TimeUtils;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.maintenance.R;
import com.quaroren.maintenance.bean.MaintainOrderDetailBean;
import com.quaroren.maintenance.bean.MaintainOrderDetailItemBean;
import com.quaroren.maintenance.bean.MaintainPayInfo;
import com.quaroren.maintenance.pay.MaintainPayActivity;
import com.quaroren.maintenance.util.LoadingDialogUtil;
import com.quaroren.maintenance.util.MaintainDialogUtil;
import com.cydatra.emoji.ViewUtils;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class MaintainOrderDetailFragment extends TSFragment<MaintainOrderDetailContract.Presenter>
        implements MaintainOrderDetailContract.View {

    @Inject
    public MaintainOrderDetailPresenter presenter;
    private TextView tipView;
    private RecyclerView statusRecycler;
    private MaintainStatusAdapter statusAdapter;
    /**
     * Holds the step numbers 1 to 8, added once in initRecyclerView; updateStatus also uses its
     * size (8) to adjust the scroll position.
     */
    private List<Integer> statusList = new ArrayList<>();
    private RelativeLayout statusLayout;
    //车辆信息TextView

    private ImageView carImage;
    private TextView contactNameText;
    private TextView contactPhoneText;
    private TextView carNumberText;
    private TextView orderNoText;

    private TextView reservationTimeText;
    private TextView consultantNameText;
    private TextView consultantPhoneText;
    private TextView storeAddressText;

    //维修项目，描述
    private NoPullRecycleView serviceItemRecycler;
    private MaintainProductDetailItemAdapter productDetailAdapter;
    private List<MaintainOrderDetailItemBean> itemList = new ArrayList<>();

    private TextView descText;
    //费用清单
    private TextView manHourCostText;
    private TextView materialCostText;
    private TextView extraCostText;
    private TextView otherCostText;
    private TextView totalCostText;
    private TextView tipsText;
    //底部按钮
    private RelativeLayout bottomLayout;
    private TextView firstButton;
    private TextView secondButton;
    // 订单状态
    private int orderStatus;
    private int waitSureAuditStatus;
    /**
     * Read only for status 6 when own is 1: a value of 0 or 1 enables the acceptance button, and 2
     * shows a disabled waiting button.
     */
    private int acceptanceAuditStatus;
    /**
     * When 1, status 3 hides the buttons unless ownExpense is 2, and status 6 depends on
     * acceptanceAuditStatus.
     */
    private int own;
    // 订单号, 取消订单时需要
    private String orderNo;
    private String orderId;
    // 传入参数中的订单id
    private String orderId2;
    private SwipeRefreshLayout refreshLayout;

    /**
     * Read from the arguments together with orderId2 and sent on the first load and on
     * pull-to-refresh; the reloads after an action pass orderNo from the response in this position
     * instead.
     */
    private String orderNumber;

    private LinearLayout descLayout;
    private String userPhone;
    /**
     * Chooses the back behaviour in setLeftClick and onKeyDown: true finishes the activity, false
     * routes to the home screen.
     */
    private boolean isOrderList;

    private LinearLayout integralDeductLayout;
    private TextView integralDeductText;
    private ImageView integralDeductIcon;
    private LinearLayout repairInfoLayout;

    /**
     * Order total from the last response, kept unchanged so a deduction is always recomputed from
     * it rather than from an already reduced amount.
     */
    private int totalCost;
    /**
     * Amount shown in the total line and handed to payment; it starts as the total and is lowered
     * either by the server's points money or by a deduction chosen in the dialog.
     */
    private int amountToPay;
    /**
     * A value of 1 sends the status-7 payment straight to the presenter; 2 enables the points
     * section and keeps the status-3 buttons for own orders.
     */
    private int ownExpense;
    /**
     * Points to consume, sent with the payment; set from the response only when the points section
     * is shown, otherwise it keeps its earlier value.
     */
    private long integralAmount = 0L;
    /**
     * The dialog's deduction after conversion by MoneyUtil.yuanOrFen; zero when no points are
     * used.
     */
    private long deductionAmount = 0L;

    /**
     * Built on the first successful points request and reused afterwards; requestIntegralDeduct
     * treats a non-null integralDeductBean as proof that this dialog exists.
     */
    private IntegralDeductDialog integralDeductDialog;
    private IntegralDeductBean integralDeductBean;

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_maintain_order_detail_layout;
    }

    @Override
    public String setCenterTitle() {
        return "订单详情";
    }

    @Override
    public void setLeftClick() {
        // Same branching as onKeyDown, so the toolbar back button and the hardware back key behave
        // alike.
        if (isOrderList) {
            mActivity.finish();
        } else {
            RouteNavigation.toHome("/home/home_main", 1);
        }
    }

    @Override
    public boolean showToolbar() {
        return true;
    }

    /**
     * 创建当前界面对应的Fragment
     *
     * @param args 创建当前Fragment需要的参数，封装成Bundle通过此参数传入
     * @return 返回当前界面关联的Fragment对象
     */
    public static MaintainOrderDetailFragment newInstance(Bundle args) {
        MaintainOrderDetailFragment fragment = new MaintainOrderDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        super.initData();
        // The arguments must be non-null, which newInstance ensures when given a Bundle; missing
        // keys give null strings and false.
        orderId2 = getArguments().getString("orderId");
        orderNumber = getArguments().getString("orderNumber");
        isOrderList = getArguments().getBoolean("isOrderList");
        userPhone = UserConfig.getUserPhone();
        // The detail arrives later through showOrderDetail; until then orderStatus is 0, so no
        // click branch or button case applies.
        mPresenter.getOrderDetail(userPhone, orderId2, orderNumber);
    }


    @Override
    public void initView(View rootView) {
        /**
         * 顶部状态栏
         */
        super.initView(rootView);
        tipView = rootView.findViewById(R.id.tv_top);
        statusRecycler = rootView.findViewById(R.id.rv_top_status);
        statusLayout = rootView.findViewById(R.id.rl_top_status);
        /**
         * 车辆信息TextView
         */
        carImage = rootView.findViewById(R.id.iv_car_img);
        contactNameText = rootView.findViewById(R.id.tv_name);
        contactPhoneText = rootView.findViewById(R.id.tv_phone);
        carNumberText = rootView.findViewById(R.id.tv_car_number);

        orderNoText = rootView.findViewById(R.id.tv_order_number);

        /**
         * 预约信息
         */
        reservationTimeText = rootView.findViewById(R.id.tv_time);
        consultantNameText = rootView.findViewById(R.id.tv_person_name);
        consultantPhoneText = rootView.findViewById(R.id.tv_person_phone);
        storeAddressText = rootView.findViewById(R.id.tv_person_address);
        /**
         * 维修项目, 描述
         */
        serviceItemRecycler = rootView.findViewById(R.id.rv_service_item);
        descText = rootView.findViewById(R.id.tv_desc);

        /**
         * 费用清单
         */
        manHourCostText = rootView.findViewById(R.id.tv_time_money);
        materialCostText = rootView.findViewById(R.id.tv_stuff_money);
        extraCostText = rootView.findViewById(R.id.tv_extra_money);
        otherCostText = rootView.findViewById(R.id.tv_other_money);
        totalCostText = rootView.findViewById(R.id.tv_total_money);
        tipsText = rootView.findViewById(R.id.tv_tips);
        /**
         * 底部按钮
         */
        bottomLayout = rootView.findViewById(R.id.rl_bottom);
        firstButton = rootView.findViewById(R.id.tv_first_btn);
        secondButton = rootView.findViewById(R.id.tv_second_btn);

        refreshLayout = rootView.findViewById(R.id.sw_detail);
        descLayout = rootView.findViewById(R.id.ll_desc);

        integralDeductLayout = rootView.findViewById(R.id.rl_integral_deduct);
        integralDeductText = rootView.findViewById(R.id.tv_integral_deduct);
        integralDeductIcon = rootView.findViewById(R.id.iv_integral_deduct);

        repairInfoLayout = rootView.findViewById(R.id.ll_repair_info);
        // These run last because they use the views looked up above; initRecyclerView also fills
        // statusList, which updateStatus reads later.
        initRecyclerView();
        initListeners();
        initTitleMarquee();

    }

    private void initTitleMarquee() {
        // A marquee scrolls only when the text is single-line and the view is selected, so all of
        // these are set together; the long waiting messages set in updateButtonState then scroll
        // instead of wrapping.
        tipView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        tipView.setSingleLine(true);
        tipView.setSelected(true);
        tipView.setFocusable(true);
        tipView.setFocusableInTouchMode(true);
    }


    private void initRecyclerView() {

        /**
         * 顶部状态栏 --> 1 ~ 8
         */
        for (int i = 1; i < 9; i++) {
            // Adds 1 through 8, one entry per step in the horizontal status bar.
            statusList.add(i);
        }
        statusRecycler.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        statusAdapter = new MaintainStatusAdapter(mActivity, statusList, R.layout.item_maintain_status_layout);
        statusRecycler.setAdapter(statusAdapter);

        /**
         * 服务项目, 维修项目
         */
        serviceItemRecycler.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        serviceItemRecycler.addItemDecoration(new LineDecoration(mActivity, Color.parseColor("#ffffff"), ViewUtils.dip2px(mActivity, 12.0F), ViewUtils.dip2px(mActivity, 0.0F), ViewUtils.dip2px(mActivity, 0.0F)));
        // showOrderDetail refills this same itemList instance in place and then calls
        // notifyDataSetChanged, so the field must not be reassigned.
        productDetailAdapter = new MaintainProductDetailItemAdapter(mActivity, itemList, R.layout.item_product_detail_layout);
        serviceItemRecycler.setAdapter(productDetailAdapter);
    }


    private void initListeners() {
        // Pull-to-refresh repeats the initial request with the argument identifiers;
        // showOrderDetail stops the spinner when the response arrives.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.getOrderDetail(userPhone, orderId2, orderNumber);
            }
        });

        // throttleFirst passes the first tap and drops further taps for one second, so a double
        // tap cannot start two requests or open two dialogs; bindToLifecycle ends each
        // subscription with the fragment's lifecycle.
        RxView.clicks(integralDeductLayout).throttleFirst(1L, TimeUnit.SECONDS)
                .compose(MaintainOrderDetailFragment.this.bindToLifecycle())
                .subscribe(this::onIntegralDeductClick);
        RxView.clicks(firstButton).throttleFirst(1L, TimeUnit.SECONDS)
                .compose(MaintainOrderDetailFragment.this.bindToLifecycle())
                .subscribe(this::onCancelOrderClick);
        RxView.clicks(secondButton).throttleFirst(1L, TimeUnit.SECONDS)
                .compose(MaintainOrderDetailFragment.this.bindToLifecycle())
                .subscribe(this::onSecondButtonClick);
    }

    private void onIntegralDeductClick(Void view) {
        requestIntegralDeduct();
    }

    private void onCancelOrderClick(Void aVoid) {
        // Only statuses 1 and 3 may cancel; updateButtonState can leave the first button visible
        // in other cases, such as an unknown status, so the check is repeated here.
        if (orderStatus == 1 || orderStatus == 3) {
            MaintainDialogUtil.showCustomDialog(mActivity, "取消订单", "确定要取消订单吗？", "关闭", "确认取消", new MaintainDialogUtil.ClickListener() {
                @Override
                public void onLeftClicked() {

                }

                @Override
                public void onRightClicked() {
                    // The loading dialog is closed by cancelOrderSuccess or cancelOrderFailed, so
                    // the presenter must answer through one of them.
                    LoadingDialogUtil.showLoadingDialog(mActivity, "订单取消中...");
                    mPresenter.cancelOrder(orderNo);
                }
            });
        }
    }

    private void onSecondButtonClick(Void aVoid) {
        // 3: 订单确认, 6: 订单验收, 7: 支付
        if (orderStatus == 3) {
            LoadingDialogUtil.showLoadingDialog(mActivity, "订单确认中...");
            // In status 3 the confirm action calls applyRefund; its result arrives in
            // onApplyRefundSuccess or onApplyRefundFailed, both of which close this loading
            // dialog.
            mPresenter.applyRefund(orderNo, UserConfig.getUserPhone());
        } else if (orderStatus == 6) {
            LoadingDialogUtil.showLoadingDialog(mActivity, "订单验收中...");
            // The acceptance result arrives in onSubmitOrderInfoSuccess or
            // onSubmitOrderInfoFailed.
            mPresenter.submitOrderInfo(orderNo, UserConfig.getUserPhone());
        } else if (orderStatus == 7) {
            // 金额为0或 ownExpense 为1时直接提交支付, 否则进入支付页面
            if (amountToPay == 0 || ownExpense == 1) {
                LoadingDialogUtil.showLoadingDialog(mActivity, "正在支付...");
                // Pays in place and reports through showPayInfo or showPayFailed; integralAmount
                // carries any points chosen in the dialog.
                mPresenter.getPayInfo(orderNo, 1, 1, UserConfig.getUserId(), "", 0, 1, integralAmount);
            } else {
                Log.i("integralAmount", "" + integralAmount);
                // Any other amount goes to the pay screen with amountToPay already reduced by
                // points; for example, a total of 5000 with a deduction of 800 passes 4200.
                MaintainPayActivity.startWithPayInfo(mActivity, amountToPay, orderNo, integralAmount);
            }
        }

    }

    private void updateButtonState() {
        // Starts from a default with both buttons shown and enabled and the tip hidden, because
        // this runs after every reload and the previous status's visibility would otherwise carry
        // over; each case then hides or changes only what it needs. Texts and backgrounds are not
        // reset here.
        tipView.setVisibility(View.GONE);
        bottomLayout.setVisibility(View.VISIBLE);
        firstButton.setVisibility(View.VISIBLE);
        firstButton.setEnabled(true);
        secondButton.setEnabled(true);
        secondButton.setVisibility(View.VISIBLE);

        switch (orderStatus) {
            case 1:
                secondButton.setVisibility(View.GONE);
                firstButton.setText("取消订单");
                break;
            case 2:
                // Status 2 shows the tip bar with whatever text it already holds; only statuses 3,
                // 4 and 5 set tip text in this method.
                bottomLayout.setVisibility(View.GONE);
                tipView.setVisibility(View.VISIBLE);
                break;
            case 3:
                // An own order waits in status 3 unless ownExpense is 2: own 1 with ownExpense 1
                // hides the buttons, while own 1 with ownExpense 2 keeps them.
                if (own == 1 && ownExpense != 2) {
                    tipView.setVisibility(View.VISIBLE);
                    tipView.setText("维修确认中，请耐心等待，如有问题联系维修站或车管。");
                    bottomLayout.setVisibility(View.GONE);
                } else {
                    tipView.setVisibility(View.GONE);
                    bottomLayout.setVisibility(View.VISIBLE);
                    secondButton.setEnabled(true);
                    secondButton.setBackgroundResource(R.drawable.full_btn_bg_shape);
                }

                break;
            case 4:
            case 5:
                tipView.setVisibility(View.VISIBLE);
                tipView.setText("车辆维修中，请耐心等待，如有问题联系维修站或车管。");
                bottomLayout.setVisibility(View.GONE);
                break;
            case 6:
                tipView.setVisibility(View.GONE);
                secondButton.setText("确认验收");
                firstButton.setVisibility(View.GONE);
                // For own orders, acceptance depends on the audit state; any acceptanceAuditStatus
                // other than 0, 1 or 2 leaves the enabled default with the current background.
                if (own == 1) {
                    // 验收审核状态为0或1时可点击确认验收, 为2时等待车务验收
                    if (acceptanceAuditStatus == 1 || acceptanceAuditStatus == 0) {
                        secondButton.setEnabled(true);
                        secondButton.setBackgroundResource(R.drawable.full_btn_bg_shape);
                    } else if (acceptanceAuditStatus == 2) {
                        secondButton.setText("等待车务验收");
                        secondButton.setEnabled(false);
                        secondButton.setBackgroundResource(R.drawable.gray_btn_bg_shape);
                    }
                } else {
                    secondButton.setEnabled(true);
                    secondButton.setBackgroundResource(R.drawable.full_btn_bg_shape);
                }
                break;
            // Status 7 leaves only the pay button; onSecondButtonClick decides between direct
            // payment and the pay screen.
            case 7: // 待支付
                tipView.setVisibility(View.GONE);
                firstButton.setVisibility(View.GONE);
                secondButton.setEnabled(true);
                secondButton.setBackgroundResource(R.drawable.full_btn_bg_shape);
                secondButton.setText("确认支付");
                break;
            case 8: // 已支付
                tipView.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                break;
            case 9:
                tipView.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }


    private void updateTotalPrice() {
        // An unknown status leaves an empty string in black, which clears the total line.
        String totalPrice = "";
        int color = Color.parseColor("#000000");
        // Every branch formats amountToPay, so after a points change the caller only needs to call
        // this method again; the status picks the suffix and the colour (orange for statuses 3 to
        // 7).
        switch (orderStatus) {
            case 1:
            case 2:
            case 9:
                totalPrice = MoneyUtil.getPrice(amountToPay) + "元";
                color = Color.parseColor("#000000");
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                totalPrice = MoneyUtil.getPrice(amountToPay) + "元";
                color = Color.parseColor("#FF9201");
                break;
            case 7: // 待支付
                totalPrice = MoneyUtil.getPrice(amountToPay) + "元(待支付)";
                color = Color.parseColor("#FF9201");
                break;
            case 8: // 已支付
                totalPrice = MoneyUtil.getPrice(amountToPay) + "元(已支付)";
                color = Color.parseColor("#000000");
                break;
            default:
                break;
        }
        totalCostText.setText(totalPrice);
        totalCostText.setTextColor(color);

    }


    private void updateStatus(int orderStatus) {
        // Status 9 hides the progress bar, but the adapter still receives the status.
        if (orderStatus == 9) {
            statusLayout.setVisibility(View.GONE);
        } else {
            statusLayout.setVisibility(View.VISIBLE);
        }
        statusAdapter.setStatusType(orderStatus);
        // Statuses below 8 use the status value as the position (status 3 scrolls to index 3),
        // while 8 or more subtract one (status 8 scrolls to index 7, the last of the eight items).
        statusRecycler.smoothScrollToPosition(orderStatus >= statusList.size() ? orderStatus - 1 : orderStatus);
    }


    @Override
    public void showOrderDetail(MaintainOrderDetailBean bean) {
        /**
         * 顶部状态栏
         */
        refreshLayout.setRefreshing(false);
        // These fields must be set before updateStatus, updateButtonState and updateTotalPrice
        // run, because those methods read the fields, not the bean.
        orderStatus = bean.getCurrentOrderStatus();
        waitSureAuditStatus = bean.getWaitSureAuditStatus();
        acceptanceAuditStatus = bean.getAcceptanceAuditStatus();
        own = bean.getOwn();
        updateStatus(orderStatus);

        /**
         * 车辆基本信息
         */
        String carImageUrl = bean.getCarPhotoUrl();
        String carNo = bean.getCarNum();
        String contactName = bean.getOrderContactName();
        String contactPhone = bean.getOrderContactPhone();
        // Without a URL, the image view keeps whatever it showed before.
        if (!TextUtils.isEmpty(carImageUrl)) {
            Glide.with(mActivity).load(carImageUrl).into(carImage);
        }
        carNumberText.setText(carNo);
        contactNameText.setText(contactName);
        contactPhoneText.setText(contactPhone);


        /**
         * 预约信息 --> 订单信息
         */
        orderNo = bean.getOrderNo();
        orderId = bean.getOrderId();
        long reservationTime = bean.getReservationTime();
        String reservationStoreConsultantName = bean.getServiceConsultant();
        String reservationStoreConsultantPhone = bean.getServiceConsultantPhone();
        String reservationStoreConsultantAddress = bean.getStoresAddress();
        orderNoText.setText("（维修单号：" + orderNo + "）");
        reservationTimeText.setText(TimeUtils.getTime(reservationTime, "yyyy-MM-dd HH:mm:ss"));
        consultantNameText.setText(reservationStoreConsultantName);
        consultantPhoneText.setText(reservationStoreConsultantPhone);
        storeAddressText.setText(reservationStoreConsultantAddress);


        /**
         * 维修项目
         */
        List<MaintainOrderDetailItemBean> serviceItemList = bean.getMaintenanceInformation();
        // Refilled in place because productDetailAdapter was built with this list.
        itemList.clear();
        itemList.addAll(serviceItemList);
        productDetailAdapter.notifyDataSetChanged();

        /**
         * 没有维修项目时隐藏维修信息
         */
        if (serviceItemList.size() <= 0) {
            repairInfoLayout.setVisibility(View.GONE);
        } else {
            repairInfoLayout.setVisibility(View.VISIBLE);
        }
        /**
         * 维修描述
         */
        String serviceDesc = bean.getCustomerDescribe();


        // Falls back to 无 when the description is null or empty.
        descText.setText(TextUtils.isEmpty(serviceDesc) ? "无" : serviceDesc);

        /**
         * 费用清单
         */
        int otherPrice = bean.getDiscountCost();
        int extraPrice = bean.getAdditionalCost();
        int materialPrice = bean.getMaterialCost();
        // amountToPay and totalCost both start at the total; the points branch below lowers only
        // amountToPay.
        amountToPay = bean.getTotalCost();
        totalCost = bean.getTotalCost();
        ownExpense = bean.getOwnExpense();
        int timePrice = bean.getManHourCost();

        manHourCostText.setText(MoneyUtil.getPrice(timePrice) + "元");
        materialCostText.setText(MoneyUtil.getPrice(materialPrice) + "元");
        extraCostText.setText(MoneyUtil.getPrice(extraPrice) + "元");
        otherCostText.setText(MoneyUtil.getPrice(otherPrice) + "元");

        // 温馨提示
        String info = "温馨提示：以上价格仅供参考，实际应收价格以服务顾问根据实际维修项目确认，如有问题请联系服务顾问。";
        SpannableString spannableString = new SpannableString(info);
        // 设置部分文字颜色
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#000000"));
        // 加粗样式的Span, 未被使用
        StyleSpan span = new StyleSpan(Typeface.BOLD);

        // The range 0 to 4 covers the leading label 温馨提示 and colours it black;
        // SPAN_INCLUSIVE_INCLUSIVE also extends the span to text inserted at either end.
        spannableString.setSpan(foregroundColorSpan, 0, 4,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tipsText.setText(spannableString);

        //积分抵扣，仅在状态为7或8且 ownExpense 为2时显示
        if (!((orderStatus == 7 || orderStatus == 8) && ownExpense == 2)) {
            integralDeductLayout.setVisibility(View.GONE);
        } else {
            integralDeductLayout.setVisibility(View.VISIBLE);
            // After payment the section stays as a read-only record: the icon is hidden and
            // clearing the view's click listener disables further taps.
            if (orderStatus == 8) {
                integralDeductIcon.setVisibility(View.GONE);
                integralDeductLayout.setOnClickListener(null);
            }
            String integralDeduct = MoneyUtil.getPriceNoRmb(bean.getIntegralMoney());
            integralDeductText.setText(integralDeduct);
            // Subtracts the server's points money; for example, a total of 5000 and integral money
            // of 800 give 4200. Because amountToPay is reset from the total on each load, repeated
            // reloads do not subtract twice.
            amountToPay -= bean.getIntegralMoney();
            integralAmount = bean.getIntegralAmount();
        }


        // Called last so that both methods read the final orderStatus and amountToPay.
        updateButtonState();
        updateTotalPrice();

    }


    @Override
    public void getOrderDetailFailed() {

    }

    @Override
    public void cancelOrderSuccess() {
        LoadingDialogUtil.dismissLoadingDialog();
        ToastUtils.showCenterToast(SampleApplicationContext.context, "取消成功");
        // Reloads so the buttons and status bar follow the order's new status; this call passes
        // orderNo as the third argument.
        mPresenter.getOrderDetail(userPhone, orderId2, orderNo);
    }


    @Override
    public void cancelOrderFailed(String errorMsg) {
        LoadingDialogUtil.dismissLoadingDialog();
        ToastUtils.showCenterToast(SampleApplicationContext.context, errorMsg);
    }

    @Override
    public void showPayInfo(MaintainPayInfo payInfo) {
        LoadingDialogUtil.dismissLoadingDialog();
        // Closes the dialog opened by the direct payment path in onSecondButtonClick, then reloads
        // so the view moves to the paid state.
        ToastUtils.showCenterToast(SampleApplicationContext.context, "支付成功");
        mPresenter.getOrderDetail(userPhone, orderId2, orderNo);

    }

    @Override
    public void showPayFailed() {
        LoadingDialogUtil.dismissLoadingDialog();
        ToastUtils.showCenterToast(SampleApplicationContext.context, "支付失败");
    }

    @Override
    public void onSubmitOrderInfoSuccess() {
        LoadingDialogUtil.dismissLoadingDialog();
        ToastUtils.showCenterToast(SampleApplicationContext.context, "验收成功");
        mPresenter.getOrderDetail(userPhone, orderId2, orderNo);
    }

    @Override
    public void onSubmitOrderInfoFailed(String errorMsg) {
        LoadingDialogUtil.dismissLoadingDialog();
        ToastUtils.showCenterToast(SampleApplicationContext.context, errorMsg);
    }

    @Override
    public void onApplyRefundSuccess() {
        LoadingDialogUtil.dismissLoadingDialog();
        ToastUtils.showCenterToast(SampleApplicationContext.context, "确认成功");
        // Same pattern as the other success callbacks: close the loading dialog, show a toast,
        // reload.
        mPresenter.getOrderDetail(userPhone, orderId2, orderNo);
    }

    @Override
    public void onApplyRefundFailed(String errorMsg) {
        LoadingDialogUtil.dismissLoadingDialog();
        ToastUtils.showCenterToast(SampleApplicationContext.context, errorMsg);
    }

    //显示积分抵扣
    private void requestIntegralDeduct() {
        // A cached bean means the dialog was already built, so it is refreshed and reused instead
        // of fetching again.
        if (integralDeductBean != null) {
            integralDeductDialog.updateData();
        } else {
            UserInfo userInfo = RouteNavigation.navigatesService(LoginService.class).getUserInfo();
            // Without a logged-in user, the tap does nothing.
            if (userInfo == null)
                return;
            // Sends the full totalCost, not amountToPay, so the offer is based on the undiscounted
            // total.
            final String orderAmount = "" + totalCost;
            final String phoneNumber = userInfo.getPhone();
            final String memberId = userInfo.getUserId();

            // Requests the points offer through BaseApi.getIntegral on the HAPPINESS_CAP service;
            // a failure shows the server message as a toast and leaves the cache empty, so the
            // next tap retries.
            ObservableProxy.wrap(RxRetrofitClient.getInstance().createService(HappinessEnvironment.HAPPINESS_CAP, BaseApi.class).getIntegral(memberId, phoneNumber, orderAmount)).subscribeWith(new HappinessSubscriber<IntegralDeductBean>() {
                @Override
                public void onFailed(int errCode, String message) {
                    super.onFailed(errCode, message);
                    ToastUtils.showCenterToast(mActivity, message);
                }

                @Override
                public void onCCSuccess(IntegralDeductBean data) {
                    // Caches the bean before building the dialog, so later taps take the reuse
                    // branch.
                    integralDeductBean = data;
                    data.setOrderAmount(totalCost);
                    integralDeductDialog = new IntegralDeductDialog(mActivity, integralDeductBean, new IntegralDeductDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm(IntegralDeductBean bean) {
                            // Confirming passes the chosen deduction and points to
                            // updateIntegralDeduct, which recomputes the payable amount.
                            updateIntegralDeduct(bean.getDeductionAmount(), bean.getConsumeIntegral());
                        }
                    });
                    integralDeductDialog.showP();
                }
            });
        }
    }

    private void updateIntegralDeduct(String deductionAmount, long integralAmount) {
        // Zero points means no deduction: the label switches and amountToPay returns to totalCost.
        // The parameter shadows the field, which is why the assignments use this.
        if (integralAmount != 0L) {
            integralDeductText.setText(String.format("-%s元", deductionAmount));
            // Always recomputes amountToPay from totalCost, so choosing again replaces the earlier
            // deduction rather than adding to it; for example, a totalCost of 5000 with a
            // converted deduction of 800 gives 4200.
            this.deductionAmount = MoneyUtil.yuanOrFen(deductionAmount);
            this.integralAmount = integralAmount;
            this.amountToPay = (int) (totalCost - this.deductionAmount);
            updateTotalPrice();
        } else {
            integralDeductText.setText("暂不使用积分");
            this.amountToPay = totalCost;
            this.deductionAmount = 0L;
            this.integralAmount = 0L;
            updateTotalPrice();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key and follows the same rule as setLeftClick; other keys return false
        // so they pass on.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (isOrderList) {
                mActivity.finish();
            } else {
                RouteNavigation.toHome("/home/home_main", 1);

            }
            return true;
        }
        return false;
    }
}
