/*
 * Shows the charge-permission state of a vehicle, based on the latest application record fetched
 * from the server, and lets the user apply through an in-page plate dialog. initView binds the
 * five state panels and the dialog, then loads the latest record. showRecordState picks a panel by
 * calling hideAll and then one show method. The dialog prefills the first known plate, queries the
 * remaining charge times whenever the plate becomes valid, and a successful submit refetches the
 * record. Exit paths report onClose, onError or onFinish through the callback held in SdkHolder,
 * which start stores before launching.
 */
package com.caltelix.powerex.sdk.biz;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caltelix.powerex.sdk.ChargePermissionCallback;
import com.caltelix.powerex.sdk.PowerEx;
import com.caltelix.powerex.sdk.R;
import com.caltelix.powerex.sdk.SdkHolder;
import com.caltelix.powerex.sdk.api.MainApi;
import com.caltelix.powerex.sdk.api.bean.DefaultResult;
import com.caltelix.powerex.sdk.api.bean.LastChargeRecord;
import com.caltelix.powerex.sdk.base.BaseLoadingActivity;
import com.caltelix.powerex.sdk.net.http.ApiCallbacks;
import com.caltelix.powerex.sdk.net.http.HttpClient;
import com.caltelix.powerex.sdk.ui.KeyboardHelper;
import com.caltelix.powerex.sdk.ui.ToastUtils2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 充电权限页面，根据最近一次申请记录展示：
 * 申请、申请中、申请失败、开启失败、开启成功
 * */


public class ChargePermissionActivity extends BaseLoadingActivity {

    /**
     * Panel for a vehicle with no usable record; its submit opens the plate dialog and its cancel
     * closes the page.
     */
    private LinearLayout applyLayout;
    private TextView applySubmit;
    private TextView applyCancel;

    /**
     * Panel shown while an application is being audited, or is approved but has no issuance result
     * yet; its only button closes the page.
     */
    private LinearLayout applyingLayout;
    private TextView applyingCarNum;
    private TextView applyingSubmit;

    /**
     * Panel for a refused application; submit reopens the plate dialog so the user can apply
     * again.
     */
    private LinearLayout applyFailedLayout;
    private TextView applyFailedSubmit;
    private TextView applyFailedCancel;
    private TextView applyFailedCarNum;

    /**
     * Panel for an approved application whose issuance failed; submit also reopens the plate
     * dialog.
     */
    private LinearLayout openFailedLayout;
    private TextView openFailedSubmit;
    private TextView openFailedCancel;
    private TextView openFailedCarNum;

    /**
     * Panel for an active permission; openSuccessRemain shows the time left until stopTime.
     */
    private LinearLayout openSuccessLayout;
    private TextView openSuccessSubmit;
    private TextView openSuccessCarNum;
    private TextView openSuccessRemain;

    /**
     * 完善车牌信息弹窗
     */
    private RelativeLayout dialogLayout;
    /**
     * Looked up with the same id as provinceEdit, so clearing it in hideAll also clears the
     * province input.
     */
    private TextView provinceView;
    private TextView noticeText;
    private EditText provinceEdit;
    private EditText licenseEdit;
    private Button cancelButton;
    private Button submitButton;
    private KeyboardView provinceKeyboardView;
    private KeyboardView carNumKeyboardView;
    private KeyboardHelper keyboardHelper;

    /**
     * Each show method replaces the "/" with the plate number, so plate "ABC" displays as
     * "ABC充电权限".
     */
    private String titleTemplate = "/充电权限";
    /**
     * Set by fillPlate just before it writes both inputs. The first watcher callback after that
     * takes the invalid branch and resets the flag, so only the license update can start the
     * remaining-times query.
     */
    private boolean autoFilled = false;
    /**
     * Written by querySurplusChargeTimes from the server field "exist"; read by canSubmit.
     */
    private boolean plateExisting = false;
    /**
     * Remaining applications this month as reported by the server; zero or less keeps submit
     * disabled.
     */
    private int surplusChargeTimes = 0;
    /**
     * Null means the server returned no record, which showRecordState treats as never applied.
     */
    private LastChargeRecord lastRecord;

