/*
 * Runs the camera scan screen and acts on each decoded code in one of two ways. With scanType 2 or
 * 3 it returns the raw text to the caller. Otherwise it pulls an operator id and a connector id
 * out of the text by matching substrings, then opens the terminal-details web page when isScan is
 * true, or returns both ids as an activity result when it is false. onCreate reads isScan and
 * scanType from the launching intent and uses them to pick the title, the manual input row and the
 * viewfinder. Codes that yield the placeholder connector "000" are resolved through a ScanModule
 * request, and onDestroy cancels the request subscriptions and the delayed dialog post.
 */
package com.quaroren.home.modules.home;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.zxing.Result;
import com.solvemex.rxretrofit.ObservableProxy;
import com.king.zxing.CaptureActivity;
import com.king.zxing.ICameraControl;
import com.king.zxing.ViewfinderView;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.RxH5Utils;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.ChargeCodeBean;
import com.quaroren.home.http.HappinessSubscriber;
import com.quaroren.home.modules.home.scan.CustomAnalyzer;
import com.quaroren.home.utils.DialogUtil;

import rx.Subscription;

@Route(path = "/home/scan_code")
public class ScanActivity extends CaptureActivity {
    /**
     * Static accessor that the anonymous listeners and the subscriber below use to read isScan
     * from the enclosing instance.
     */
    public static boolean isScanMode(ScanActivity scanActivity) {
        return scanActivity.isScan;
    }

