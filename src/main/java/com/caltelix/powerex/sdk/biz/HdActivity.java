/*
 * Screen that runs one battery-exchange order, read from the orderId extra set by launch, through
 * several full-width pages, of which only one is visible at a time. startFlow queries the order,
 * and handleStatus picks a page. wait_start runs a battery check that leads to the start page or
 * to a code-verification page. wait_end shows the in-progress page and polls every 3 s, or, for
 * two exception codes, shows the order-creating page polled by pollOrderStatus. finish plays a GIF
 * and then reports completion. Every way out calls one of the notify helpers, which fetch the
 * HdCallback from CallbackHolder at that moment, report the outcome and finish the activity.
 */
package com.caltelix.powerex.sdk.biz;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caltelix.powerex.sdk.CallbackHolder;
import com.caltelix.powerex.sdk.HdCallback;
import com.caltelix.powerex.sdk.R;
import com.caltelix.powerex.sdk.api.MainApi;
import com.caltelix.powerex.sdk.api.bean.DefaultResult;
import com.caltelix.powerex.sdk.base.BaseLoadingActivity;
import com.caltelix.powerex.sdk.net.http.ApiCallbacks;
import com.caltelix.powerex.sdk.ui.DimenUtils;
import com.caltelix.powerex.sdk.ui.ToastUtils2;
import com.caltelix.powerex.sdk.widget.CodeSendEdit;
import com.caltelix.powerex.sdk.widget.GifView;
import com.caltelix.powerex.sdk.widget.OpeartorCodeSendView;

import org.json.JSONObject;

public class HdActivity extends BaseLoadingActivity {

    public HdCallback callback;

    public String orderId;

    /**
     * Compared with the "exception" field of a wait_end order; either value routes to the
     * order-creating page instead of the in-progress page.
     */
    public static String exchangeDoneDelayExceptionCode = "exchangeDoneDelayException";
    public static String deltaOdoExceptionCode = "deltaODOException";

    /**
     * Stays empty until queryOrderStationInfo returns a non-empty number, and until then the dial
     * button ignores taps.
     */
    private String phone = "";

    public LinearLayout startLayout;
    public LinearLayout ingLayout;
    public LinearLayout finishLayout;
    public LinearLayout carCheckLayout;
    public RelativeLayout carVerifyLayout;
    //订单创建中
    public LinearLayout orderCreatingLayout;

    public final int statusIdle = 0;
    public final int statusRunning = 1;
    public final int statusDone = 2;

    private TextView callPhoneText, carVerifyText, carVerifyTitle;

    /**
     * With back disabled, the screen closes only through its buttons or flow results, each of
     * which reports to the callback before finishing.
     */
    @Override
    public void onBackPressed() {
        //禁止返回
    }

    @Override
    public int getLayoutId() {
        return R.layout.hd_activity_hd;
    }

    @Override
    public void initView() {
        // Every API level except 26 (Android 8.0) locks portrait; on 26 the orientation is left as
        // it is.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        // Bottom gravity and a full width on the window's own attributes make the activity sit as
        // a panel at the bottom of the screen.
        getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;

        callback = CallbackHolder.getInstance().callback;

        startLayout = findViewById(R.id.layout_start);
        ingLayout = findViewById(R.id.layout_ing);
        finishLayout = findViewById(R.id.layout_finish);
        carCheckLayout = findViewById(R.id.layout_car_check);
        carVerifyLayout = findViewById(R.id.layout_car_verify);
        orderCreatingLayout = findViewById(R.id.layout_order_creating);

        // initData must come first because every handler and startFlow send orderId. All pages are
        // wired up before startFlow, since its response may show any of them.
        initData();
        initStartView();
        initAfterView();
        initFinishView();
        initCarCheckView();
        initCarVerifyView();
        initOrderCreatingView();

        startFlow();
    }

    private void initStartView() {
        TextView tvConfirm = startLayout.findViewById(R.id.tv_confirm);
        TextView tvCancel = startLayout.findViewById(R.id.tv_cancel);

        // Confirm starts the exchange on the server, and cancel cancels the order; both end or
        // advance the flow through their response.
        tvConfirm.setOnClickListener(v -> confirmOrder());
        tvCancel.setOnClickListener(v -> cancelOrder());
    }