    @Override
    public int getLayoutId() {
        return R.layout.layout_powerex_sdk_permission_charge_permission;
    }

    /**
     * initData must run first, because the fetch callback reaches showRecordState, which touches
     * every bound view.
     */
    @Override
    public void initView() {
        initData();
        loadData();
    }

    private void initData() {

        applyLayout = (LinearLayout) findViewById(R.id.layout_charge_permission_apply_ll);
        applySubmit = (TextView) applyLayout.findViewById(R.id.charge_permission_apply_submit);
        applyCancel = (TextView) applyLayout.findViewById(R.id.charge_permission_apply_cancel);
        // Opening the dialog also starts an asynchronous prefill of the user's first known plate.
        applySubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPlateDialog();
            }
        });
        // Notifies the host through onClose, if a callback was registered, before the activity
        // finishes.
        applyCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChargePermissionCallback callback = SdkHolder.getInstance().chargePermissionCallback;
                if(callback != null){
                    callback.onClose();
                }
                finish();
            }
        });

        applyingLayout = (LinearLayout) findViewById(R.id.layout_charge_permission_applying_ll);
        applyingCarNum = (TextView) applyingLayout.findViewById(R.id.charge_permission_applying_car_num);
        applyingSubmit = (TextView) applyingLayout.findViewById(R.id.charge_permission_applying_submit);
        // Nothing can be done while waiting on the audit, so the button only reports onClose and
        // closes.
        applyingSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChargePermissionCallback callback = SdkHolder.getInstance().chargePermissionCallback;
                if(callback != null){
                    callback.onClose();
                }
                finish();
            }
        });

        applyFailedLayout = (LinearLayout) findViewById(R.id.layout_charge_permission_apply_failed_ll);
        applyFailedSubmit = (TextView) applyFailedLayout.findViewById(R.id.charge_permission_apply_failed_submit);
        applyFailedCancel = (TextView) applyFailedLayout.findViewById(R.id.charge_permission_apply_failed_cancel);
        applyFailedCarNum = (TextView) applyFailedLayout.findViewById(R.id.charge_permission_apply_failed_car_num);
        applyFailedSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPlateDialog();
            }
        });
        applyFailedCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChargePermissionCallback callback = SdkHolder.getInstance().chargePermissionCallback;
                if(callback != null){
                    callback.onClose();
                }
                finish();
            }
        });

        openFailedLayout = (LinearLayout) findViewById(R.id.layout_charge_permission_open_failed_ll);
        openFailedSubmit = (TextView) openFailedLayout.findViewById(R.id.charge_permission_open_failed_submit);
        openFailedCancel = (TextView) openFailedLayout.findViewById(R.id.charge_permission_open_failed_cancel);
        openFailedCarNum = (TextView) openFailedLayout.findViewById(R.id.charge_permission_open_failed_car_num);
        openFailedSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPlateDialog();
            }
        });
        openFailedCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChargePermissionCallback callback = SdkHolder.getInstance().chargePermissionCallback;
                if(callback != null){
                    callback.onClose();
                }
                finish();
            }
        });


        openSuccessLayout = (LinearLayout) findViewById(R.id.layout_charge_permission_open_success_ll);
        openSuccessSubmit = (TextView) openSuccessLayout.findViewById(R.id.charge_permission_open_success_submit);
        openSuccessCarNum = (TextView) openSuccessLayout.findViewById(R.id.charge_permission_open_success_car_num);
        openSuccessRemain = (TextView) openSuccessLayout.findViewById(R.id.charge_permission_open_success_remain);
        // The success panel's button closes the page; onFinish was already reported when this
        // panel was chosen.
        openSuccessSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChargePermissionCallback callback = SdkHolder.getInstance().chargePermissionCallback;
                if(callback != null){
                    callback.onClose();
                }
                finish();
            }
        });

        dialogLayout = (RelativeLayout) findViewById(R.id.charge_permission_dialog_rl);
        provinceView = (TextView) dialogLayout.findViewById(R.id.charge_permission_province);
        noticeText = (TextView) dialogLayout.findViewById(R.id.charge_permission_notice);
        provinceEdit = (EditText) dialogLayout.findViewById(R.id.charge_permission_province);
        licenseEdit = (EditText) dialogLayout.findViewById(R.id.charge_permission_license);
        cancelButton = (Button) dialogLayout.findViewById(R.id.charge_permission_cancel_btn);
        submitButton = (Button) dialogLayout.findViewById(R.id.charge_permission_submit_btn);
        provinceKeyboardView = (KeyboardView) dialogLayout.findViewById(R.id.province_keyboard_view);
        carNumKeyboardView = (KeyboardView) dialogLayout.findViewById(R.id.car_num_keyboard_view);

        // Each input gets its own custom keyboard, province abbreviations for provinceEdit and
        // numbers or letters for licenseEdit.
        keyboardHelper = new KeyboardHelper();
        keyboardHelper.bindKeyboard(provinceKeyboardView, provinceEdit, new Keyboard(getApplicationContext(), R.xml.province_abbreviation), 0);
        keyboardHelper.bindKeyboard(carNumKeyboardView, licenseEdit, new Keyboard(getApplicationContext(), R.xml.number_or_letters), 1);
        // Only hides the dialog; the typed text stays until the next hideAll.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogLayout.setVisibility(View.GONE);
            }
        });

        // Submits the concatenated province plus license as the plate.
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                MainApi.getInstance().applyCharge(provinceEdit.getText().toString() + licenseEdit.getText().toString(), new ApiCallbacks.ResultCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        JSONObject jsonObj = (JSONObject) data;
                        hideLoading();
                        DefaultResult result = MainApi.getInstance().parseResult(jsonObj);
                        if(result.success){
                            // Refetches with finishWhenFailed false, so a failed refresh after a
                            // successful apply leaves the page open instead of closing it.
                            fetchLastChargeRecord(false);
                        }else{
                            ToastUtils2.showToast(ChargePermissionActivity.this, result.msg);
                        }
                    }

                    @Override
                    public void onFailure(int errCode, String errMsg) {
                        hideLoading();
                        ToastUtils2.showToast(ChargePermissionActivity.this, errMsg);
                    }
                });
            }
        });

        // Re-validates the whole plate after every change to the province. A valid plate triggers
        // the remaining-times query. Anything else shows the invalid-plate notice, disables submit
        // and consumes autoFilled.
        provinceEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if(isPlateValid() && !autoFilled){
                    querySurplusChargeTimes();
                }else{
                    noticeText.setText("请输入正确的车牌号");
                    noticeText.setTextColor(Color.parseColor("#DE5E69"));
                    autoFilled = false;
                    //按钮置灰
                    submitButton.setEnabled(false);
                }
            }
        });
        // Same rule as the province watcher, applied to changes in the seven-character license
        // part.
        licenseEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if(isPlateValid() && !autoFilled){
                    querySurplusChargeTimes();
                }else{
                    noticeText.setText("请输入正确的车牌号");
                    noticeText.setTextColor(Color.parseColor("#DE5E69"));
                    autoFilled = false;
                    //按钮置灰
                    submitButton.setEnabled(false);
                }
            }
        });

        // Swaps the custom keyboards on touch and blocks the system soft input. Returning false
        // lets the EditText still take focus and place the cursor; on the first touch, focus is
        // not yet set, so the focus listener shows the keyboard.
        licenseEdit.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (licenseEdit.hasFocus()) {
                    if (v == licenseEdit) {
                        KeyboardHelper.disableSoftInput(ChargePermissionActivity.this, licenseEdit);
                        KeyboardHelper.hideKeyboardView(provinceKeyboardView);
                        KeyboardHelper.showKeyboardView(carNumKeyboardView);
                    }
                } else {
                    KeyboardHelper.hideKeyboardView(carNumKeyboardView);
                }
                return false;
            }
        });

        // Shows the number keyboard when the license input gains focus and hides it when focus
        // leaves.
        licenseEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (licenseEdit.hasFocus()) {
                    if (v == licenseEdit) {
                        KeyboardHelper.disableSoftInput(ChargePermissionActivity.this, licenseEdit);
                        KeyboardHelper.hideKeyboardView(provinceKeyboardView);
                        KeyboardHelper.showKeyboardView(carNumKeyboardView);
                    }
                } else {
                    KeyboardHelper.hideKeyboardView(carNumKeyboardView);
                }
            }
        });

        // Mirror of the license touch handling, showing the province keyboard and hiding the
        // number keyboard.
        provinceEdit.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (provinceEdit.hasFocus()) {
                    if (v == provinceEdit) {
                        KeyboardHelper.disableSoftInput(ChargePermissionActivity.this, provinceEdit);
                        KeyboardHelper.hideKeyboardView(carNumKeyboardView);
                        KeyboardHelper.showKeyboardView(provinceKeyboardView);
                    }
                } else {
                    KeyboardHelper.hideKeyboardView(provinceKeyboardView);
                }
                return false;
            }
        });

        // Shows the province keyboard on focus and hides it when focus moves away.
        provinceEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (provinceEdit.hasFocus()) {
                    if (v == provinceEdit) {
                        KeyboardHelper.disableSoftInput(ChargePermissionActivity.this, provinceEdit);
                        KeyboardHelper.hideKeyboardView(carNumKeyboardView);
                        KeyboardHelper.showKeyboardView(provinceKeyboardView);
                    }
                } else {
                    KeyboardHelper.hideKeyboardView(provinceKeyboardView);
                }

            }
        });
    }

    /**
     * The first fetch passes true, so if the initial load fails the host gets onError and the page
     * closes.
     */
    private void loadData() {
        fetchLastChargeRecord(true);
    }

    /**
     * Asks the server whether the typed plate exists and how many applications remain, then sets
     * the notice and the submit button. For example, exist true with 3 remaining gives
     * "该车辆本月还可申请开启3次" and enables submit, while 0 remaining shows the same sentence in the error
     * color with submit disabled.
     */
    private void querySurplusChargeTimes() {
        MainApi.getInstance().querySurplusChargeTimes(provinceEdit.getText().toString() + licenseEdit.getText().toString(), new ApiCallbacks.ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                JSONObject jsonObj = (JSONObject) data;
                hideLoading();
                DefaultResult result = MainApi.getInstance().parseResult(jsonObj);
                String text;
                String textColor;
                if(result.success){
                    try {
                        // Missing or mistyped fields throw here and land in the catch, which shows
                        // "服务端数据异常" and disables submit.
                        plateExisting = ((JSONObject)result.data).getBoolean("exist");
                        surplusChargeTimes = ((JSONObject)result.data).getInt("surplusChargeTimes");
                        if (!plateExisting) {
                            text = "未找到该车辆";
                            submitButton.setEnabled(false);
                            textColor = "#DE5E69";
                        } else {
                            text = "该车辆本月还可申请开启" + surplusChargeTimes + "次";
                            if (surplusChargeTimes > 0) {
                                submitButton.setEnabled(true);
                                textColor = "#767681";
                            } else {
                                submitButton.setEnabled(false);
                                textColor = "#DE5E69";
                            }
                        }
                        noticeText.setText(text);
                        noticeText.setTextColor(Color.parseColor(textColor));
                    }catch (Exception e){
                        submitButton.setEnabled(false);
                        noticeText.setText("服务端数据异常");
                        noticeText.setTextColor(Color.parseColor("#DE5E69"));
                        return;
                    }
                }else{
                    submitButton.setEnabled(false);
                    noticeText.setText(result.msg);
                    noticeText.setTextColor(Color.parseColor("#DE5E69"));
                }
            }

            // A transport failure only changes the notice; the submit button keeps whatever state
            // it had.
            @Override
            public void onFailure(int errCode, String errMsg) {
                noticeText.setText(errMsg);
                noticeText.setTextColor(Color.parseColor("#DE5E69"));
            }
        });
    }

    /**
     * Loads the latest application record into lastRecord and redraws the panels. finishWhenFailed
     * decides whether a server or transport failure also reports onError and closes the page.
     */
    private void fetchLastChargeRecord(boolean finishWhenFailed) {
        showLoading();
        MainApi.getInstance().queryLastChargeStatus(new ApiCallbacks.ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                JSONObject jsonObj = (JSONObject) data;
                String cmdSuc, stopTime;
                hideLoading();
                DefaultResult result = MainApi.getInstance().parseResult(jsonObj);
                if (result.success) {
                    try {
                        if (result.data == null) {
                            lastRecord = null;
                        } else {
                            lastRecord = new LastChargeRecord();
                            // org.json's getString turns a JSON null into the text "null", which
                            // marks an approval that has no issuance result yet. "true" means the
                            // permission was issued, and any other value means issuance failed.
                            cmdSuc = ((JSONObject) result.data).getString("cmdSuc");
                            if ("null".equals(cmdSuc)) {
                                lastRecord.cmdSuc = null;
                            } else if (cmdSuc.equals("true")){
                                lastRecord.cmdSuc = true;
                            } else {
                                lastRecord.cmdSuc = false;
                            }
                            lastRecord.auditResult = ((JSONObject) result.data).getString("auditResult");
                            lastRecord.plateNo = ((JSONObject) result.data).getString("plateNo");
                            lastRecord.applyTime = ((JSONObject) result.data).getLong("applyTime");
                            // stopTime follows the same "null" convention. Otherwise it is parsed
                            // as epoch milliseconds, to be compared against
                            // System.currentTimeMillis.
                            stopTime = ((JSONObject) result.data).getString("stopTime");
                            if ("null".equals(stopTime)) {
                                lastRecord.stopTime = null;
                            } else {
                                lastRecord.stopTime = Long.parseLong(stopTime);
                            }
                        }
                        showRecordState();
                    } catch (Exception e) {
                        Log.e("HD", e.getMessage());
                        ToastUtils2.showToast(ChargePermissionActivity.this, "解析失败！");
                    }
                } else {
                    ToastUtils2.showToast(ChargePermissionActivity.this, result.msg);
                    if (finishWhenFailed) {
                        ChargePermissionCallback callback = SdkHolder.getInstance().chargePermissionCallback;
                        if(callback != null){
                            // A server-side failure has no error code of its own, so 0 is reported
                            // together with the server message.
                            callback.onError(0, result.msg);
                        }
                        finish();
                    }
                }
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                hideLoading();
                ToastUtils2.showToast(ChargePermissionActivity.this, errMsg);
                if (finishWhenFailed) {
                    ChargePermissionCallback callback = SdkHolder.getInstance().chargePermissionCallback;
                    if(callback != null){
                        callback.onError(errCode, errMsg);
                    }
                    finish();
                }
            }
        });
    }

    /**
     * Maps the record to a panel. No record goes to apply, AUDITING to applying, and REFUSE to
     * apply failed. APPROVE goes to applying, open success or open failed, depending on cmdSuc.
     * Any other auditResult leaves the current panels unchanged.
     */
    private void showRecordState() {
        if (lastRecord == null) {
            //从未申请过，展示申请界面
            showApply();
            return;
        }
        //审核中展示：申请中页面
        if (lastRecord.auditResult.equals("AUDITING")) {
            showApplying(lastRecord.plateNo);
            return;
        }

        //申请失败展示：申请失败页面
        if (lastRecord.auditResult.equals("REFUSE")) {
            showApplyFailed(lastRecord.plateNo);
            return;
        }

        if (lastRecord.auditResult.equals("APPROVE")) {
            //尚无下发结果展示：申请中页面
            if (lastRecord.cmdSuc == null) {
                showApplying(lastRecord.plateNo);
                return;
            }

            // An issued permission counts as open only while now lies within applyTime through
            // stopTime, inclusive. For example, applyTime 1000 and stopTime 5000 with now 3000
            // shows success, while now 6000 falls back to the apply panel.
            if (lastRecord.cmdSuc) {
                //开启成功展示成功页面
                boolean limitTime = true;
                if (lastRecord.applyTime != null && lastRecord.stopTime != null) {
                    long now = System.currentTimeMillis();
                    if (now >= lastRecord.applyTime && now <= lastRecord.stopTime) {
                        limitTime = false;
                    }
                }
                if (limitTime) {
                    //不在可开启时间，走一次申请流程
                    showApply();
                    return;
                }

                // onFinish is reported only for a permission that is currently open, before the
                // success panel is drawn.
                ChargePermissionCallback callback = SdkHolder.getInstance().chargePermissionCallback;
                if(callback != null){
                    callback.onFinish();
                }
                showOpenSuccess(lastRecord.applyTime, lastRecord.stopTime, lastRecord.plateNo);
            } else {
                //开启失败展示：开启失败界面
                showOpenFailed(lastRecord.plateNo);
            }
            return;
        }
    }

    /**
     * Every show method calls this first, so exactly one panel ends up visible. It also closes the
     * dialog, clears its inputs and notice, and hides both custom keyboards.
     */
    private void hideAll() {
        applyLayout.setVisibility(View.GONE);
        applyingLayout.setVisibility(View.GONE);
        applyFailedLayout.setVisibility(View.GONE);
        openFailedLayout.setVisibility(View.GONE);
        openSuccessLayout.setVisibility(View.GONE);
        dialogLayout.setVisibility(View.GONE);
        provinceView.setText("");
        noticeText.setText("");
        licenseEdit.setText("");
        KeyboardHelper.hideKeyboardView(carNumKeyboardView);
        KeyboardHelper.hideKeyboardView(provinceKeyboardView);
    }

    private void showApply() {
        hideAll();
        applyLayout.setVisibility(View.VISIBLE);
    }

    private void showApplyFailed(String plateNo) {
        hideAll();
        applyFailedLayout.setVisibility(View.VISIBLE);
        applyFailedCarNum.setText(titleTemplate.replace("/", plateNo));
    }

    private void showApplying(String plateNo) {
        hideAll();
        applyingLayout.setVisibility(View.VISIBLE);
        applyingCarNum.setText(titleTemplate.replace("/", plateNo));
    }

    private void showOpenFailed(String plateNo) {
        hideAll();
        openFailedLayout.setVisibility(View.VISIBLE);
        openFailedCarNum.setText(titleTemplate.replace("/", plateNo));

    }

    /**
     * Formats the time left until stopTime in the largest whole unit. For example, 25 hours left
     * (90,000,000 ms) gives "1天 后关闭", exactly 24 hours gives "24小时 后关闭", and 59 minutes gives
     * "59分钟 后关闭".
     */
    private void showOpenSuccess(Long applyTime, Long stopTime, String plateNo) {
        hideAll();
        openSuccessLayout.setVisibility(View.VISIBLE);
        // A missing stopTime counts as 0, and any time already past is clamped to 0, so expired or
        // unknown times read "0分钟 后关闭".
        Long realStopTime = stopTime == null ? 0 : stopTime;
        Long curTime = System.currentTimeMillis();
        Long diffTime = realStopTime - curTime < 0 ? 0 : realStopTime - curTime;

        String remainText;

        if (diffTime > 24 * 60 * 60 * 1000L) {
            remainText = String.format("%s天 %s", (int) (diffTime / (24 * 60 * 60 * 1000L)), "后关闭");
        } else if (diffTime >= 60 * 60 * 1000) {
            remainText = String.format("%s小时 %s", (int) (diffTime / (60 * 60 * 1000L)), "后关闭");
        } else {
            remainText = String.format("%s分钟 %s", (int) (diffTime / (60 * 1000L)), "后关闭");
        }

        openSuccessRemain.setText(remainText);
        openSuccessCarNum.setText(titleTemplate.replace("/", plateNo));
    }

    /**
     * Shows the dialog at once; the prefill arrives later, if at all, and failures are ignored
     * silently.
     */
    private void showPlateDialog() {
        dialogLayout.setVisibility(View.VISIBLE);
        MainApi.getInstance().queryPlateNoList(new ApiCallbacks.ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                JSONObject jsonObj = (JSONObject) data;
                if (jsonObj == null) return;
                try {
                    // The status code is accepted as either a number or a string, and only "200"
                    // or "0" count as success; any other type leaves code empty and skips the
                    // prefill.
                    Object rawCode = jsonObj.get("code");
                    String code = "";
                    if (rawCode instanceof Integer) {
                        code = String.valueOf(rawCode);
                    } else if (rawCode instanceof String) {
                        code = (String) rawCode;
                    }
                    if ("200".equals(code) || "0".equals(code)) {
                        JSONArray plateNoArr = jsonObj.getJSONArray("data");
                        String plateNo = getFirstPlateNo(plateNoArr);
                        // Splits the plate into its first character as the province and the rest
                        // as the license. A one-character plate leaves the rest empty and is
                        // skipped.
                        String plateNoFirst = getProvincePart(plateNo);
                        String plateNoRest = getNumberPart(plateNo);
                        if (!TextUtils.isEmpty(plateNo) && !TextUtils.isEmpty(plateNoRest)) {
                            fillPlate(plateNoFirst, plateNoRest);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
            }
        });
    }

    /**
     * Returns everything after the first character, or "" for null or empty input.
     */
    private String getNumberPart(String s) {
        if (TextUtils.isEmpty(s)) return "";
        return s.substring(1);
    }

    /**
     * Returns only the first character, or "" for null or empty input.
     */
    private String getProvincePart(String s) {
        if (TextUtils.isEmpty(s)) return "";
        return s.substring(0, 1);
    }

    /**
     * Returns the first array element as text, or "" when the array is null, empty, or its first
     * element cannot be read.
     */
    private String getFirstPlateNo(JSONArray arr) {
        String result = "";
        if (arr != null && arr.length() > 0) {
            try {
                result = arr.getString(0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Valid means a non-empty province and a license of exactly seven characters; six or eight
     * characters fail.
     */
    private boolean isPlateValid() {
        String license = licenseEdit.getText().toString();
        return !(TextUtils.isEmpty(provinceEdit.getText().toString()) || TextUtils.isEmpty(license) || license.length() != 7);
    }

    /**
     * Same checks as isPlateValid, and additionally requires that the server found the plate and
     * that at least one application remains.
     */
    private boolean canSubmit() {
        String license = licenseEdit.getText().toString();
        return !(TextUtils.isEmpty(provinceEdit.getText().toString()) || TextUtils.isEmpty(license) || license.length() != 7 || !plateExisting || surplusChargeTimes <= 0);
    }

    /**
     * The flag must be set before either setText, because each setText fires its TextWatcher
     * synchronously.
     */
    private void fillPlate(String province, String carNumber) {
        autoFilled = true;
        provinceEdit.setText(province);
        licenseEdit.setText(carNumber);
    }

    /**
     * The back key behaves like the cancel buttons, reporting onClose before finishing.
     */
    @Override
    public void onBackPressed() {
        ChargePermissionCallback callback = SdkHolder.getInstance().chargePermissionCallback;
        if(callback != null){
            callback.onClose();
        }
        finish();
    }

    /**
     * Entry point for host apps. It rejects an empty token, stores the callback and token where
     * the activity's requests read them, then launches the activity from the given context.
     */
    public static void start(Context context, final String token, ChargePermissionCallback callback) {
        try {
            if (TextUtils.isEmpty(token)) {
                throw new Exception("token不能为空");
            }

            PowerEx.setChargePermissionCallback(callback);
            HttpClient.setToken(token);

            Intent intent = new Intent(context, ChargePermissionActivity.class);
            context.startActivity(intent);
        } catch (Throwable thrown) {
            // The declared return type only lets this be written as a throw statement; sneakyThrow
            // never returns. The original throwable, including the checked exception for an empty
            // token, reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates to PowerEx.clear so the host can drop the SDK state that start set up.
     */
    public static void clearPowerEx() {
        PowerEx.clear();
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
