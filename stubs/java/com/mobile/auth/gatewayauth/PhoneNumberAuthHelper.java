// Stand-in for Aliyun number auth (com.mobile.auth.gatewayauth, not served here): one-key login needs a mainland carrier's SIM (operator code 460xx). Without one, asking for a login token fails with 600008 (mobile network not on), so the app falls back to its code login. With one, the auth page opens (a full-screen dialog over the asking activity) showing the views the app registered, reports 600001 and hands their taps to the app; the carrier's number check itself is not available here.
package com.mobile.auth.gatewayauth;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import java.util.LinkedHashMap;
import java.util.Map;

public class PhoneNumberAuthHelper {
    public static final String CODE_NO_NETWORK = "600008";
    public static final String CODE_PAGE_OPENED = "600001";

    public static class Reporter {
        public void setLoggerEnable(boolean enable) {
        }
    }

    private static PhoneNumberAuthHelper sInstance;
    private final Reporter reporter = new Reporter();
    private final Map<String, AuthRegisterViewConfig> viewConfigs = new LinkedHashMap<>();
    private TokenResultListener listener;
    private AuthUIControlClickListener clickListener;
    private AuthUIConfig uiConfig;
    private Dialog authPage;

    private PhoneNumberAuthHelper() {
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (sInstance == null) {
            sInstance = new PhoneNumberAuthHelper();
        }
        sInstance.listener = listener;
        return sInstance;
    }

    public Reporter getReporter() {
        return reporter;
    }

    public void setAuthSDKInfo(String secret) {
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
        this.clickListener = listener;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        this.uiConfig = config;
    }

    public void addAuthRegistViewConfig(String viewId, AuthRegisterViewConfig config) {
        viewConfigs.put(viewId, config);
    }

    public void removeAuthRegisterViewConfig() {
        viewConfigs.clear();
    }

    public void removeAuthRegisterXmlConfig() {
    }

    public void getLoginToken(Context context, int timeout) {
        final TokenResultListener target = listener;
        if (target == null) {
            return;
        }
        if (!(context instanceof Activity) || !hasCarrierSim(context)) {
            new Handler(Looper.getMainLooper()).post(() -> target.onTokenFailed(
                    "{\"code\":\"" + CODE_NO_NETWORK + "\",\"msg\":\"移动网络未开启\"}"));
            return;
        }
        final Activity activity = (Activity) context;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (activity.isFinishing()) {
                return;
            }
            showAuthPage(activity);
            target.onTokenSuccess("{\"code\":\"" + CODE_PAGE_OPENED + "\",\"msg\":\"唤起授权页成功\"}");
        });
    }

    private static boolean hasCarrierSim(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = telephony == null ? null : telephony.getSimOperator();
        return operator != null && operator.startsWith("460");
    }

    /** The auth page's body: the registered views, each tap handed to its CustomInterface. */
    private void showAuthPage(Activity activity) {
        quitLoginPage();
        RelativeLayout body = new RelativeLayout(activity);
        for (AuthRegisterViewConfig config : viewConfigs.values()) {
            if (config.view == null) {
                continue;
            }
            if (config.view.getParent() instanceof ViewGroup) {
                ((ViewGroup) config.view.getParent()).removeView(config.view);
            }
            if (config.customInterface != null) {
                final CustomInterface custom = config.customInterface;
                config.view.setOnClickListener(v -> custom.onClick(v.getContext()));
            }
            body.addView(config.view);
        }
        authPage = new Dialog(activity, android.R.style.Theme_Light_NoTitleBar_Fullscreen);
        authPage.setContentView(body, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        authPage.setOnCancelListener(d -> {
            if (clickListener != null) {
                clickListener.onClick("700000", activity, "");
            }
        });
        authPage.show();
    }

    public void hideLoginLoading() {
    }

    public void quitLoginPage() {
        if (authPage != null) {
            authPage.dismiss();
            authPage = null;
        }
    }
}