    private void initAfterView() {
        TextView tvAfter = ingLayout.findViewById(R.id.tv_after);
        // Leaves without touching the order and reports onClose.
        tvAfter.setOnClickListener(v -> notifyCloseAndFinish());
    }

    private void initFinishView() {
        GifView gifView = finishLayout.findViewById(R.id.gif_finish);
        gifView.setCircle(false);
        // 500 ms after the finish GIF reports its end, completion is sent to the callback and the
        // activity closes.
        gifView.setListener(() -> {
            gifView.postDelayed(() -> {
                //完成动画结束
                notifyFinished();
            }, 500);

        });
    }

    //车辆校验 - 订单未开始
    private void initCarCheckView() {
        TextView tvCancel = carCheckLayout.findViewById(R.id.car_check_cancel);
        tvCancel.setOnClickListener(v -> notifyCloseAndFinish());
    }

    //车辆验收 - 首次换电或电池信息异常时需要输入验证码
    @SuppressLint("ClickableViewAccessibility")
    private void initCarVerifyView() {
        TextView getCode = carVerifyLayout.findViewById(R.id.car_verify_get_code);
        carVerifyText = carVerifyLayout.findViewById(R.id.car_verify_tv);
        carVerifyTitle = carVerifyLayout.findViewById(R.id.car_verify_title);
        TextView carVerifyConfirm = carVerifyLayout.findViewById(R.id.car_verify_confirm);
        TextView carVerifyCancel = carVerifyLayout.findViewById(R.id.car_verify_cancel);

        OpeartorCodeSendView opeartorCodeSendView = carVerifyLayout.findViewById(R.id.car_verify_send_view);
        View closeView = opeartorCodeSendView.findViewById(R.id.send_close_view);

        RelativeLayout layoutCallView = carVerifyLayout.findViewById(R.id.layout_call_view);
        callPhoneText = layoutCallView.findViewById(R.id.call_phone_tv);
        TextView callCancelText = layoutCallView.findViewById(R.id.call_cancel_tv);

        // Closing the entry panel also clears the typed code and the wrong-code notice, so
        // reopening starts fresh.
        closeView.setOnClickListener(view -> {
            opeartorCodeSendView.clearText();
            opeartorCodeSendView.setCodeSendNoticeVisible(false);
            opeartorCodeSendView.setVisibility(View.GONE);
        });

        callPhoneText.setOnClickListener(view -> {
            // ACTION_DIAL only opens the dialer with the station number filled in, and the call
            // panel is hidden afterwards.
            if (TextUtils.isEmpty(phone)) return;
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
            startActivity(intent);
            layoutCallView.setVisibility(View.GONE);
        });
        callCancelText.setOnClickListener(view -> layoutCallView.setVisibility(View.GONE));

        opeartorCodeSendView.setOnContentFullListener(new CodeSendEdit.ContentFullListener() {
            @Override
            public void onFilled(String content) {

                // onFilled fires once the code is complete, and the code is checked on the server
                // against this order.
                showLoading();
                MainApi.getInstance().verifyStationCode(orderId, content, new ApiCallbacks.ResultCallback() {
                    @Override
                    public void onSuccess(Object o) {
                        JSONObject response = (JSONObject) o;
                        if (isFinishing()) return;
                        hideLoading();
                        DefaultResult result = MainApi.getInstance().parseResult(response);
                        if (result.success) {
                            try {
                                JSONObject object = response;
                                // data true means the code was accepted and the start page is
                                // shown. data false shows the notice and clears the field for
                                // another try. A missing or non-boolean data field throws, is
                                // swallowed, and falls through to the error report with the
                                // result's own code and message.
                                if (Boolean.valueOf(object.getBoolean("data"))) {
                                    //成功，回到初始页
                                    opeartorCodeSendView.setCodeSendNoticeVisible(false);
                                    opeartorCodeSendView.setVisibility(View.GONE);
                                    showStart();
                                } else {
                                    opeartorCodeSendView.setCodeSendNoticeVisible(true);
                                    opeartorCodeSendView.clearText();
                                }
                                return;
                            } catch (Exception ignored) {

                            }
                        }

                        notifyErrorAndFinish(result.code, result.msg);
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        hideLoading();
                        notifyErrorAndFinish(errorCode, message);
                    }

                });
            }

            @Override
            public void onChanged(String content) {
                // Typing again hides the wrong-code notice left from a rejected attempt.
                if (!TextUtils.isEmpty(content)) {
                    opeartorCodeSendView.setCodeSendNoticeVisible(false);
                }
            }
        });

        // "Get code" opens the call panel, so the code comes from the station by phone. Confirm
        // opens the code entry panel.
        getCode.setOnClickListener(view -> layoutCallView.setVisibility(View.VISIBLE));
        carVerifyConfirm.setOnClickListener(view -> opeartorCodeSendView.setVisibility(View.VISIBLE));
        carVerifyCancel.setOnClickListener(view -> notifyCloseAndFinish());
    }