    private Subscription parseCodeSubscription;
    private ScanModule scanModule;
    private Subscription chargeStatusSubscription;
    /**
     * Comes from the "isScan" extra. When true, a parsed code opens the terminal-details web page;
     * when false, the ids are handed back through setResult.
     */
    private boolean isScan;
    /**
     * Comes from the "scanType" extra and is 0 when the extra is absent. Types 2 and 3 return the
     * raw text at once, type 2 also switches to the second viewfinder, and type 1 shows the manual
     * charge-number row.
     */
    private int scanType; //1、充电 2、换电
    private ImageView lightIcon;
    private TextView lightText;
    private ConstraintLayout chargeNumberLayout;
    private ViewfinderView viewfinderView;
    private TextView titleText;
    private ViewfinderView secondViewfinderView;
    /**
     * The delayed unsupported-pile dialog is posted here, and onDestroy clears its queue so the
     * dialog cannot fire after the activity is gone.
     */
    private Handler handler = new Handler();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_scan_layout;
    }

    @Override
    public int getFlashlightId() {
        return R.id.ll_light_click;
    }

    @Override
    public boolean onScanResultCallback(Result result) {
        // The camera is stopped before the text is handled so no new result arrives meanwhile;
        // every dialog below restarts it from its right button.
        getCameraScan().stopCamera();

        if (scanType == 2) {
            Intent intent = new Intent();
            intent.putExtra("SCAN_RESULT", result.getText());
            setResult(RESULT_OK, intent);
            finish();
            return true;
        } else if (scanType == 3) {
            Intent intent = new Intent();
            intent.putExtra("SCAN_RESULT", result.getText());
            setResult(RESULT_OK, intent);
            finish();
            return true;
        }

        // Both ids start empty. Each branch that matches overwrites them, and the checks are not
        // exclusive, so a later match replaces an earlier one.
        String str = result.getText();
        String operatorId = "";
        String connectorID = "";

        try {
            if (str.contains("hlht") && str.contains(".101437000")) {
                connectorID = str.substring(str.indexOf("hlht://") + 7, str.indexOf(".101437000"));
                operatorId = "101437000";
            }
            if (str.contains("hlht") && str.contains(".395815801/")) {
                connectorID = str.substring(str.indexOf("hlht://") + 7, str.indexOf(".395815801/"));
                operatorId = "395815801";
            }
            if (str.contains("hlht") && str.contains(".MA7D8NAU7/")) {
                connectorID = str.substring(str.indexOf("hlht://") + 7, str.indexOf(".MA7D8NAU7/"));
                operatorId = "MA7D8NAU7";
            }

            // Without the numeric marker, the connector is set to the placeholder "000", which
            // later sends the whole text to requestChargeCode.
            if (str.contains("xiaojukeji") && !str.contains("101437000")) {
                operatorId = "101437000";
                connectorID = "000";
            }

            if (str.contains("xiaojukeji") && str.contains("101437000")) {
                operatorId = "101437000";
                // Takes everything after the marker and its dot. For ...101437000.12 this gives
                // 12.
                connectorID = str.substring(str.indexOf("101437000.") + 10);
            }

            if (str.contains("type=cdz")) {
                operatorId = "321895837";

                // The connector id is the code value followed by the q value, with values of 10 or
                // less given a leading zero. For &code=8800&q=3 that is 8800 plus 03, which gives
                // 880003. &q= must be the last parameter and hold a number, or parseInt throws
                // into the catch.
                String oiID = str.substring(str.indexOf("&code=") + 6, str.indexOf("&q="));
                String terminalID = str.substring(str.indexOf("&q=") + 3);
                if (Integer.parseInt(terminalID) <= 10) {
                    terminalID = "0" + terminalID;
                }
                connectorID = oiID + terminalID;
            }

            if (str.contains("eichong")) {
                operatorId = "321895837";
                connectorID = str.substring(str.indexOf("epCode=") + 7, str.indexOf("&epHead="));
            }

            if (str.contains("dazzlesky")) {
                operatorId = "MA020EMFX";
                connectorID = str.substring(str.indexOf("connectorid/") + 12);
            }

            if (str.contains("ykccn")) {
                operatorId = "MA1MY0GF9";
                connectorID = str.substring(str.indexOf("pNum=")+5);
            }
            if (str.contains("https://web.ra-digital-energy.com/charge?devNo=")) {
                operatorId = "MA1MY0GF9";
                connectorID = str.substring(str.indexOf("devNo=") + 6);
            }

            if (str.contains("https://gateway.chargetong.cn/storage/gun/scan-to-charge")) {
                operatorId = "MA604H9G4";
                connectorID = str.substring(str.indexOf("gunCode=") + 8);
            }
        } catch (IndexOutOfBoundsException | NumberFormatException e) {
            operatorId = "";
            connectorID = "";
        }

        
        // Either id empty means the code is not recognised. After a one-second delay the loading
        // dialog is dismissed and a "charging pile not currently supported" notice is shown, whose
        // right button restarts the camera.
        if (TextUtils.isEmpty(connectorID) || TextUtils.isEmpty(operatorId)) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    DialogUtil.dismissLoadingDialog();
                    DialogUtil.showCustomDialog(ScanActivity.this, "暂不支持当前充电桩",
                            "", "", "知道了", new DialogUtil.ClickListener() {
                        @Override
                        public void onLeftClicked() {
                        }

                        @Override
                        public void onRightClicked() {
                            getCameraScan().startCamera();
                        }
                    });
                }
            }, 1000);
            return true;
        }
        // The placeholder means the text alone cannot name the connector, so the whole scanned
        // text is sent as the card argument for the server to resolve.
        if (connectorID.equals("000")) {
            requestChargeCode(operatorId, str);
            return true;
        }
        if (isScan) {
            // The ids come from scanned text and are placed in query parameters, so both are
            // URI-encoded.
            RxH5Utils.startWebviewNativeActivity(true, false, "/m-charge/terminal-details/index?connectorId=" + Uri.encode(connectorID) + "&operatorId=" + Uri.encode(operatorId));
            finish();
            return true;
        }
        // Returns the raw text and the parsed ids under the extras SCAN_RESULT, connectorID and
        // operatorId.
        Intent intent = new Intent();
        intent.putExtra("SCAN_RESULT", str);
        intent.putExtra("connectorID", connectorID);
        intent.putExtra("operatorId", operatorId);
        setResult(RESULT_OK, intent);
        finish();
        return true;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scanModule = new ScanModule();

        // Without extras, isScan stays false and scanType stays 0. That selects the last layout
        // branch and the id-returning result path.
        if (getIntent() != null && getIntent().getExtras() != null) {
            isScan = getIntent().getExtras().getBoolean("isScan", false); //true扫码充电，false需要返回充电桩
            scanType = getIntent().getExtras().getInt("scanType");
        }

        ImageView backIcon = findViewById(R.id.iv_left_icon);
        lightIcon = findViewById(R.id.iv_light);
        lightText = findViewById(R.id.tv_light);
        viewfinderView = findViewById(R.id.viewfinderView);
        secondViewfinderView = findViewById(R.id.viewfinderView2);

        titleText = findViewById(R.id.tv_scan_title);
        chargeNumberLayout = findViewById(R.id.ll_charge_number);

        // Type 2 colours the status bar, hides the manual row and swaps to the second viewfinder.
        // Type 1 shows the manual row. Any other value, including 0 and 3, shows the first
        // viewfinder without the row.
        if (scanType == 2) {
            getWindow().setStatusBarColor(Color.parseColor("#3B6CEB"));
            titleText.setText("扫码换电");
            chargeNumberLayout.setVisibility(View.GONE);
            viewfinderView.setVisibility(View.GONE);
            secondViewfinderView.setVisibility(View.VISIBLE);
        } else if (scanType == 1) {
            titleText.setText("扫码充电");
            chargeNumberLayout.setVisibility(View.VISIBLE);
            viewfinderView.setVisibility(View.VISIBLE);
            secondViewfinderView.setVisibility(View.GONE);
        } else {
            titleText.setText("生态支付");
            chargeNumberLayout.setVisibility(View.GONE);
            viewfinderView.setVisibility(View.VISIBLE);
            secondViewfinderView.setVisibility(View.GONE);
        }
        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // In scan mode the manual row opens the terminal-search web page. Otherwise it returns a
        // result carrying clickedInput=true and no ids.
        chargeNumberLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isScanMode(ScanActivity.this)) {
                    RxH5Utils.startWebviewNativeActivity(true, false, "/m-charge/terminal-search/index");
                    finish();
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("clickedInput", true);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });

        getCameraScan().setAnalyzer(new CustomAnalyzer());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the pending delayed dialog and cancels both subscriptions, so no callback acts on
        // a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        if (parseCodeSubscription != null) {
            parseCodeSubscription.unsubscribe();
        }
        if (chargeStatusSubscription != null) {
            chargeStatusSubscription.unsubscribe();
        }
    }

    @Override
    public void toggleTorchState() {
        // The torch state is read before toggling, so the icon and label show the new state. If
        // the torch was on, it shows the normal icon and the "turn on flashlight" text.
        ICameraControl cameraControl = getCameraScan();
        if (cameraControl != null) {
            boolean isOpen = cameraControl.isTorchEnabled();
            cameraControl.enableTorch(!isOpen);
            if (isOpen) {
                lightIcon.setImageResource(R.drawable.icon_light_normal);
                lightText.setText("打开手电筒");
            } else {
                lightIcon.setImageResource(R.drawable.icon_light_open);
                lightText.setText("关闭手电筒");
            }
        }
    }

    /**
     * 请求扫码结果
     */
    private void requestChargeCode(String operatorID, final String operationCard) {
        // Asks the server to resolve the ids and keeps the subscription for onDestroy. A non-null
        // bean is routed like a locally parsed code: the web page in scan mode, an activity result
        // otherwise. A null bean or a failure dismisses the loading dialog and shows a notice that
        // restarts the camera.
        parseCodeSubscription = ObservableProxy.wrap(scanModule.parseCode(operatorID, operationCard))
                .subscribeWith(new HappinessSubscriber<ChargeCodeBean>() {
                    @Override
                    public void onCCSuccess(ChargeCodeBean chargeCodeBean) {
                        if (chargeCodeBean != null) {
                            String operatorId = chargeCodeBean.getOperatorId();
                            String connectorId = chargeCodeBean.getConnectorId();
                            if (isScanMode(ScanActivity.this)) {
                                RxH5Utils.startWebviewNativeActivity(true, false, "/m-charge/terminal-details/index?connectorId=" + Uri.encode(connectorId) + "&operatorId=" + Uri.encode(operatorId));
                                finish();
                            } else {
                                Intent intent = new Intent();
                                intent.putExtra("SCAN_RESULT", operationCard);
                                intent.putExtra("connectorID", connectorId);
                                intent.putExtra("operatorId", operatorId);
                                setResult(RESULT_OK, intent);
                                finish();
                            }
                        } else {
                            DialogUtil.dismissLoadingDialog();
                            DialogUtil.showCustomDialog(ScanActivity.this, "", "暂不支持当前充电桩",
                                    "", "知道了", new DialogUtil.ClickListener() {
                                        @Override
                                        public void onLeftClicked() {

                                        }

                                        @Override
                                        public void onRightClicked() {
                                            getCameraScan().startCamera();
                                        }
                                    });
                        }
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        super.onFailed(code, msg);
                        DialogUtil.dismissLoadingDialog();
                        DialogUtil.showCustomDialog(ScanActivity.this, msg, "", "", "知道了", new DialogUtil.ClickListener() {
                            @Override
                            public void onLeftClicked() {

                            }

                            @Override
                            public void onRightClicked() {
                                getCameraScan().startCamera();
                            }
                        });
                    }
                });
    }

    /**
     * 请求充电桩状态
     *
     * @param connectorId
     */
    private void checkChargeStatus(final String connectorId, final String operatorId, final String scanResult) {
        // With no stored user, nothing is requested and no dialog is shown.
        UserInfo userInfo = SpUtil.getUser();
        if (userInfo == null) {
            return;
        }
        // Status "1" returns the raw text and both ids as a result. "2" shows a not-plugged-in
        // notice, and any other value shows a device-fault notice. Each notice and the failure
        // dialog restart the camera from the right button.
        chargeStatusSubscription = ObservableProxy.wrap(scanModule.getChargeStatus(operatorId, connectorId, userInfo.getUserId())).subscribeWith(new HappinessSubscriber<String>() {
            @Override
            public void onCCSuccess(String data) {
                DialogUtil.dismissLoadingDialog();
                if (data.equals("1")) {
                    Intent intent = new Intent();
                    intent.putExtra("SCAN_RESULT", scanResult);
                    intent.putExtra("connectorID", connectorId);
                    intent.putExtra("operatorId", operatorId);
                    setResult(RESULT_OK, intent);
                    finish();
                } else if (data.equals("2")) {
                    DialogUtil.showCustomDialog(ScanActivity.this, "尚未插枪", "", "", "知道了", new DialogUtil.ClickListener() {
                        @Override
                        public void onLeftClicked() {

                        }

                        @Override
                        public void onRightClicked() {
                            getCameraScan().startCamera();
                        }
                    });
                } else {
                    DialogUtil.showCustomDialog(ScanActivity.this, "设备故障", "", "", "知道了", new DialogUtil.ClickListener() {
                        @Override
                        public void onLeftClicked() {

                        }

                        @Override
                        public void onRightClicked() {
                            getCameraScan().startCamera();
                        }
                    });
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                DialogUtil.dismissLoadingDialog();
                DialogUtil.showCustomDialog(ScanActivity.this, msg, "", "", "知道了",
                        new DialogUtil.ClickListener() {
                            @Override
                            public void onLeftClicked() {

                            }

                            @Override
                            public void onRightClicked() {
                                getCameraScan().startCamera();
                            }
                        });
            }
        });
    }
}
