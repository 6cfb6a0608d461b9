/*
 * Bottom-anchored page that looks up a station from the id in the "content" extra, shows its name,
 * and lets the user open VinInputDialog to submit a VIN for that station. initView wires the
 * buttons and starts queryStationInfo. A successful query slides the first panel in, and the
 * dialog's VinInputListener.onSuccess swaps it for the finish panel. Exits go through the static
 * finishWith helpers, which notify the VinCallback held in CallbackHolder, if one is set, before
 * finishing, so the caller learns whether the flow was confirmed, closed or failed.
 */
package com.caltelix.powerex.sdk.biz.vin;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.caltelix.powerex.sdk.R;
import com.caltelix.powerex.sdk.VinCallback;
import com.caltelix.powerex.sdk.CallbackHolder;
import com.caltelix.powerex.sdk.api.MainApi;
import com.caltelix.powerex.sdk.api.bean.DefaultResult;
import com.caltelix.powerex.sdk.base.BaseLoadingActivity;
import com.caltelix.powerex.sdk.net.http.ApiCallbacks;
import com.caltelix.powerex.sdk.ui.DimenUtils;

import org.json.JSONObject;

/**
 * vin录入页面
 */
public class VinActivity extends BaseLoadingActivity implements VinInputDialog.VinInputListener {

    /**
     * Two alternative panels, shown one at a time: the first while the user chooses to enter a
     * VIN, the finish panel after the vehicle check succeeds.
     */
    public LinearLayout firstLayout;
    public LinearLayout finishLayout;

    public TextView stationNameView;
    public TextView inputView;
    public TextView cancelView;
    public TextView knowButton;

    /**
     * Station id from the intent extra, sent both to queryStationInfo and to each dialog's
     * stationId.
     */
    private String content;
    /**
     * Set only by a successful station query and null until then.
     */
    private String stationName;

    /**
     * Copy of the holder's callback taken in initView; the static finish helpers read
     * CallbackHolder again instead of using this field.
     */
    public VinCallback callback;

    /**
     * A null content is stored as an empty string, so getStringExtra later returns non-null, and
     * that empty id still goes to the station query.
     */
    public static void start(@Nullable Context context, @Nullable String content) {
        Intent intent = new Intent(context, VinActivity.class);
        intent.putExtra("content", content == null ? "" : content);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.hd_activity_vin;
    }

    @Override
    public void initView() {
        // Portrait is requested on every API level except 26 (O), where the orientation request is
        // skipped.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
           setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // Pins the window to the bottom edge at full width so the page reads as a bottom panel.
        Window d = getWindow();
        d.setGravity(Gravity.BOTTOM);
        d.getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT; // 宽度设置为屏幕
        callback = CallbackHolder.getInstance().vinCallback;
        content = getIntent().getStringExtra("content");
        firstLayout = findViewById(R.id.layout_first);
        finishLayout = findViewById(R.id.layout_finish);
        stationNameView = firstLayout.findViewById(R.id.tv_station_name);
        cancelView = firstLayout.findViewById(R.id.tv_cancel);
        inputView = findViewById(R.id.tv_input);
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishWithClose(VinActivity.this);
            }
        });
        inputView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new dialog carrying the station id; the dialog checks that the
                // id is non-empty before calling the backend.
                VinInputDialog dialog = new VinInputDialog();
                dialog.stationId = content;
                dialog.show(getSupportFragmentManager(), "hd_dialog_vin");
            }
        });
        knowButton = finishLayout.findViewById(R.id.tv_i_know);
        ((TextView) finishLayout.findViewById(R.id.tv_station_name)).setText(stationName);
        knowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishWithConfirm(VinActivity.this);
            }
        });
        // Non-cancelable loading stays up until the query answers; both callbacks hide it before
        // showing the panel or finishing.
        showLoadingCancelable(false);
        MainApi.getInstance().queryStationInfo(content, new ApiCallbacks.ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                JSONObject json = (JSONObject) data;
                // Once the page is finishing, the response is ignored: no views are touched and no
                // callback is fired.
                if (isFinishing()) return;
                hideLoading();
                DefaultResult result = MainApi.getInstance().parseResult(json);
                if (result.success) {
                    try {
                        // If data is not a JSONObject or has no "name" key, this throws and ends
                        // in the catch, which reports code -1.
                        stationName = ((JSONObject)result.data).getString("name");
                        VinActivity.this.showFirstLayout(VinActivity.this);

                    } catch (Exception e) {
                        Log.e(ApiCallbacks.TAG, e.getMessage());
                        finishWithError(VinActivity.this, -1, "请求失败");
                    }
                } else {
                    // Backend rejections pass the server's code and message through to the
                    // caller's onError.
                    finishWithError(VinActivity.this, result.code, result.msg);
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                if (isFinishing()) return;
                hideLoading();
                finishWithError(VinActivity.this, code, errorMsg);
            }
        });
    }

    /**
     * Each finish helper looks CallbackHolder up at call time; with no callback registered it just
     * finishes the page.
     */
    public static void finishWithConfirm(VinActivity vinActivity) {
        VinCallback callback = CallbackHolder.getInstance().vinCallback;
        if (callback != null) {
            callback.onFinish();
        }
        vinActivity.finish();
    }

    public static void finishWithClose(VinActivity vinActivity) {
        VinCallback callback = CallbackHolder.getInstance().vinCallback;
        if (callback != null) {
            callback.onClose();
        }
        vinActivity.finish();
    }

    public static void finishWithError(VinActivity vinActivity, int code, String errorMsg) {
        VinCallback callback = CallbackHolder.getInstance().vinCallback;
        if (callback != null) {
            callback.onError(code, errorMsg);
        }
        vinActivity.finish();
    }

    /**
     * Called once the station name has arrived: hides the finish panel, fills the name and slides
     * the first panel up.
     */
    public static void showFirstLayout(VinActivity vinActivity) {
        vinActivity.firstLayout.setVisibility(View.VISIBLE);
        vinActivity.finishLayout.setVisibility(View.GONE);
        vinActivity.stationNameView.setText(vinActivity.stationName);

        vinActivity.firstLayout.startAnimation(vinActivity.createSlideInAnimation());
    }

    /**
     * Vertical-only slide that starts DimenUtils.dp360ToPx pixels below the view's resting place
     * and moves up to it over 500 ms.
     */
    private Animation createSlideInAnimation() {
        TranslateAnimation animation = new TranslateAnimation(0,
                0,
                DimenUtils.dp360ToPx(this),
                0);
        animation.setDuration(500);
        return animation;
    }

    /**
     * Empty body swallows the back key, so the page closes only through the buttons and query
     * outcomes that call a finish helper.
     */
    @Override
    public void onBackPressed() {
        //不支持回退
    }

    /**
     * Called by VinInputDialog after the backend accepts the VIN. It shows the finish panel with
     * the station name; the I-know button there then reports onFinish.
     */
    @Override
    public final void onSuccess() {
        firstLayout.setVisibility(View.GONE);
        finishLayout.setVisibility(View.VISIBLE);

        ((TextView) finishLayout.findViewById(R.id.tv_station_name)).setText(stationName);
        finishLayout.startAnimation(createSlideInAnimation());
    }
}