    //订单创建中
    private void initOrderCreatingView() {
        TextView tv = orderCreatingLayout.findViewById(R.id.order_creating_cancel);
        tv.setOnClickListener(v -> notifyCloseAndFinish());
    }

    //初始化数据
    private void initData() {
        orderId = getIntent().getStringExtra("orderId");
    }

    private void startFlow() {
        // The loading dialog cannot be dismissed, so the user cannot act before the first status
        // arrives.
        showLoadingCancelable(false);
        fetchOrderStatus(true);
    }

    /**
     * withAnimation is true only for the first query from startFlow. Polls and confirmOrder pass
     * false, so pages appear without sliding and a cancelled order takes the toast path in
     * handleStatus.
     */
    private void fetchOrderStatus(boolean withAnimation) {
        MainApi.getInstance().queryOrder(orderId, new ApiCallbacks.ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                JSONObject response = (JSONObject) o;
                // Responses that arrive after the activity began finishing are dropped, so no page
                // changes and no second callback occur.
                if (isFinishing()) return;
                hideLoading();
                DefaultResult result = MainApi.getInstance().parseResult(response);
                if (result.success) {
                    try {
                        // getString throws when a key is missing, so status, description and
                        // exception must all be present. Otherwise the exception is logged and the
                        // result's code and message are reported as an error.
                        String status = ((JSONObject) result.data).getString("status");
                        String description = ((JSONObject) result.data).getString("description");
                        String exception = ((JSONObject) result.data).getString("exception");
                        handleStatus(withAnimation, status, description, exception);
                        return;
                    } catch (Exception e) {
                        Log.e("HD", e.getMessage());
                    }
                }
                notifyErrorAndFinish(result.code, result.msg);
            }

            @Override
            public void onError(int errorCode, String message) {
                if (isFinishing()) return;
                hideLoading();
                notifyErrorAndFinish(errorCode, message);
            }
        });
    }

    private void handleStatus(boolean withAnimation, String status, String description, String exception) {
        switch (status) {
            case "wait_start":
                showCarCheck(withAnimation);
                break;
            case "wait_end":
                //出现这两种异常时显示订单创建中页面
                if (exchangeDoneDelayExceptionCode.equals(exception) || deltaOdoExceptionCode.equals(exception)) {
                    showOrderCreating();
                } else {
                    showIng(withAnimation);
                    //继续轮询
                    ingLayout.postDelayed(() -> fetchOrderStatus(false), 3 * 1000);
                }
                break;
            case "finish":
                showFinish(withAnimation);
                break;
            case "cancel":
                // On the first query a cancelled order is reported as error 1208 with a fixed
                // "order cancelled" text. Found later while polling, the server's description is
                // toasted and onCancel is sent.
                if (withAnimation) {
                    notifyErrorAndFinish(1208, "订单已取消");
                } else {
                    ToastUtils2.showToast(this, description);
                    notifyCancelAndFinish();
                }
                break;
            default:
                // Any other status is reported as error 1208 with the server's description.
                notifyErrorAndFinish(1208, description);
        }
    }

    private void showStart() {
        hideAllLayouts();
        startLayout.setVisibility(View.VISIBLE);
    }

    private void showCarCheck(boolean withAnimation) {
        hideAllLayouts();
        carCheckLayout.setVisibility(View.VISIBLE);
        if (withAnimation) {
            // Only the first display slides in; see createSlideAnimation.
            carCheckLayout.startAnimation(createSlideAnimation());
        }
        //车检
        carCheckLayout.postDelayed(() -> {
            MainApi.getInstance().checkBattery(orderId, new ApiCallbacks.ResultCallback() {
                @Override
                public void onSuccess(Object o) {
                    JSONObject response = (JSONObject) o;
                    if (isFinishing()) return;
                    DefaultResult result = MainApi.getInstance().parseResult(response);
                    if (result.success) {
                        try {
                            //车检返回 0：检查成功，1：首次换电需验收，2：换电频率异常或电池信息缺失
                            int type = Integer.valueOf(response.getInt("data"));
                            switch (type) {
                                case 0:
                                    //车检成功，显示开始页
                                    showStart();
                                    break;
                                case 1:
                                    showCarVerify("首次换电需要进行车辆电池验收");
                                    break;
                                case 2:
                                    showCarVerify("您的车辆电池可能换电频率异常或电池信息缺失");
                                    break;
                            }
                            return;
                        } catch (Exception e) {
                            Log.e("HD", e.getMessage());
                        }
                    }

                    notifyErrorAndFinish(result.code, result.msg);
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (isFinishing()) return;
                    notifyErrorAndFinish(errorCode, message);
                }
            });
        }, 1000);
    }

    private void showCarVerify(String message) {
        hideAllLayouts();
        carVerifyLayout.setVisibility(View.VISIBLE);

        // An empty message keeps the text already in the layout.
        if (!TextUtils.isEmpty(message) && carVerifyText != null) {
            carVerifyText.setText(message);
        }

        // Fills in the station name and phone for the call panel. A failed request or a
        // non-success result leaves the page with its default texts, and only a parse failure ends
        // the flow.
        MainApi.getInstance().queryOrderStationInfo(orderId, new ApiCallbacks.ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                JSONObject response = (JSONObject) o;
                if (isFinishing()) return;
                DefaultResult result = MainApi.getInstance().parseResult(response);
                if (result.success) {
                    try {
                        setCarVerifyTitle(((JSONObject) result.data).getString("stationName"));
                        setPhone(((JSONObject) result.data).getString("phone"));
                    } catch (Exception e) {
                        Log.e("HD", e.getMessage());
                        notifyErrorAndFinish(result.code, result.msg);
                    }
                }
            }

            @Override
            public void onError(int errorCode, String message) {
            }
        });

    }

    private void showIng(boolean withAnimation) {
        hideAllLayouts();
        ingLayout.setVisibility(View.VISIBLE);

        if (withAnimation) {
            ingLayout.startAnimation(createSlideAnimation());
        }
    }

    private void showFinish(boolean withAnimation) {
        hideAllLayouts();
        finishLayout.setVisibility(View.VISIBLE);

        if (withAnimation) {
            finishLayout.startAnimation(createSlideAnimation());
        }
    }

    /**
     * From here pollOrderStatus takes over. It does not check the exception field, so the page
     * stays up for as long as the order remains wait_end.
     */
    private void showOrderCreating() {
        hideAllLayouts();
        orderCreatingLayout.setVisibility(View.VISIBLE);
        //3秒轮询一次
        orderCreatingLayout.postDelayed(() -> pollOrderStatus(), 3 * 1000);
    }

    private void pollOrderStatus() {
        MainApi.getInstance().queryOrder(orderId, new ApiCallbacks.ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                JSONObject response = (JSONObject) o;
                if (isFinishing()) return;
                hideLoading();
                DefaultResult result = MainApi.getInstance().parseResult(response);
                if (result.success) {
                    try {
                        String status = ((JSONObject) result.data).getString("status");
                        String description = ((JSONObject) result.data).getString("description");
                        switch (status) {
                            case "wait_end":
                                //继续轮询
                                ingLayout.postDelayed(() -> pollOrderStatus(), 3 * 1000);
                                break;
                            case "finish":
                                // A later finish shows the finish page without sliding, and the
                                // GIF listener then reports completion.
                                showFinish(false);
                                break;
                            case "cancel":
                                //订单取消，回调到上层
                                ToastUtils2.showToast(HdActivity.this, description);
                                notifyCancelAndFinish();
                                break;
                            default:
                                notifyErrorAndFinish(1208, description);
                        }
                        return;
                    } catch (Exception e) {
                        Log.e("HD", e.getMessage());
                    }
                }
                notifyErrorAndFinish(result.code, result.msg);
            }

            @Override
            public void onError(int errorCode, String message) {
                if (isFinishing()) return;
                hideLoading();
                notifyErrorAndFinish(errorCode, message);
            }
        });
    }

    /**
     * Every show method calls this first, which keeps exactly one page visible.
     */
    private void hideAllLayouts() {
        startLayout.setVisibility(View.GONE);
        ingLayout.setVisibility(View.GONE);
        finishLayout.setVisibility(View.GONE);
        carCheckLayout.setVisibility(View.GONE);
        carVerifyLayout.setVisibility(View.GONE);
        orderCreatingLayout.setVisibility(View.GONE);
    }

    private Animation createSlideAnimation() {
        // Starts the view shifted down by DimenUtils.dp360ToPx(this) pixels and moves it into
        // place over 500 ms.
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, DimenUtils.dp360ToPx(this), 0);
        translateAnimation.setDuration(500);
        return translateAnimation;
    }

    /**
     * Each notify helper reads the callback from CallbackHolder at call time rather than the
     * callback field, skips reporting when it is null, and always finishes the activity.
     */
    private void notifyCancelAndFinish() {
        HdCallback current = CallbackHolder.getInstance().callback;
        if (current != null) {
            current.onCancel();
        }
        finish();
    }

    private void notifyFinished() {
        HdCallback current = CallbackHolder.getInstance().callback;
        if (current != null) {
            current.onFinish();
        }
        finish();
    }

    private void notifyErrorAndFinish(int errorCode, String msg) {
        HdCallback current = CallbackHolder.getInstance().callback;
        if (current != null) {
            current.onError(errorCode, msg);
        }
        finish();
    }

    private void notifyCloseAndFinish() {
        HdCallback current = CallbackHolder.getInstance().callback;
        if (current != null) {
            current.onClose();
        }
        finish();
    }

    private void setPhone(String content) {
        // An empty number is ignored, keeping the previous phone value and label.
        if (!TextUtils.isEmpty(content)) {
            phone = content;
            callPhoneText.setText(content);
        }
    }

    private void setCarVerifyTitle(String content) {
        if (!TextUtils.isEmpty(content) && carVerifyTitle != null) {
            carVerifyTitle.setText(content);
        }
    }


    /**
     * A successful cancel reports onCancel. A failed result or request reports onError with its
     * code and message, and both paths close the screen.
     */
    private void cancelOrder() {
        showLoadingCancelable(false);
        MainApi.getInstance().cancelExchange(orderId, new ApiCallbacks.ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                JSONObject response = (JSONObject) o;
                if (isFinishing()) return;
                hideLoading();
                DefaultResult result = MainApi.getInstance().parseResult(response);
                if (result.success) {
                    notifyCancelAndFinish();
                } else {
                    notifyErrorAndFinish(result.code, result.msg);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (isFinishing()) return;
                hideLoading();
                notifyErrorAndFinish(errorCode, message);
            }
        });
    }

    public void confirmOrder() {
        showLoadingCancelable(false);
        MainApi.getInstance().startExchange(orderId, new ApiCallbacks.ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                JSONObject response = (JSONObject) o;
                if (isFinishing()) return;
                DefaultResult result = MainApi.getInstance().parseResult(response);
                // On success the in-progress page appears at once and fetchOrderStatus starts the
                // status checks that keep polling during wait_end.
                if (result.success) {
                    showIng(false);
                    fetchOrderStatus(false);
                } else {
                    notifyErrorAndFinish(result.code, result.msg);
                }
                // Loading is hidden after either branch, including after the error path has
                // already called finish.
                hideLoading();
            }

            @Override
            public void onError(int errorCode, String message) {
                if (isFinishing()) return;
                hideLoading();
                notifyErrorAndFinish(errorCode, message);
            }
        });
    }

    public static void launch(Context context, String orderId) {
        Intent intent = new Intent(context, HdActivity.class);
        // A null id is stored as an empty string, so initData never reads a missing extra from
        // launch.
        intent.putExtra("orderId", orderId == null ? "" : orderId);
        context.startActivity(intent);
    }
}
