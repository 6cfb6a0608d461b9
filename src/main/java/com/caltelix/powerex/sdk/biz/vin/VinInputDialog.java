/*
 * Bottom dialog where the user types or photographs a VIN and submits it with the station id for a
 * backend vehicle check. The camera row opens VinCameraActivity once camera permission is granted,
 * and the recognised VIN returns through onActivityResult into the text field. Confirm hides the
 * keyboard and calls the static confirm, which validates input, shows loading and calls
 * checkVehicle. Only a true "data" flag dismisses the dialog and notifies the listener, which
 * onAttach takes from a host implementing VinInputListener and onDetach clears.
 */
package com.caltelix.powerex.sdk.biz.vin;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.StyleRes;
import androidx.core.content.ContextCompat;

import com.caltelix.powerex.sdk.R;
import com.caltelix.powerex.sdk.api.MainApi;
import com.caltelix.powerex.sdk.api.bean.DefaultResult;
import com.caltelix.powerex.sdk.base.BaseDialogFragment;
import com.caltelix.powerex.sdk.net.http.ApiCallbacks;
import com.caltelix.powerex.sdk.ui.ToastUtils2;

import org.json.JSONObject;

/**
 * Vin 录入dialog
 */
public class VinInputDialog extends BaseDialogFragment {
    public LinearLayout cameraLayout;
    public EditText vinEdit;
    public TextView errorTips;
    public TextView cancelView;
    public TextView confirmView;
    /**
     * Set by the host before show; confirm refuses to call the backend when it is null or empty.
     */
    public String stationId;

    public VinInputListener listener;
    /**
     * Must equal the code VinCameraActivity.launch passes (1), or onActivityResult ignores the
     * result.
     */
    private final int requestCode = 1;

    @Override
    @StyleRes
    public final int getWindowAnimStyle() {
        return R.style.hd_dialog_bottom_anim;
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.hd_dialog_input_vin;
    }

    @Override
    public final void initViews(View view) {
        // Touches outside the dialog don't dismiss it.
        getDialog().setCanceledOnTouchOutside(false);
        cameraLayout = view.findViewById(R.id.layout_camera);
        vinEdit = view.findViewById(R.id.et_vin);
        errorTips = view.findViewById(R.id.tv_error_tips);
        cancelView = view.findViewById(R.id.tv_cancel);
        confirmView = view.findViewById(R.id.tv_confirm);
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = getContext();
                if (vinEdit != null) {
                    InputMethodManager imm = (InputMethodManager) context
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(vinEdit.getWindowToken(), 0);
                    }
                }
                confirm(VinInputDialog.this);
            }
        });
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        cameraLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 判断权限
                if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    ToastUtils2.showToast(getContext(), "无拍照权限，请先开启拍照权限");
                    return;
                }
                VinCameraActivity.launch(VinInputDialog.this);
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Closing the camera page with back sets no result intent, so data is null and the result
        // is ignored. A recognised VIN overwrites whatever was typed.
        if (data == null) return;
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            String content = data.getStringExtra("vin");
            vinEdit.setText(content);
        }
    }

    public static void confirm(VinInputDialog dialog) {
        String vin = dialog.vinEdit.getText().toString();
        // Length is checked on the trimmed text, so 17 characters with spaces around them pass;
        // longer input is accepted too.
        if (TextUtils.isEmpty(vin.trim()) || vin.trim().length() < 17) {
            dialog.errorTips.setText("请输入正确的车辆识别码");
            return;
        }
        if (TextUtils.isEmpty(dialog.stationId)) {
            dialog.errorTips.setText("缺少站点信息");
            return;
        }
        // Non-cancelable loading stays up until checkVehicle answers.
        dialog.loadingDialog.showLoading("", false);

        MainApi.getInstance().checkVehicle(dialog.stationId, vin, new ApiCallbacks.ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                JSONObject json = (JSONObject) data;
                // Responses that arrive after the dialog was removed are dropped, since its views
                // and context may be gone.
                if (!dialog.isAdded()) return;
                dialog.loadingDialog.dismissLoading();
                DefaultResult result = MainApi.getInstance().parseResult(json);
                // Success needs a successful result plus a JSON data object whose "data" boolean
                // is true. A false flag, missing data or parse error shows the parse-failure
                // toast, and a failed result shows the server message; in those cases the dialog
                // stays open.
                if (result.success) {
                    if (result.data != null) {
                        try {
                            boolean success = ((JSONObject) result.data).getBoolean("data");
                            if (success) {
                                // Dismissed before the listener runs; the host (VinActivity) then
                                // shows its finish panel.
                                dialog.dismiss();
                                if (null != dialog.listener) {
                                    dialog.listener.onSuccess();
                                }
                                return;
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    ToastUtils2.showToast(dialog.getContext(), "解析失败");
                    return;
                }
                ToastUtils2.showToast(dialog.getContext(), result.msg);
            }

            @Override
            public void onError(int code, String errorMsg) {
                if (!dialog.isAdded()) return;
                dialog.loadingDialog.dismissLoading();
                ToastUtils2.showToast(dialog.getContext(), errorMsg);
            }
        });
    }

    /**
     * Implemented by the host activity to learn that the VIN was accepted.
     */
    public interface VinInputListener {
        void onSuccess();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that doesn't implement the interface leaves the listener null, and a successful
        // check then only dismisses the dialog.
        if (context instanceof VinInputListener) {
            listener = (VinInputListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }
}
