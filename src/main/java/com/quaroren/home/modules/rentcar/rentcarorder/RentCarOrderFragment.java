/*
 * Shows the detail screen for one car-rental order, keyed by the "orderNo" argument, and drives
 * the order through its stages. initView reads the arguments and wires throttled click streams.
 * initData asks the presenter for the detail, and getOrderDetailSuccess hands the result to
 * binders that fill the car, bill, user and time sections, draw the progress strip, and pick the
 * panels and buttons for the numeric orderStatus 1–9. The binders leave status values in fields,
 * and the click handlers read them to choose a presenter call or activity. Presenter callbacks
 * close loading dialogs and usually reload the detail; onActivityResult reloads after returning
 * screens report RESULT_OK.
 */
package com.quaroren.home.modules.rentcar.rentcarorder;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jakewharton.rxbinding.view.RxView;
import com.m7.imkfsdk.KfStartHelper;
import com.moor.imkf.requesturl.RequestUrl;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.MoneyUtil;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.baseproject.widget.LineDecoration;
import com.quaroren.baseproject.widget.RoundedCornersTransform;
import com.quaroren.common.utils.ConvertUtils;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.R;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.data.beans.rentcar.AdvanceRecordItemBean;
import com.quaroren.home.data.beans.rentcar.BackCarDateListBean;
import com.quaroren.home.data.beans.rentcar.CarBillDetailItemBean;
import com.quaroren.home.data.beans.rentcar.CarBillDetailsBean;
import com.quaroren.home.data.beans.rentcar.CarTypeDetailQueryBean;
import com.quaroren.home.data.beans.rentcar.DepositBean;
import com.quaroren.home.data.beans.rentcar.DepositItemBean;
import com.quaroren.home.data.beans.rentcar.OrderFlowStatusBean;
import com.quaroren.home.data.beans.rentcar.OrderRelatedDateBean;
import com.quaroren.home.data.beans.rentcar.RentCarOrderDetailBean;
import com.quaroren.home.data.beans.rentcar.SignItemBean;
import com.quaroren.home.data.beans.rentcar.UserInfoQueryBean;
import com.quaroren.home.modules.home.forum.playground.RentStatusAdapter;
import com.quaroren.home.modules.rentcar.advanceback.RentAdvanceBackActivity;
import com.quaroren.home.modules.rentcar.advancerecord.AdvanceRecordActivity;
import com.quaroren.home.modules.rentcar.deposit.DepositConfirmActivity;
import com.quaroren.home.modules.rentcar.pay.PayActivity;
import com.quaroren.home.modules.rentcar.rentcarcertificate.IDCardActivity;
import com.quaroren.home.modules.rentcar.signlist.SignListActivity;
import com.quaroren.home.modules.webview.ActWebViewActivity;
import com.quaroren.home.utils.DialogUtil;
import com.quaroren.home.utils.HomeUtils;
import com.quaroren.home.utils.TimeUtils;
import com.quaroren.home.widget.dialog.BackCarDateDialog;
import com.quaroren.home.widget.dialog.DateTimeDialog;
import com.cydatra.emoji.ViewUtils;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class RentCarOrderFragment extends TSFragment<RentCarOrderContract.Presenter> implements RentCarOrderContract.View {

    /**
     * Request code whose RESULT_OK makes onActivityResult reload the order detail, like 111, 112,
     * 201 and 202.
     */
    public static final int REQUEST_REFRESH_ORDER = 101;

    /**
     * Request code for the contract web page that confirmCarSuccess opens; a RESULT_OK return
     * reloads the order.
     */
    public static final int REQUEST_CONFIRM_CAR = 102;

    /**
     * Request code for the web page that confirmReturnCarSuccess opens; a RESULT_OK return shows a
     * notice, and only its right button reloads the order.
     */
    public static final int REQUEST_CONFIRM_RETURN = 103;




    /**
     * ButterKnife fills these view fields from the body layout; bindClicks in initView subscribes
     * to several of them, so binding must be complete before initView reaches bindClicks.
     */
    @BindView(R.id.rl_top_status)
    public RelativeLayout rl_top_status;

    @BindView(R.id.rl_status_show)
    public RelativeLayout rl_status_show;

    @BindView(R.id.tv_order_status)
    public TextView tv_order_status;

    @BindView(R.id.rv_top_status)
    public RecyclerView rv_top_status;

    @BindView(R.id.iv_car_img)
    public ImageView iv_car_img;

    @BindView(R.id.tv_car_brand)
    public TextView tv_car_brand;

    @BindView(R.id.tv_car_config)
    public TextView tv_car_config;

    @BindView(R.id.tv_car_duration)
    public TextView tv_car_duration;

    @BindView(R.id.tv_car_num)
    public TextView tv_car_num;

    @BindView(R.id.ll_commit_car_info)
    public LinearLayout ll_commit_car_info;

    @BindView(R.id.ll_return_car_info)
    public LinearLayout ll_return_car_info;

    @BindView(R.id.tv_commit_car_time)
    public TextView tv_commit_car_time;

    @BindView(R.id.tv_return_car_time)
    public TextView tv_return_car_time;

    @BindView(R.id.tv_commit_car_address)
    public TextView tv_commit_car_address;

    @BindView(R.id.tv_return_car_address)
    public TextView tv_return_car_address;

    @BindView(R.id.tv_book_car_time)
    public TextView tv_book_car_time;

    @BindView(R.id.ll_bill_desc)
    public LinearLayout ll_bill_desc;

    @BindView(R.id.tv_rent_period)
    public TextView tv_rent_period;

    @BindView(R.id.tv_money_now)
    public TextView tv_money_now;

    @BindView(R.id.tv_money_now_time)
    public TextView tv_money_now_time;

    @BindView(R.id.rv_pay_record)
    public NoPullRecycleView rv_pay_record;

    @BindView(R.id.tv_rent_cost_desc)
    public TextView tv_rent_cost_desc;

    @BindView(R.id.tv_rent_cost_content)
    public TextView tv_rent_cost_content;

    @BindView(R.id.tv_deposit_desc)
    public TextView tv_deposit_desc;

    @BindView(R.id.tv_show_all_bill)
    public TextView tv_show_all_bill;

    @BindView(R.id.ll_deposit_content)
    public LinearLayout ll_deposit_content;

    @BindView(R.id.ll_deposit_one)
    public LinearLayout ll_deposit_one;

    @BindView(R.id.ll_deposit_two)
    public LinearLayout ll_deposit_two;

    @BindView(R.id.tv_deposit_money)
    public TextView tv_deposit_money;

    @BindView(R.id.tv_deposit_money_time)
    public TextView tv_deposit_money_time;

    @BindView(R.id.tv_money_bcak_days)
    public TextView tv_money_bcak_days;

    @BindView(R.id.tv_deposit_final_money)
    public TextView tv_deposit_final_money;

    @BindView(R.id.rv_deposit_top)
    public NoPullRecycleView rv_deposit_top;

    @BindView(R.id.rv_deposit_bottom)
    public NoPullRecycleView rv_deposit_bottom;

    @BindView(R.id.rl_user_show)
    public RelativeLayout rl_user_show;

    @BindView(R.id.ll_user_info)
    public LinearLayout ll_user_info;

    @BindView(R.id.iv_arrow_user)
    public ImageView iv_arrow_user;

    @BindView(R.id.rl_service_show)
    public RelativeLayout rl_service_show;

    @BindView(R.id.ll_service_info)
    public LinearLayout ll_service_info;

    @BindView(R.id.iv_arrow_service)
    public ImageView iv_arrow_service;

    @BindView(R.id.rl_order_show)
    public RelativeLayout rl_order_show;

    @BindView(R.id.ll_order_info)
    public LinearLayout ll_order_info;

    @BindView(R.id.iv_arrow_order)
    public ImageView iv_arrow_order;

    @BindView(R.id.iv_arrow_bill)
    public ImageView iv_arrow_bill;

    @BindView(R.id.rl_bill_show)
    public RelativeLayout rl_bill_show;

    @BindView(R.id.tv_create_time)
    public TextView tv_create_time;

    @BindView(R.id.tv_sign_time)
    public TextView tv_sign_time;

    @BindView(R.id.tv_pay_deposit_time)
    public TextView tv_pay_deposit_time;

    @BindView(R.id.tv_get_car_time)
    public TextView tv_get_car_time;

    @BindView(R.id.tv_back_car_time)
    public TextView tv_back_car_time;

    @BindView(R.id.ll_two_btn)
    public LinearLayout ll_two_btn;

    @BindView(R.id.tv_first_btn)
    public TextView tv_first_btn;

    @BindView(R.id.tv_second_btn)
    public TextView tv_second_btn;

    @BindView(R.id.tv_one_btn)
    public TextView tv_one_btn;

    @BindView(R.id.ll_bill_layout)
    public LinearLayout ll_bill_layout;

    @BindView(R.id.iv_agreement)
    public ImageView iv_agreement;

    @BindView(R.id.ll_agreement)
    public LinearLayout ll_agreement;

    @BindView(R.id.tv_verify_desc)
    public TextView tv_verify_desc;

    @BindView(R.id.ll_deposit_desc)
    public LinearLayout ll_deposit_desc;

    @BindView(R.id.tv_deposit)
    public TextView tv_deposit;

    @BindView(R.id.tv_deposit_do)
    public TextView tv_deposit_do;

    @BindView(R.id.rl_should_pay)
    public RelativeLayout rl_should_pay;

    @BindView(R.id.rl_should_pay_time)
    public RelativeLayout rl_should_pay_time;

    @BindView(R.id.ll_online_chat)
    public LinearLayout ll_online_chat;

    @BindView(R.id.tv_order_number)
    public TextView tv_order_number;

    @BindView(R.id.empty_page)
    public View empty_page;

    @BindView(R.id.rl_get_car_desc)
    public RelativeLayout rl_get_car_desc;

    @BindView(R.id.rl_back_car_desc)
    public RelativeLayout rl_back_car_desc;

    @BindView(R.id.rl_back_car_early)
    public RelativeLayout rl_back_car_early;

    @BindView(R.id.rl_to_contact)
    public RelativeLayout rl_to_contact;

    @BindView(R.id.rl_deposit_detail)
    public RelativeLayout rl_deposit_detail;

    @BindView(R.id.rl_pay_record)
    public RelativeLayout rl_pay_record;

    @BindView(com.youth.banner.R.id.tv_user_name)
    public TextView tv_user_name;

    @BindView(R.id.tv_user_phone)
    public TextView tv_user_phone;

    @BindView(R.id.rl_get_time)
    public RelativeLayout rl_get_time;

    @BindView(R.id.rl_back_time)
    public RelativeLayout rl_back_time;

    @BindView(R.id.rl_create_time)
    public RelativeLayout rl_create_time;

    @BindView(R.id.rl_sign_time)
    public RelativeLayout rl_sign_time;

    @BindView(R.id.rl_pay_time)
    public RelativeLayout rl_pay_time;

    /**
     * Order stage 1–9, copied from the date bean in bindOrderTimes. handlePrimaryAction branches
     * on it, and onBackCarClick and onAdvanceBackClick return early unless it is 5.
     */
    private int orderStatus;

    /**
     * Early-return application state, set in bindOrderStatus. The handlers turn 0 into
     * RentAdvanceBackActivity mode 0 with request 111 and 2 into mode 2 with request 112. Value 1
     * yields a dialog that refuses the action, and showBackCarDialog hides the early option unless
     * it is 0.
     */
    private int applyStatus;

    /**
     * Return time from bindOrderTimes; in status 5 updateActionButtons compares it directly with
     * System.currentTimeMillis, so it is treated as epoch milliseconds.
     */
    private long returnTime;

    /**
     * Set in bindTopStatus. For order statuses 7 and 8, value 2 picks the five-step strip, and in
     * status 7 it also hides the bill rows; value 1 picks the full strip.
     */
    private int normalStatus;

    /**
     * Deposit in hundredths, set by bindBillDetails; displays divide it by 100 with integer
     * division, e.g. 150050 shows as 1500. It is also passed on to IDCardActivity, PayActivity and
     * the confirmation web pages.
     */
    private int cashPledge;

    /**
     * Set in bindOrderStatus. In status 6, values 0 and 1 give the return button different
     * backgrounds, and only 1 lets handlePrimaryAction call confirmReturnCar.
     */
    private int rentCarStatus;

    /**
     * Deposit review state for status 7. Value 0 shows the pending banner and routes tv_deposit_do
     * to chat. Value 1 makes the primary button call confirmDeposit, and 2 opens
     * DepositConfirmActivity directly.
     */
    private int auditStatus;

    /**
     * Pick-up time saved by bindTopStatus; 0 means no reservation yet, which is the only case
     * where the status 3 primary button opens the date picker.
     */
    private long rentTime;

    /**
     * Name from bindUserInfo, handed to DepositConfirmActivity by handlePrimaryAction and
     * confirmDepositSuccess.
     */
    private String userName;

    /**
     * Backing list of statusAdapter. The strip builders clear and refill it in place with 1..n
     * before notifyDataSetChanged, rather than assigning a new list, because the adapter was built
     * with this instance.
     */
    private List<Integer> statusSteps;

    /**
     * These four flags mirror whether each collapsible section is open; each toggle reads its flag
     * before flipping it, and setSectionsExpanded overwrites all four together.
     */
    private boolean userExpanded;

    private boolean serviceExpanded;

    private boolean orderExpanded;

    private boolean billExpanded;

    /**
     * Adapter for the horizontal progress strip, created in initData; setRentStatus marks the
     * current step.
     */
    private RentStatusAdapter statusAdapter;

    /**
     * Contract entries from bindOrderTimes; null or empty makes openSignList ignore clicks and
     * makes showOrderClosed hide the contract row.
     */
    private List<SignItemBean> contractUrls;

    /**
     * Chat helper obtained in initKfChat and used by startOnlineChat.
     */
    private KfStartHelper kfHelper;

    /**
     * Order number from the arguments; every presenter call and every web page URL in this class
     * is built from it.
     */
    private String orderNo;

    private String reservedText;
    private boolean reservedFlag = false;

    // 协议是否勾选
    private boolean agreementChecked = false;

    /**
     * From the "isBackCar" argument; while true, each successful detail load, reloads included,
     * ends by showing the online-return notice.
     */
    private boolean fromBackCar;

    /**
     * From the "isOrderList" argument. When true, back navigation just finishes the activity and
     * showOrderCompleted skips its notice; otherwise back goes through HomeUtils.backHome.
     */
    private boolean fromOrderList;

    public RentCarOrderFragment() {
    }

    /**
     * Flips the flag and then shows the matching checkbox icon; the unused Void parameter lets
     * this serve as an RxView click subscriber like the other handlers.
     */
    private void toggleAgreement(Void aVoid) {
        agreementChecked = !agreementChecked;
        if (agreementChecked) {
            iv_agreement.setImageResource(R.drawable.icon_selected_car);
        } else {
            iv_agreement.setImageResource(R.drawable.icon_not_selected_car);
        }
    }

    /**
     * Opens the vehicle-check web page with type=2; openFrontCarCheck opens the same page with
     * type=1. For order "A1" the query is orderNo=A1&type=2.
     */
    private void openBackCarCheck(Void aVoid) {
        String url = HappinessEnvironment.HAPPINESS_H5 + "/m-sns/rental-car/validate-car-info?" +
                "orderNo=" + orderNo + "&type=2";
        ActWebViewActivity.start(mActivity, false, url, "");
    }

    /**
     * The loading dialog stays until getAdvanceRecordsSuccess or getAdvanceRecordsFailed dismisses
     * it.
     */
    private void queryAdvanceRecords(Void aVoid) {
        DialogUtil.showLoadingDialog(mActivity, "查询中...");
        mPresenter.getAdvanceRecords(orderNo);
    }

    /**
     * Decides from the flag before flipping it, so an open section collapses and a closed one
     * opens; this holds only while billExpanded matches what is shown, which setSectionsExpanded
     * and showInUse keep true.
     */
    private void toggleBillSection(Void aVoid) {
        if (billExpanded) {
            iv_arrow_bill.setImageResource(R.drawable.icon_arrow_down_gray);
            ll_bill_desc.setVisibility(View.GONE);
        } else {
            iv_arrow_bill.setImageResource(R.drawable.icon_arrow_up_gray);
            ll_bill_desc.setVisibility(View.VISIBLE);
        }
        billExpanded = !billExpanded;
    }

    /**
     * Same open/close pattern as toggleBillSection for the user section.
     */
    private void toggleUserInfo(Void aVoid) {
        if (userExpanded) {
            iv_arrow_user.setImageResource(R.drawable.icon_arrow_down_gray);
            ll_user_info.setVisibility(View.GONE);
        } else {
            iv_arrow_user.setImageResource(R.drawable.icon_arrow_up_gray);
            ll_user_info.setVisibility(View.VISIBLE);
        }
        userExpanded = !userExpanded;
    }

    /**
     * Same open/close pattern for the service section.
     */
    private void toggleServiceInfo(Void aVoid) {
        if (serviceExpanded) {
            iv_arrow_service.setImageResource(R.drawable.icon_arrow_down_gray);
            ll_service_info.setVisibility(View.GONE);
        } else {
            iv_arrow_service.setImageResource(R.drawable.icon_arrow_up_gray);
            ll_service_info.setVisibility(View.VISIBLE);
        }
        serviceExpanded = !serviceExpanded;
    }

    /**
     * Same open/close pattern for the order section.
     */
    private void toggleOrderInfo(Void aVoid) {
        if (orderExpanded) {
            iv_arrow_order.setImageResource(R.drawable.icon_arrow_down_gray);
            ll_order_info.setVisibility(View.GONE);
        } else {
            iv_arrow_order.setImageResource(R.drawable.icon_arrow_up_gray);
            ll_order_info.setVisibility(View.VISIBLE);
        }
        orderExpanded = !orderExpanded;
    }

    private static void onCarImageClick(Void aVoid) {
    }

    /**
     * tv_first_btn is shown only in status 5 once the return time has passed, as the return
     * action.
     */
    private void onFirstButtonClick(Void aVoid) {
        onBackCarClick();
    }

    /**
     * Status 5 is required; other statuses ignore the click. The bottom sheet offers early or
     * on-time return.
     */
    private void onBackCarClick() {
        if (orderStatus != 5) {
            return;
        }
        showBackCarDialog();
    }

    /**
     * tv_second_btn is the rent-payment button of the two-button row.
     */
    private void onSecondButtonClick(Void aVoid) {
        onAdvanceBackClick();
    }

    /**
     * applyStatus 2 opens RentAdvanceBackActivity in mode 2 with request 112, and 0 opens mode 0
     * with request 111. Value 1 shows a refusal dialog whose buttons do nothing; any other value
     * does nothing. The same branches are repeated for status 5 in handlePrimaryAction, so changes
     * belong in both places.
     */
    private void onAdvanceBackClick() {
        if (orderStatus != 5) {
            return;
        }
        if (applyStatus == 2) {
            RentAdvanceBackActivity.startForResult(mActivity, orderNo, "", 2, 112, applyStatus, orderStatus);
        } else if (applyStatus == 1) {
            // 提示不允许操作
            DialogUtil.showCustomDialog(mActivity, "您目前有正在审批中的提前还车流程，暂不支持还款，如有问题可联系司管咨询。"
                    , "", "", "知道了", new DialogUtil.ClickListener() {
                @Override
                public void onLeftClicked() {

                }

                @Override
                public void onRightClicked() {

                }
            });
            return;
        } else if (applyStatus == 0) {
            RentAdvanceBackActivity.startForResult(mActivity, orderNo, "", 0, 111, applyStatus, orderStatus);
        }
    }

    private void onPrimaryButtonClick(Void aVoid) {
        handlePrimaryAction();
    }

    /**
     * Runs the single bottom button according to orderStatus: 1 identity check, 2 deposit payment,
     * 3 reservation, 4 confirmCar, 5 the early-return branches, 6 return confirmation, 7 deposit
     * confirmation. Statuses 8 and 9 fall through with no action; updateActionButtons hides this
     * button for them.
     */
    private void handlePrimaryAction() {
        if (orderStatus == 1) {
            IDCardActivity.launch(mActivity, "", "", "", orderNo, cashPledge);
        } else if (orderStatus == 2) {
            PayActivity.startPay(mActivity, cashPledge, orderNo, "支付押金", 3);
        } else if (orderStatus == 3) {
            // Only an unset rentTime leads anywhere; with a reservation already set this branch
            // takes no action.
            if (rentTime == 0) {
                showReservationDialog();
            }
        } else if (orderStatus == 4) {
            // confirmCarSuccess or confirmCarFailed closes this loading dialog.
            DialogUtil.showLoadingDialog(mActivity, "信息确认中...");
            mPresenter.confirmCar(orderNo);
        } else if (orderStatus == 5) {
            if (applyStatus == 2) {
                RentAdvanceBackActivity.startForResult(mActivity, orderNo, "", 2, 112, applyStatus, orderStatus);
            } else if (applyStatus == 1) {
                DialogUtil.showCustomDialog(mActivity, "您目前有正在审批中的提前还车流程，暂不支持还款，如有问题可联系司管咨询。"
                        , "", "", "知道了", new DialogUtil.ClickListener() {
                    @Override
                    public void onLeftClicked() {

                    }

                    @Override
                    public void onRightClicked() {

                    }
                });
            } else if (applyStatus == 0) {
                RentAdvanceBackActivity.startForResult(mActivity, orderNo, "", 0, 111, applyStatus, orderStatus);
            }
        } else if (orderStatus == 6) {
            // With rentCarStatus 0 the button is shown with the e0_22_bg background, and this
            // branch does nothing for it.
            if (rentCarStatus == 1) {
                DialogUtil.showLoadingDialog(mActivity, "正在还车...");
                mPresenter.confirmReturnCar(orderNo);
            }
        } else if (orderStatus == 7) {
            // auditStatus 1 first calls confirmDeposit, and confirmDepositSuccess then opens
            // DepositConfirmActivity. Value 2 opens it without the server call, and 0 does
            // nothing.
            if (auditStatus == 1) {
                mPresenter.confirmDeposit(orderNo);
            } else if (auditStatus == 2) {
                DepositConfirmActivity.start(mActivity, orderNo, userName);
            }
        }
    }

    private void onOnlineChatClick(Void aVoid) {
        startOnlineChat(kfHelper);
    }

    /**
     * Builds the return-choice bottom sheet by hand. A null window means nothing can be shown, so
     * the method returns before any listener is attached.
     */
    private void showBackCarDialog() {
        // 还车弹窗
        final Dialog dialog = new Dialog(mActivity, R.style.TimeDialog);
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        // Android requires requestFeature before setContentView; calling it after content is set
        // throws.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setGravity(Gravity.BOTTOM);    //设置window在底部展示
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));    //背景色透明
        dialog.setContentView(R.layout.dialog_back_car_layout);

        TextView tv_back_car_before = window.findViewById(R.id.tv_back_car_before);
        TextView tv_cancel = window.findViewById(R.id.tv_cancel);
        TextView tv_back_car_on_time = window.findViewById(R.id.tv_back_car_on_time);

        // The early-return choice appears only when applyStatus is 0, that is, when no application
        // exists yet.
        if (applyStatus != 0) {
            tv_back_car_before.setVisibility(View.GONE);
        }

        // Early return: the allowed dates come back in getAdvanceDateSuccess, which shows the
        // picker, or in getAdvanceDateFailed, which explains the refusal. No loading dialog is
        // opened for this call.
        tv_back_car_before.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                mPresenter.getAdvanceDate(orderNo);
            }
        });

        // On-time return: gotoReturnCarSuccess or gotoReturnCarFailed closes the loading dialog
        // and either reloads or shows the error.
        tv_back_car_on_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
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

        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the sheet spans the screen width and is
        // as tall as its content.
        window.setLayout(-1, -2);
        // With both cancel routes off, outside taps and the back key leave the sheet open, so only
        // its three buttons close it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * The picked date goes to TimeUtils.getTimeLong with pattern yyyy-MM-dd, and its String result
     * goes through Long.parseLong; a non-numeric result would throw NumberFormatException before
     * the loading dialog opens.
     */
    private void showReservationDialog() {
        // 选择预约提车日期
        DateTimeDialog dateTimeDialog = new DateTimeDialog(mActivity, "");
        dateTimeDialog.setDateTimeListener(new DateTimeDialog.DateTimeListener() {
            @Override
            public void onConfirm(String date) {
                String timeLong = TimeUtils.getTimeLong(date, "yyyy-MM-dd");
                DialogUtil.showLoadingDialog(mActivity, "正在预约...");
                mPresenter.reservationCar(orderNo, "", "", Long.parseLong(timeLong));
            }
        });
        dateTimeDialog.show();
    }

    /**
     * Pick-up counterpart of openBackCarCheck, using type=1.
     */
    private void openFrontCarCheck(Void aVoid) {
        // 跳转车辆检测
        String url = HappinessEnvironment.HAPPINESS_H5 + "/m-sns/rental-car/validate-car-info?" +
                "orderNo=" + orderNo + "&type=1";
        ActWebViewActivity.start(mActivity, false, url, "");
    }

    /**
     * Same deposit-refund page that onDepositDoClick opens when auditStatus is not 0.
     */
    private void openDepositRefund(Void aVoid) {
        // 跳转退还押金
        String url = HappinessEnvironment.HAPPINESS_H5 + "/m-sns/rental-car/deposit-refund?orderNo=" + orderNo;
        ActWebViewActivity.start(mActivity, false, url, "");
    }

    /**
     * Unlike the other web links, this page also gets applyStatus and orderNo through
     * startWithApplyStatus.
     */
    private void openDepositRecord(Void aVoid) {
        // 打开扣款记录
        String url = HappinessEnvironment.HAPPINESS_H5 + "/m-sns/rental-car/deposit-record?orderNo=" + orderNo;
        ActWebViewActivity.startWithApplyStatus(mActivity, false, url, "", applyStatus, orderNo);
    }

    /**
     * The label set in bindOrderStatus matches this split: auditStatus 0 reads as contacting
     * support and opens chat, and any other value opens the refund details page.
     */
    private void onDepositDoClick(Void aVoid) {
        if (auditStatus == 0) {
            startOnlineChat(kfHelper);
        } else {
            String url = HappinessEnvironment.HAPPINESS_H5 + "/m-sns/rental-car/deposit-refund?orderNo=" + orderNo;
            ActWebViewActivity.start(mActivity, false, url, "");
        }
    }

    /**
     * Opens the bill list without waiting for a result; the boolean argument is true exactly when
     * applyStatus is 1.
     */
    private void openAllBills(Void aVoid) {
        // 跳转账单详情
        RentAdvanceBackActivity.start(mActivity, orderNo, "", 0, applyStatus == 1, applyStatus, orderStatus);
    }

    /**
     * Clicks are ignored while there is no contract to list.
     */
    private void openSignList(Void aVoid) {
        if (contractUrls != null && contractUrls.size() > 0) {
            // 跳转合同列表
            SignListActivity.start(mActivity, contractUrls);
        }
    }

    /**
     * The bundle must carry "orderNo", "isBackCar" and "isOrderList", which initView reads.
     * initView calls getArguments without a null check, so a null bundle makes it throw.
     */
    public static RentCarOrderFragment newInstance(Bundle bundle) {
        RentCarOrderFragment fragment = new RentCarOrderFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_rent_car_order_layout;
    }

    @Override
    public boolean showToolbar() {
        return true;
    }

    @Override
    public String setCenterTitle() {
        // Placeholder title only; each status helper replaces it through mToolbarCenter once the
        // detail arrives.
        return "待签约";
    }

    @Override
    public String setRightTitle() {
        // Right toolbar action that cancels the order. bindOrderStatus hides it except in status
        // 1, status 2, and status 3 without a pick-up time.
        return "取消用车";
    }

    @Override
    public boolean setUseCenterLoading() {
        return true;
    }

    /**
     * Chooses the chat SDK's request base before any chat starts; startOnlineChat relies on
     * kfHelper being set here.
     */
    private void initKfChat() {
        kfHelper = KfStartHelper.getInstance();
        RequestUrl.setRequestBasic(RequestUrl.ALIYUN_REQUEST);
    }

    /**
     * Each subscription keeps only the first click in any one-second window, so a double tap
     * cannot send the same request twice. bindToLifecycle ends the subscriptions with the
     * fragment.
     */
    private void bindClicks() {
        RxView.clicks(tv_first_btn).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::onFirstButtonClick);
        RxView.clicks(tv_second_btn).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::onSecondButtonClick);
        RxView.clicks(tv_one_btn).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::onPrimaryButtonClick);
        RxView.clicks(ll_online_chat).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::onOnlineChatClick);
        RxView.clicks(rl_to_contact).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::openSignList);
        RxView.clicks(rl_pay_record).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::openDepositRecord);
        RxView.clicks(rl_deposit_detail).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::openDepositRefund);
        RxView.clicks(iv_car_img).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(RentCarOrderFragment::onCarImageClick);
        RxView.clicks(tv_deposit_do).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::onDepositDoClick);
        RxView.clicks(tv_show_all_bill).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle()).subscribe(this::openAllBills);
        RxView.clicks(ll_agreement).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::toggleAgreement);
        RxView.clicks(rl_get_car_desc).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::openFrontCarCheck);
        RxView.clicks(rl_back_car_desc).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::openBackCarCheck);
        RxView.clicks(rl_back_car_early).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::queryAdvanceRecords);
        RxView.clicks(rl_bill_show).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::toggleBillSection);
        RxView.clicks(rl_user_show).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::toggleUserInfo);
        RxView.clicks(rl_service_show).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::toggleServiceInfo);
        RxView.clicks(rl_order_show).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(this::toggleOrderInfo);
    }

    /**
     * Returns without opening chat when no user is stored. An empty phone falls back to a fixed
     * display label, and the user id identifies the visitor.
     */
    private void startOnlineChat(KfStartHelper kfStartHelper) {
        UserInfo user = SpUtil.getUser();
        if (user == null) {
            return;
        }
        // 跳转在线客服
        kfStartHelper.initSdkChat("YOUR_KF_ACCESS_ID",
                TextUtils.isEmpty(user.getPhone()) ? "用户" : user.getPhone(),
                user.getUserId());
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        // Read first because bindClicks handlers and initData build requests and URLs from
        // orderNo.
        orderNo = getArguments().getString("orderNo");
        fromBackCar = getArguments().getBoolean("isBackCar");
        fromOrderList = getArguments().getBoolean("isOrderList");
        setRightTitleColor(Color.parseColor("#999999"));
        bindClicks();
        initKfChat();
    }

    @Override
    public void initData() {
        super.initData();
        // The request goes out before statusSteps and statusAdapter are created below, and
        // bindTopStatus uses both. This relies on the detail arriving after initData returns, as
        // an asynchronous presenter result does.
        mPresenter.getOrderDetail(orderNo);
        statusSteps = new ArrayList<>();
        // Starts with the full nine steps, 1..9; bindTopStatus later trims the list to five or six
        // steps or keeps nine, depending on status.
        for (int i=1;i<10;i++) {
            statusSteps.add(i);
        }
        rv_top_status.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        statusAdapter = new RentStatusAdapter(mActivity, statusSteps, R.layout.item_rent_status_layout);
        rv_top_status.setAdapter(statusAdapter);
        tv_order_number.setText(orderNo);
    }

    @Override
    public void setLeftClick() {
        // Same navigation rule as onKeyDown, so the toolbar back arrow and the hardware back key
        // behave alike.
        if (fromOrderList) {
            mActivity.finish();
        } else {
            HomeUtils.backHome(mActivity);
        }
    }

    @Override
    public void setRightClick() {
        // Only the right button acts: it opens a loading dialog and calls cancelOrder.
        // cancelOrderSuccess reloads the detail, and cancelOrderFailed shows a toast.
        DialogUtil.showCustomDialog(mActivity, "取消订单",
                "确定要取消订单吗？","关闭", "确认取消",
                new DialogUtil.ClickListener() {
                    @Override
                    public void onLeftClicked() {

                    }

                    @Override
                    public void onRightClicked() {
                        DialogUtil.showLoadingDialog(mActivity, "正在取消...");
                        mPresenter.cancelOrder(orderNo);
                    }
                });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (fromOrderList) {
                mActivity.finish();
            } else {
                HomeUtils.backHome(mActivity);
            }
            // Returning true consumes the back key so the host does not also handle it; other keys
            // return false and pass through.
            return true;
        }
        return false;
    }

    @Override
    public void getOrderDetailSuccess(RentCarOrderDetailBean rentCarOrderDetailBean) {
        // Clears the loading view and any empty page that an earlier getOrderDetailFailed left
        // visible.
        closeLoadingView();
        empty_page.setVisibility(View.GONE);

        OrderRelatedDateBean orderRelatedDateBean = rentCarOrderDetailBean.getOrderRelatedDateDTO();
        if (orderRelatedDateBean != null) {
            // Binders run in a fixed order. bindOrderTimes sets orderStatus, contractUrls and
            // returnTime; bindBillDetails sets cashPledge; bindTopStatus sets normalStatus.
            // bindOrderStatus runs last and reads all of these fields.
            bindOrderTimes(orderRelatedDateBean);
        }

        CarTypeDetailQueryBean carDetail = rentCarOrderDetailBean.getCarTypeDetailQueryDTO();
        if (carDetail != null) {
            bindCarInfo(carDetail);
        }

        CarBillDetailsBean carBill = rentCarOrderDetailBean.getCarBillDetailsDTO();
        if (carBill != null) {
            bindBillDetails(carBill);
        }

        UserInfoQueryBean userInfo = rentCarOrderDetailBean.getUserInfoQueryDTO();
        if (userInfo != null) {
            bindUserInfo(userInfo);
        }

        OrderFlowStatusBean orderFlowStatus = rentCarOrderDetailBean.getOrderFlowStatusDTO();

        // Without both beans, neither the strip nor the status panels are rebuilt and they keep
        // their previous state. A missing bill leaves the local deposit at 0, so statuses 1–4
        // would show "0元".
        if (orderRelatedDateBean != null && orderFlowStatus != null) {
            bindTopStatus(orderRelatedDateBean, orderFlowStatus);
            int cashPledge = 0;
            if (carBill != null) {
                cashPledge = carBill.getCashPledge();
            }
            bindOrderStatus(orderRelatedDateBean, orderFlowStatus, cashPledge);
        }
        // Runs on every successful load while fromBackCar is true, including reloads after other
        // actions.
        if (fromBackCar) {
            DialogUtil.showCustomDialog(mActivity, "线上还车成功，具体退还押金待确认。", "", "", "知道了", new DialogUtil.ClickListener() {
                @Override
                public void onLeftClicked() {

                }

                @Override
                public void onRightClicked() {

                }
            });
        }
    }

    /**
     * The local orderStatus, auditStatus, applyStatus and rentCarStatus shadow the fields and are
     * not stored; only normalStatus and rentTime are saved here. The status banner starts
     * INVISIBLE and only status 9 reveals it.
     */
    private void bindTopStatus(OrderRelatedDateBean bean, OrderFlowStatusBean statusBean) {
        rl_top_status.setVisibility(View.VISIBLE);
        rl_status_show.setVisibility(View.INVISIBLE);

        int orderStatus = bean.getOrderStatus();
        int auditStatus = statusBean.getAuditStatus();
        int applyStatus = statusBean.getApplyStatus();
        int rentCarStatus = statusBean.getRentCarStatus();
        normalStatus = statusBean.getNormalStatus();
        long rentTime = bean.getRentTime();
        this.rentTime = rentTime;

        // 7 8 分两组
        // 6 需要展示收车子项 其他只需要展示部分
        if (orderStatus == 7 || orderStatus == 8) {
            // Example: status 8 with normalStatus 2 gives steps 1..5 and position 5, scrolling to
            // index 4; status 7 gives position 4 and index 3.
            if (normalStatus == 2) {
                statusSteps.clear();
                for (int i=1;i<6;i++) {
                    statusSteps.add(i);
                }
                statusAdapter.notifyDataSetChanged();
                int currentPosition = 4;
                if (orderStatus == 8) {
                    currentPosition = 5;
                }
                statusAdapter.setRentStatus(currentPosition, false);
                rv_top_status.smoothScrollToPosition(currentPosition-1);
            } else if (normalStatus == 1) {
                updateTopStatusFull(orderStatus);
            }
        } else if (orderStatus == 6) {
            updateTopStatusFull(orderStatus);
        } else {
            updateTopStatusShort(orderStatus);
        }
    }

    /**
     * Refills nine steps. Statuses 2–8 map to position status+1, while status 1 stays at 1 and
     * step 2 is never current. Only status 3 with a reservation sets hasRentTime. The scroll index
     * drops by one when the position reaches the list size: status 8 gives position 9, index 8;
     * status 5 gives position 6, index 6.
     */
    private void updateTopStatusFull(int orderStatus) {
        statusSteps.clear();
        for (int i = 1; i < 10; i++) {
            statusSteps.add(i);
        }
        statusAdapter.notifyDataSetChanged();
        int currentPosition = 1;
        boolean hasRentTime = false;
        switch (orderStatus) {
            case 1:
                currentPosition = 1;
                break;
            case 2:
                currentPosition = 3;
                break;
            case 3:
                hasRentTime = rentTime != 0;
                currentPosition = 4;
                break;
            case 4:
                currentPosition = 5;
                break;
            case 5:
                currentPosition = 6;
                break;
            case 6:
                currentPosition = 7;
                break;
            case 7:
                currentPosition = 8;
                break;
            case 8:
                currentPosition = 9;
                break;
            case 9:
                // Status 9 swaps the strip for the banner and keeps position 1.
                rl_status_show.setVisibility(View.VISIBLE);
                rl_top_status.setVisibility(View.GONE);
                break;
        }
        statusAdapter.setRentStatus(currentPosition, hasRentTime);
        rv_top_status.smoothScrollToPosition(currentPosition >= statusSteps.size() ? currentPosition -1 : currentPosition);
    }

    /**
     * Same position mapping as updateTopStatusFull but with six steps; bindTopStatus uses it for
     * statuses 1–5, 9 and unknown values. Status 5 gives position 6, clamped to index 5; status 4
     * gives position 5, index 5.
     */
    private void updateTopStatusShort(int orderStatus) {
        statusSteps.clear();
        for (int i = 1; i < 7; i++) {
            statusSteps.add(i);
        }
        statusAdapter.notifyDataSetChanged();
        int currentPosition = 1;
        boolean hasRentTime = false;
        switch (orderStatus) {
            case 1:
                currentPosition = 1;
                break;
            case 2:
                currentPosition = 3;
                break;
            case 3:
                hasRentTime = rentTime != 0;
                currentPosition = 4;
                break;
            case 4:
                currentPosition = 5;
                break;
            case 5:
                currentPosition = 6;
                break;
            case 6:
                currentPosition = 7;
                break;
            case 7:
                currentPosition = 8;
                break;
            case 8:
                currentPosition = 9;
                break;
            case 9:
                rl_status_show.setVisibility(View.VISIBLE);
                rl_top_status.setVisibility(View.GONE);
                break;
        }
        statusAdapter.setRentStatus(currentPosition, hasRentTime);
        rv_top_status.smoothScrollToPosition(currentPosition >= statusSteps.size() ? currentPosition -1 : currentPosition);
    }

    /**
     * Saves userName for the deposit confirmation screens; the account string is shown in the
     * phone row.
     */
    private void bindUserInfo(UserInfoQueryBean userInfo) {
        String account = userInfo.getUserAccount();
        userName = userInfo.getUserName();
        userInfo.getId();

        tv_user_name.setText(userName);
        tv_user_phone.setText(account);
    }

    /**
     * Each timestamp of 0 hides its row and any other value shows it formatted. orderStatus,
     * contractUrls and returnTime go into fields for the later binders and handlers.
     */
    private void bindOrderTimes(OrderRelatedDateBean bean) {
        orderStatus = bean.getOrderStatus();
        contractUrls = bean.getContractUrls();
        long rentTime = bean.getRentTime();
        long payDepositTime = bean.getDepositPayTime();
        long orderTime = bean.getOrderCreateTime();
        returnTime = bean.getReturnTime();
        long signTime = bean.getSignTime();
        long bookRentCarTime = bean.getBookCarTime();

        if (orderTime == 0) {
            rl_create_time.setVisibility(View.GONE);
        } else {
            rl_create_time.setVisibility(View.VISIBLE);
            tv_create_time.setText(TimeUtils.getCommonShowTime(orderTime));
        }

        if (signTime == 0) {
            rl_sign_time.setVisibility(View.GONE);
        } else {
            rl_sign_time.setVisibility(View.VISIBLE);
            tv_sign_time.setText(TimeUtils.getCommonShowTime(signTime));
        }

        if (payDepositTime == 0) {
            rl_pay_time.setVisibility(View.GONE);
        } else {
            rl_pay_time.setVisibility(View.VISIBLE);
            tv_pay_deposit_time.setText(TimeUtils.getCommonShowTime(payDepositTime));
        }

        if (rentTime == 0) {
            rl_get_time.setVisibility(View.GONE);
        } else {
            rl_get_time.setVisibility(View.VISIBLE);
            tv_get_car_time.setText(TimeUtils.getCommonShowTime(rentTime));
        }

        if (returnTime == 0) {
            rl_back_time.setVisibility(View.GONE);
        } else {
            rl_back_time.setVisibility(View.VISIBLE);
            tv_back_car_time.setText(TimeUtils.getCommonShowTime(returnTime));
        }

        // Only the text is set here; the status helpers decide whether tv_book_car_time is
        // visible.
        if (rentTime != 0) {
            tv_book_car_time.setText("预约提车时间：" + TimeUtils.getCommonShowTime(rentTime));
        }
    }

    /**
     * Assumes getCarBillDetailDTO() and its record list are non-null, since both are dereferenced
     * directly. The list shows at most the first three records: five records show indices 0–2, and
     * two show both. The adapter also receives the total period count and unpaid total.
     */
    private void bindBillDetails(CarBillDetailsBean carBill) {
        int currentDueAmount = carBill.getCurrentDueAmount();
        long currentDuePayTime = carBill.getCurrentDuePayTime();
        List<CarBillDetailItemBean> billItems = carBill.getCarBillDetailDTO().getRecords();
        List<CarBillDetailItemBean> shoeItems = new ArrayList<CarBillDetailItemBean>();
        int totalPeriods = carBill.getTotalPeriods();
        cashPledge = carBill.getCashPledge();
        int totalNotPaymentAmount = carBill.getTotalNotPaymentAmount();
        // currentDueAmount goes through MoneyUtil.getPriceNoRmb, unlike the deposit labels
        // elsewhere, which divide by 100 inline.
        tv_money_now.setText(MoneyUtil.getPriceNoRmb(currentDueAmount));
        tv_money_now_time.setText(TimeUtils.getYMDFormat2(currentDuePayTime));
        tv_rent_period.setText("共" + totalPeriods + "期");
        if (billItems.size() > 3) {
            shoeItems.add(billItems.get(0));
            shoeItems.add(billItems.get(1));
            shoeItems.add(billItems.get(2));
        } else {
            shoeItems.addAll(billItems);
        }

        RentCarBillItemAdapter adapter = new RentCarBillItemAdapter(mActivity, shoeItems, R.layout.item_car_bill_layout);
        adapter.setPeriodInfo(totalPeriods, totalNotPaymentAmount);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
        rv_pay_record.setLayoutManager(layoutManager);
        rv_pay_record.addItemDecoration(new LineDecoration(mActivity, Color.parseColor("#EDEDED"),
                ViewUtils.dp2px(mActivity, 1.0F), ViewUtils.dp2px(mActivity, 0.0F), ViewUtils.dp2px(mActivity, 0.0F)));
        rv_pay_record.setAdapter(adapter);

    }

    /**
     * An empty photo URL skips loading, so the view keeps whatever it showed before. The duration
     * shows a date range only when both times are positive, else "carPeriod" months. The plate row
     * hides when the number is empty.
     */
    private void bindCarInfo(CarTypeDetailQueryBean detail) {
        int carPeriod = detail.getCarPeriod();
        String carPicture = detail.getCarPhoto();
        String brandName = detail.getBrandName();
        String carName = detail.getCarName();
        String carSummary = detail.getCarSummary();
        long rentTime = detail.getRent_time();
        long returnTime = detail.getReturn_time();
        String carNumber = detail.getLicensePlateNumber();

        String startTime = TimeUtils.getYMDFormat(rentTime);
        String endTime = TimeUtils.getYMDFormat(returnTime);

        if (!TextUtils.isEmpty(carPicture)) {
            // 加载图片
            RoundedCornersTransform transform = new RoundedCornersTransform(mActivity, ConvertUtils.dp2px(mActivity, 6.0F));
            transform.setNeedCorner(true, true, true, true);
            RequestOptions myOptions = new RequestOptions()
                    .transform(transform);
            Glide.with(mActivity).load(carPicture).apply(myOptions).into(iv_car_img);
        }
        tv_car_brand.setText(brandName + " " + carName);
        tv_car_config.setText(carSummary);
        if (rentTime > 0 && returnTime > 0) {
            tv_car_duration.setText("租期: " + startTime + "～" + endTime);
        } else {
            tv_car_duration.setText("租期: " + carPeriod + "个月");
        }
        if (TextUtils.isEmpty(carNumber)) {
            tv_car_num.setVisibility(View.GONE);
        } else {
            tv_car_num.setVisibility(View.VISIBLE);
            tv_car_num.setText(carNumber);
        }
    }

    /**
     * Saves auditStatus, applyStatus and rentCarStatus for the click handlers, then resets the
     * optional rows and rent texts. The per-status helpers turn back on what they need, and
     * updateActionButtons picks the buttons last.
     */
    private void bindOrderStatus(OrderRelatedDateBean bean, OrderFlowStatusBean statusBean, int deposit) {
        int orderStatus = bean.getOrderStatus();
        auditStatus = statusBean.getAuditStatus();
        applyStatus = statusBean.getApplyStatus();
        rentCarStatus = statusBean.getRentCarStatus();
        long rentTimeLong = bean.getRentTime();
        long returnTimeLong = bean.getReturnTime();
        String addressGet = bean.getRentAddress();
        String addressBack = bean.getReturnAddress();


        tv_commit_car_address.setText(addressGet);
        tv_return_car_address.setText(addressBack);

        if (rentTimeLong != 0) {
            tv_commit_car_time.setText(TimeUtils.getYMDFormat2(rentTimeLong));
        }
        if (returnTimeLong != 0) {
            tv_return_car_time.setText(TimeUtils.getYMDFormat2(returnTimeLong));
        }

        // Hiding everything first means a reload after a status change cannot leave rows from the
        // previous status showing.
        ll_agreement.setVisibility(View.GONE);
        tv_verify_desc.setVisibility(View.GONE);
        ll_deposit_desc.setVisibility(View.GONE);
        mToolbarRight.setVisibility(View.GONE);
        rl_deposit_detail.setVisibility(View.GONE);
        rl_get_car_desc.setVisibility(View.GONE);
        rl_back_car_desc.setVisibility(View.GONE);
        rl_back_car_early.setVisibility(View.GONE);
        ll_commit_car_info.setVisibility(View.GONE);
        ll_return_car_info.setVisibility(View.GONE);
        ll_deposit_content.setVisibility(View.GONE);
        tv_rent_period.setVisibility(View.GONE);
        tv_rent_cost_desc.setText("租金");
        tv_rent_cost_content.setText("租金从提车的第二天开始计算，租金周期为周");

        switch (orderStatus) {
            case 1:
                // 待签约
                mToolbarRight.setVisibility(View.VISIBLE);
                showPendingContract(deposit);
                break;
            case 2:
                // 待支付押金
                mToolbarRight.setVisibility(View.VISIBLE);
                showPendingDepositPayment(deposit);
                break;
            case 3:
                // 配车中
                if (rentTimeLong == 0) {
                    // Status 3 splits on the pick-up time. With no time the order awaits a
                    // reservation and cancelling stays available; with a time set it shows the
                    // dispatching layout and cancel stays hidden.
                    mToolbarRight.setVisibility(View.VISIBLE);
                    // 待配车
                    showPendingDispatch(deposit);
                } else {
                    showDispatchingStatus(deposit);
                }
                break;
            case 4:
                // 待提车
                showPendingPickupStatus(deposit);
                break;
            case 5:
                // 用车中
                showInUse();
                break;
            case 6:
                // Set before showPendingReturn, which does not touch tv_verify_desc, so the hint
                // stays for status 6.
                tv_verify_desc.setVisibility(View.VISIBLE);
                tv_verify_desc.setText("需线下收车成功后才能确认还车押还押金");
                // 待还车
                showPendingReturn();
                break;
            case 7:
                // 待退还押金
                showPendingDepositRefund();
                // 显示提示
                if (auditStatus == 0) {
                    // With auditStatus 0 the banner shows and tv_deposit_do is labelled to contact
                    // support, matching onDepositDoClick, which opens chat for 0.
                    ll_deposit_desc.setVisibility(View.VISIBLE);
                    tv_deposit_desc.setText("退还押金正在审批中，请耐心等待");
                    tv_deposit_do.setText("联系客服");
                } else {
                    ll_deposit_desc.setVisibility(View.GONE);
                    tv_deposit_do.setText("查看详情");
                }
                // Must run after showPendingDepositRefund, which has just made rl_back_car_early
                // visible; for normalStatus 2 the bill header, body and early-return row are
                // hidden again.
                if (normalStatus == 2) {
                    rl_bill_show.setVisibility(View.GONE);
                    ll_bill_desc.setVisibility(View.GONE);
                    rl_back_car_early.setVisibility(View.GONE);
                }
                break;
            case 8:
                // 订单已完成
                showOrderCompleted();
                break;
            case 9:
                // 订单关闭
                showOrderClosed();
                break;
        }
        // Receives the local rentTimeLong, so the status 3 button follows the date bean's rent
        // time rather than the rentTime field.
        updateActionButtons(orderStatus, rentTimeLong, applyStatus);
    }

    /**
     * First hides the single button, the two-button row and the chat link, then shows what the
     * status needs. Status 7 reads the auditStatus field that bindOrderStatus set just before.
     */
    private void updateActionButtons(int orderStatus, long rentTime, int applyStatus) {
        ll_online_chat.setVisibility(View.GONE);
        tv_one_btn.setVisibility(View.GONE);
        ll_two_btn.setVisibility(View.GONE);

        switch (orderStatus) {
            case 1:
                tv_one_btn.setVisibility(View.VISIBLE);
                tv_one_btn.setText("立即签约");
                break;
            case 2:
                tv_one_btn.setVisibility(View.VISIBLE);
                tv_one_btn.setText("立即支付");
                break;
            case 3:
                if (rentTime == 0) {
                    tv_one_btn.setVisibility(View.VISIBLE);
                    tv_one_btn.setText("预约提车");
                } else {
                    tv_one_btn.setVisibility(View.VISIBLE);
                    tv_one_btn.setBackgroundResource(R.drawable.e0_22_bg);
                    tv_one_btn.setText("确认提车");
                }
                break;
            case 4:
                tv_one_btn.setVisibility(View.VISIBLE);
                tv_one_btn.setBackgroundResource(R.drawable.orange_btn_bg);
                tv_one_btn.setText("确认提车");
                break;
            case 5:
                // Includes an unset returnTime of 0, which is always at or before now, so the
                // two-button row shows; a future time such as now plus one day shows only the
                // payment button.
                long currentTime = System.currentTimeMillis();
                if (returnTime <= currentTime) {
                    ll_two_btn.setVisibility(View.VISIBLE);
                    tv_first_btn.setText("去还车");
                    tv_second_btn.setText("付租金");
                } else {
                    tv_one_btn.setVisibility(View.VISIBLE);
                    tv_one_btn.setText("付租金");
                }
                break;
            case 6:
                // Only rentCarStatus 0 and 1 show a button; other values leave it hidden.
                if (rentCarStatus == 0) {
                    tv_one_btn.setVisibility(View.VISIBLE);
                    tv_one_btn.setBackgroundResource(R.drawable.e0_22_bg);
                    tv_one_btn.setText("去还车");
                } else if (rentCarStatus == 1) {
                    tv_one_btn.setVisibility(View.VISIBLE);
                    tv_one_btn.setBackgroundResource(R.drawable.orange_btn_bg);
                    tv_one_btn.setText("去还车");
                }
                break;
            case 7:
                if (this.auditStatus == 0) {
                    tv_one_btn.setVisibility(View.VISIBLE);
                    tv_one_btn.setBackgroundResource(R.drawable.e0_22_bg);
                    tv_one_btn.setText("确认退还押金");
                } else {
                    tv_one_btn.setVisibility(View.VISIBLE);
                    tv_one_btn.setBackgroundResource(R.drawable.orange_btn_bg);
                    tv_one_btn.setText("确认退还押金");
                }
                break;
            case 8:
            case 9:
                ll_two_btn.setVisibility(View.GONE);
                tv_one_btn.setVisibility(View.GONE);
                // 显示在线客服
                ll_online_chat.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * deposit / 100 is integer division, so 150050 shows as "1500元". The contract row stays
     * hidden, and the four sections are forced open with their headers disabled.
     */
    private void showPendingContract(int deposit) {
        mToolbarCenter.setText("待签署协议");
        tv_order_status.setText("待签约");
        tv_deposit.setText(deposit / 100 + "元（未支付）");
        tv_deposit.setTextColor(Color.parseColor("#F29600"));
        rl_to_contact.setVisibility(View.GONE);
        ll_bill_layout.setVisibility(View.GONE);
        setSectionsExpanded(true);
    }

    /**
     * Differs from showPendingContract in that the contract row is visible.
     */
    private void showPendingDepositPayment(int deposit) {
        mToolbarCenter.setText("待支付押金");
        tv_order_status.setText("待支付押金");
        tv_deposit.setText(deposit / 100 + "元（未支付）");
        tv_deposit.setTextColor(Color.parseColor("#F29600"));
        rl_to_contact.setVisibility(View.VISIBLE);
        ll_bill_layout.setVisibility(View.GONE);
        setSectionsExpanded(true);
    }

    /**
     * Status 3 without a pick-up time; the deposit now shows as paid in black.
     */
    private void showPendingDispatch(int deposit) {
        mToolbarCenter.setText("待配车");
        tv_order_status.setText("已支付押金");
        tv_deposit.setText(deposit / 100 + "元（已支付）");
        tv_deposit.setTextColor(Color.parseColor("#000000"));
        rl_to_contact.setVisibility(View.VISIBLE);
        ll_bill_layout.setVisibility(View.GONE);
        setSectionsExpanded(true);
    }

    /**
     * Status 3 with a pick-up time: sections collapse, and the pick-up info and vehicle-check rows
     * appear.
     */
    private void showDispatchingStatus(int deposit) {
        mToolbarCenter.setText("配车中");
        tv_order_status.setText("配车中");
        tv_deposit.setText(deposit / 100 + "元（已支付）");
        tv_deposit.setTextColor(Color.parseColor("#000000"));
        rl_to_contact.setVisibility(View.VISIBLE);
        ll_bill_layout.setVisibility(View.GONE);
        tv_book_car_time.setVisibility(View.VISIBLE);
        // 收起所有区域
        setSectionsExpanded(false);
        ll_commit_car_info.setVisibility(View.VISIBLE);
        rl_get_car_desc.setVisibility(View.VISIBLE);
    }

    /**
     * Same layout as showDispatchingStatus; only the titles differ.
     */
    private void showPendingPickupStatus(int deposit) {
        mToolbarCenter.setText("待提车");
        tv_order_status.setText("待提车");
        tv_deposit.setText(deposit / 100 + "元（已支付）");
        tv_deposit.setTextColor(Color.parseColor("#000000"));
        rl_to_contact.setVisibility(View.VISIBLE);
        ll_bill_layout.setVisibility(View.GONE);
        tv_book_car_time.setVisibility(View.VISIBLE);
        // 收起所有区域
        setSectionsExpanded(false);
        ll_commit_car_info.setVisibility(View.VISIBLE);
        rl_get_car_desc.setVisibility(View.VISIBLE);
    }

    /**
     * Reads the cashPledge field from bindBillDetails rather than a parameter.
     * setSectionsExpanded(false) first sets billExpanded to false, so the bill section is reopened
     * and the flag set to true afterwards to keep toggleBillSection in step.
     */
    private void showInUse() {
        mToolbarCenter.setText("用车中");
        tv_order_status.setText("用车中");
        tv_deposit.setText(cashPledge / 100 + "元（已支付）");
        tv_deposit.setTextColor(Color.parseColor("#000000"));
        rl_to_contact.setVisibility(View.VISIBLE);
        ll_bill_layout.setVisibility(View.VISIBLE);
        tv_book_car_time.setVisibility(View.GONE);
        // 收起所有区域
        setSectionsExpanded(false);
        // 默认账单信息是展开的
        ll_bill_desc.setVisibility(View.VISIBLE);
        iv_arrow_bill.setVisibility(View.VISIBLE);
        iv_arrow_bill.setImageResource(R.drawable.icon_arrow_up_gray);
        billExpanded = true;
        tv_rent_period.setVisibility(View.VISIBLE);
        tv_rent_cost_desc.setText("每期租金及服务费");
        tv_rent_cost_content.setText("租金及服务费从提车的第二天开始计算，支付周期为周");
        rl_back_car_early.setVisibility(View.VISIBLE);
    }

    /**
     * rentCarStatus values other than 0 and 1 leave the previous status text. The should-pay rows
     * hide because nothing is due in this stage.
     */
    private void showPendingReturn() {
        if (rentCarStatus == 0) {
            tv_order_status.setText("未收车");
        } else if (rentCarStatus == 1) {
            tv_order_status.setText("已收车");
        }
        mToolbarCenter.setText("待还车");
        tv_deposit.setText(cashPledge / 100 + "元（已支付）");
        tv_deposit.setTextColor(Color.parseColor("#000000"));
        rl_to_contact.setVisibility(View.VISIBLE);
        ll_bill_layout.setVisibility(View.VISIBLE);
        tv_book_car_time.setVisibility(View.GONE);
        // 收起所有区域
        setSectionsExpanded(false);
        rl_back_car_desc.setVisibility(View.VISIBLE);
        ll_return_car_info.setVisibility(View.VISIBLE);
        rl_back_car_early.setVisibility(View.VISIBLE);
        tv_rent_cost_desc.setText("每期租金及服务费");
        tv_rent_cost_content.setText("租金及服务费从提车的第二天开始计算，支付周期为周");
        rl_should_pay.setVisibility(View.GONE);
        rl_should_pay_time.setVisibility(View.GONE);
    }

    /**
     * Every bind of status 7 issues a fresh getDepositDetail request; the result fills or hides
     * ll_deposit_content in the callbacks below.
     */
    private void showPendingDepositRefund() {
        if (auditStatus == 0) {
            tv_order_status.setText("押金审核中");
        } else {
            tv_order_status.setText("确认押金");
        }
        mToolbarCenter.setText("待退还押金");
        tv_deposit.setText(cashPledge / 100 + "元（已支付）");
        tv_deposit.setTextColor(Color.parseColor("#000000"));
        rl_to_contact.setVisibility(View.VISIBLE);
        ll_bill_layout.setVisibility(View.VISIBLE);
        tv_book_car_time.setVisibility(View.GONE);
        // 收起所有区域
        setSectionsExpanded(false);
        ll_deposit_content.setVisibility(View.VISIBLE);
        rl_back_car_early.setVisibility(View.VISIBLE);
        tv_rent_cost_desc.setText("每期租金及服务费");
        tv_rent_cost_content.setText("租金及服务费从提车的第二天开始计算，支付周期为周");
        rl_should_pay.setVisibility(View.GONE);
        rl_should_pay_time.setVisibility(View.GONE);

        // 查询押金明细
        mPresenter.getDepositDetail(orderNo);
    }

    /**
     * The refund notice appears on every load of a completed order unless the screen was opened
     * from the order list.
     */
    private void showOrderCompleted() {
        mToolbarCenter.setText("订单完成");
        tv_order_status.setText("已完成");
        tv_deposit.setText(cashPledge / 100 + "元（已退还）");
        tv_deposit.setTextColor(Color.parseColor("#000000"));
        rl_to_contact.setVisibility(View.VISIBLE);
        ll_bill_layout.setVisibility(View.VISIBLE);
        tv_book_car_time.setVisibility(View.GONE);
        if (!fromOrderList) {
            DialogUtil.showCustomDialog(mActivity, "订单已完成，押金会在20个工作日内退还到对应账户，请注意查收。"
                    , "", "", "知道了", new DialogUtil.ClickListener() {
                        @Override
                        public void onLeftClicked() {

                        }

                        @Override
                        public void onRightClicked() {

                        }
                    });
        }
        // 收起所有区域
        setSectionsExpanded(false);
        rl_deposit_detail.setVisibility(View.VISIBLE);
        rl_get_car_desc.setVisibility(View.VISIBLE);
        rl_back_car_desc.setVisibility(View.VISIBLE);
        rl_back_car_early.setVisibility(View.VISIBLE);
        tv_rent_cost_desc.setText("每期租金及服务费");
        tv_rent_cost_content.setText("租金及服务费从提车的第二天开始计算，支付周期为周");
        rl_should_pay.setVisibility(View.GONE);
        rl_should_pay_time.setVisibility(View.GONE);
    }

    /**
     * The contract row shows only when contracts exist. The 30dp top margin is set to the same
     * absolute value each time, so repeated loads do not add to it.
     */
    private void showOrderClosed() {
        mToolbarCenter.setText("订单关闭");
        tv_order_status.setText("订单关闭");
        tv_deposit.setText(cashPledge / 100 + "元（未支付）");
        tv_deposit.setTextColor(Color.parseColor("#F29600"));
        if (contractUrls != null && contractUrls.size() != 0) {
            rl_to_contact.setVisibility(View.VISIBLE);
        } else {
            rl_to_contact.setVisibility(View.GONE);
        }
        ll_bill_layout.setVisibility(View.GONE);
        tv_book_car_time.setVisibility(View.GONE);
        setSectionsExpanded(true);
        rl_status_show.setVisibility(View.VISIBLE);
        rl_top_status.setVisibility(View.GONE);
        tv_rent_period.setVisibility(View.GONE);
        tv_rent_cost_desc.setText("租金");
        tv_rent_cost_content.setText("租金从提车的第二天开始计算，租金周期为周");
        RelativeLayout.LayoutParams carImageLayoutParams = (RelativeLayout.LayoutParams) iv_car_img.getLayoutParams();
        carImageLayoutParams.topMargin = ViewUtils.dpToPx(30.0F);
        iv_car_img.setLayoutParams(carImageLayoutParams);
    }

    /**
     * true forces all four sections open and disables their headers; a disabled view does not
     * deliver clicks, so the toggles cannot fire. false collapses them and enables the headers.
     * The flags are set to match in both cases.
     */
    private void setSectionsExpanded(boolean display) {
        billExpanded = display;
        orderExpanded = display;
        serviceExpanded = display;
        userExpanded = display;

        if (display) {
            rl_bill_show.setEnabled(false);
            iv_arrow_bill.setVisibility(View.GONE);
            ll_bill_desc.setVisibility(View.VISIBLE);

            rl_user_show.setEnabled(false);
            iv_arrow_user.setVisibility(View.GONE);
            ll_user_info.setVisibility(View.VISIBLE);

            rl_service_show.setEnabled(false);
            iv_arrow_service.setVisibility(View.GONE);
            ll_service_info.setVisibility(View.VISIBLE);

            rl_order_show.setEnabled(false);
            iv_arrow_order.setVisibility(View.GONE);
            ll_order_info.setVisibility(View.VISIBLE);
        } else {
            rl_bill_show.setEnabled(true);
            iv_arrow_bill.setVisibility(View.VISIBLE);
            ll_bill_desc.setVisibility(View.GONE);

            rl_user_show.setEnabled(true);
            iv_arrow_user.setVisibility(View.VISIBLE);
            ll_user_info.setVisibility(View.GONE);

            rl_service_show.setEnabled(true);
            iv_arrow_service.setVisibility(View.VISIBLE);
            ll_service_info.setVisibility(View.GONE);

            rl_order_show.setEnabled(true);
            iv_arrow_order.setVisibility(View.VISIBLE);
            ll_order_info.setVisibility(View.GONE);
        }
    }

    @Override
    public void cancelOrderSuccess() {
        // The reload rebinds the whole screen, so it reflects the order's new status.
        DialogUtil.dismissLoadingDialog();
        // 取消订单成功后刷新页面
        mPresenter.getOrderDetail(orderNo);
    }

    @Override
    public void cancelOrderFailed(String error) {
        DialogUtil.dismissLoadingDialog();
        ToastUtils.showToast(AppApplication.getContext(), "订单取消失败");
    }

    @Override
    public void confirmCarSuccess(String contractUrl) {
        DialogUtil.dismissLoadingDialog();
        ToastUtils.showToast(AppApplication.getContext(), "信息确认成功");
        // Opens the contract page in mode 1 with the deposit amount; its RESULT_OK reloads the
        // order through REQUEST_CONFIRM_CAR.
        ActWebViewActivity.startForResult(mActivity, true, contractUrl, orderNo, 1, false, cashPledge, REQUEST_CONFIRM_CAR);
    }

    @Override
    public void confirmCarFailed(String error) {
        DialogUtil.dismissLoadingDialog();
        ToastUtils.showCenterToast(AppApplication.getContext(), error);
    }

    @Override
    public void getOrderDetailFailed() {
        // The empty page stays until a later successful load hides it.
        closeLoadingView();
        empty_page.setVisibility(View.VISIBLE);
    }

    @Override
    public void reservationCarSuccess() {
        DialogUtil.dismissLoadingDialog();
        // Shows a custom toast view inflated without a parent, then reloads so the strip and
        // buttons reflect the reservation.
        ToastUtils.showToast(LayoutInflater.from(mActivity).inflate(R.layout.toast_right_layout, null), mActivity);
        // 刷新页面
        mPresenter.getOrderDetail(orderNo);
    }

    @Override
    public void reservationCarFailed(String error) {
        DialogUtil.dismissLoadingDialog();
        ToastUtils.showCenterToast(AppApplication.getContext(), error);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void getDepositDetailSuccess(DepositBean bean) {
        // Deduction items feed the top list and additions the bottom list, and each container
        // shows only when its list is non-empty. Both adapters receive the lists even when null.
        int totalDeposit = bean.getCashPledge();
        long time = bean.getPayTime();
        int finalMoney = bean.getFinalReturn();
        List<DepositItemBean> addItems = bean.getAddItem();
        List<DepositItemBean> deductItems = bean.getDeductItem();

        if (addItems != null && addItems.size() > 0) {
            ll_deposit_two.setVisibility(View.VISIBLE);
        } else {
            ll_deposit_two.setVisibility(View.GONE);
        }
        if (deductItems != null && deductItems.size() > 0) {
            ll_deposit_one.setVisibility(View.VISIBLE);
        } else {
            ll_deposit_one.setVisibility(View.GONE);
        }

        tv_deposit_money.setText(MoneyUtil.getPriceNoRmb(totalDeposit) + "元");
        tv_deposit_money_time.setText(TimeUtils.getCommonShowTime(time));
        tv_deposit_final_money.setText(MoneyUtil.getPriceNoRmb(finalMoney) + "元");

        DepositDetailAdapter depositDetailTopAdapter = new DepositDetailAdapter(mActivity, deductItems, R.layout.item_deposit_detail_layout);
        rv_deposit_top.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        rv_deposit_top.setAdapter(depositDetailTopAdapter);

        DepositDetailAdapter depositDetailBottomAdapter = new DepositDetailAdapter(mActivity, addItems, R.layout.item_deposit_detail_layout);
        rv_deposit_bottom.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        rv_deposit_bottom.setAdapter(depositDetailBottomAdapter);

        // The prefix before the amount is five characters, so spans start at index 5 and end one
        // before the closing "元". Example: finalMoney 150000 gives "退还押金:1500元", length 10, with
        // spans covering indices 5–8, "1500".
        String targetStr = "退还押金:" + finalMoney/100 + "元";
        SpannableString ss = new SpannableString(targetStr);
        Typeface typeFromAssets = Typeface.createFromAsset(mActivity.getAssets(), "fonts/BebasNeue-Regular.ttf");
        TypefaceSpan typefaceSpan = null;
        // The TypefaceSpan(Typeface) constructor exists only from API 28, hence the version check
        // and the null guard when applying it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            typefaceSpan = new TypefaceSpan(typeFromAssets);
        }
        // true makes the size 20dp rather than 20 pixels.
        AbsoluteSizeSpan spanFontSize = new AbsoluteSizeSpan(20, true);
        ForegroundColorSpan whiteSpan = new ForegroundColorSpan(Color.parseColor("#000000"));
        StyleSpan weightSpan = new StyleSpan(Typeface.BOLD);


        ss.setSpan(whiteSpan, 5, targetStr.length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);   // 设置字体颜色
        ss.setSpan(spanFontSize, 5, targetStr.length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        if (typefaceSpan != null) {
            ss.setSpan(typefaceSpan, 5, targetStr.length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        ss.setSpan(weightSpan, 5, targetStr.length()-1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    }

    @Override
    public void getDepositDetailFailed() {
        // Hides the whole deposit block rather than leaving stale or empty rows.
        ll_deposit_content.setVisibility(View.GONE);
    }

    @Override
    public void confirmReturnCarSuccess(String url) {
        DialogUtil.dismissLoadingDialog();
        // Opens the return confirmation page in mode 2; its RESULT_OK leads to the notice in
        // onActivityResult.
        ActWebViewActivity.startForResult(mActivity, true, url, orderNo, 2, false, cashPledge, REQUEST_CONFIRM_RETURN);
    }

    @Override
    public void confirmReturnCarFailed(String error) {
        // Only closes the loading dialog; no message is shown.
        DialogUtil.dismissLoadingDialog();
    }

    @Override
    public void getAdvanceRecordsSuccess(List<AdvanceRecordItemBean> itemBeans) {
        DialogUtil.dismissLoadingDialog();
        // The returned records go straight to AdvanceRecordActivity.
        AdvanceRecordActivity.start(mActivity, itemBeans);
    }

    @Override
    public void getAdvanceRecordsFailed() {
        DialogUtil.dismissLoadingDialog();
        // 弹出提示
        ToastUtils.showCenterToast(AppApplication.getContext(), "当前暂无提前申请记录");
    }

    @Override
    public void gotoReturnCarSuccess() {
        // 去还车成功，刷新页面
        DialogUtil.dismissLoadingDialog();
        // The reload picks up the status that gotoReturnCar produced.
        mPresenter.getOrderDetail(orderNo);
    }

    @Override
    public void gotoReturnCarFailed(String error) {
        DialogUtil.dismissLoadingDialog();
        // Shows the presenter's error text as the dialog message.
        DialogUtil.showCustomDialog(mActivity, error, "", "", "知道了", new DialogUtil.ClickListener() {
            @Override
            public void onLeftClicked() {

            }

            @Override
            public void onRightClicked() {

            }
        });
    }

    @Override
    public void getAdvanceDateSuccess(List<BackCarDateListBean> dateListBean) {
        // The chosen date string opens RentAdvanceBackActivity in mode 1 with request 201, and a
        // RESULT_OK return reloads the order.
        final BackCarDateDialog dateDialog = new BackCarDateDialog(mActivity, dateListBean, 0, 0);
        dateDialog.setBackDateClick(new BackCarDateDialog.BackDateClick() {
            @Override
            public void onDateClick(String date) {
                dateDialog.dismiss();
                // 跳转还车页面
                RentAdvanceBackActivity.startForResult(mActivity, orderNo, date, 1, 201, applyStatus, orderStatus);
            }
        });
        dateDialog.show();
    }

    @Override
    public void getAdvanceDateFailed() {
        // Reached when getAdvanceDate fails; the dialog's buttons take no action.
        DialogUtil.showCustomDialog(mActivity, "抱歉，您目前暂时无法申请提前还车，请您如期使用租车，并在规定时间归还。如有疑问可联系司管协商。",
                "", "", "知道了", new DialogUtil.ClickListener() {
                    @Override
                    public void onLeftClicked() {

                    }

                    @Override
                    public void onRightClicked() {

                    }
                });
    }

    @Override
    public void confirmDepositSuccess() {
        // confirmDeposit opened no loading dialog, so there is none to dismiss here.
        DepositConfirmActivity.start(mActivity, orderNo, userName);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled. 201 is the request sent from getAdvanceDateSuccess;
        // 101, 102, 111, 112, 201 and 202 all reload the order.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_REFRESH_ORDER || requestCode == 111 || requestCode == 112
                    || requestCode == 201 || requestCode == 202) {
                mPresenter.getOrderDetail(orderNo);
            } else if (requestCode == REQUEST_CONFIRM_CAR) {
                mPresenter.getOrderDetail(orderNo);
            } else if (requestCode == REQUEST_CONFIRM_RETURN) {
                // The return notice reloads only when its right button is tapped, so the screen
                // keeps its old state until the user acknowledges.
                DialogUtil.showCustomDialog(mActivity, "线上还车成功，具体退还押金待确认。", "", "", "知道了", new DialogUtil.ClickListener() {
                    @Override
                    public void onLeftClicked() {

                    }

                    @Override
                    public void onRightClicked() {
                        mPresenter.getOrderDetail(orderNo);
                    }
                });
            }
        }
    }
}
