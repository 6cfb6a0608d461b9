// Stand-in for Aliyun number auth (com.mobile.auth.gatewayauth, not served here): one-key login needs a mainland carrier's SIM (operator code 460xx). Without one, asking for a login token fails with 600008 (mobile network not on), so the app falls back to its code login. With one, the auth page opens (a full-screen dialog over the asking activity) showing the views the app registered (their taps handed to the app), the masked number of the SIM's line (TelephonyManager line number), the privacy checkbox with the agreement names (unticked; a tap reports 700003 {isChecked}) and the log-in button (AuthUIConfig texts and colours), and reports 600001. The log-in button reports 700002 {isChecked}; unticked it stops there (with a toast unless the app hides it), ticked it reports 600000 with a token from the carrier registry (com.mobile.auth.carrier.CarrierRegistry) naming the line, or 600011 when the SIM shows no line number.
package com.mobile.auth.gatewayauth;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.mobile.auth.carrier.CarrierRegistry;
import java.util.LinkedHashMap;
import java.util.Map;

public class PhoneNumberAuthHelper {
    public static final String CODE_NO_NETWORK = "600008";
    public static final String CODE_PAGE_OPENED = "600001";
    public static final String CODE_TOKEN_OK = "600000";
    public static final String CODE_TOKEN_FAILED = "600011";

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
    private boolean privacyChecked;

    private PhoneNumberAuthHelper() {
    }

    /**
     * The context is not used; only the listener is taken, and it replaces the one kept from the
     * previous call on the shared instance.
     */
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

    /**
     * The timeout is ignored: the page opens on a later main-loop turn, whereas the SDK gives up
     * with a failure once the timeout runs out.
     */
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
        // Only the SIM's operator is checked; whether mobile data is switched on, which the SDK's
        // 600008 is about, is not looked at here.
        String operator = telephony == null ? null : telephony.getSimOperator();
        return operator != null && operator.startsWith("460");
    }

    /** The SIM's line number (digits, without the 86 country code), or null when the SIM shows none. */
    private static String lineNumber(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String number;
        try {
            number = telephony == null ? null : telephony.getLine1Number();
        } catch (SecurityException e) {
            number = null;
        }
        number = number == null ? "" : number.replaceAll("\\D", "");
        if (number.length() == 13 && number.startsWith("86")) {
            number = number.substring(2);
        }
        return number.isEmpty() ? null : number;
    }

    private static String masked(String number) {
        if (number == null) {
            return "";
        }
        return number.length() < 8 ? number : number.substring(0, 3) + "****" + number.substring(number.length() - 4);
    }

    private static int dp(Context context, int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    private static RelativeLayout.LayoutParams below(Context context, int offsetY) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = dp(context, offsetY);
        return params;
    }

    /** The SDK's own views over the app's: masked number, log-in button, privacy checkbox and agreement names. */
    private void addSdkViews(Activity activity, RelativeLayout body) {
        final String number = lineNumber(activity);
        final AuthUIConfig config = uiConfig != null ? uiConfig : new AuthUIConfig.Builder().create();
        TextView numberView = new TextView(activity);
        numberView.setText(masked(number));
        numberView.setTextColor(config.numberColor);
        numberView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, config.numberSizeDp);
        numberView.setGravity(Gravity.CENTER_HORIZONTAL);
        body.addView(numberView, below(activity, config.numFieldOffsetY));

        TextView loginButton = new TextView(activity);
        loginButton.setText(config.logBtnText);
        loginButton.setTextColor(config.logBtnTextColor);
        loginButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, config.logBtnTextSizeDp);
        loginButton.setGravity(Gravity.CENTER);
        loginButton.setBackgroundColor(0xFFFD5E0F);
        RelativeLayout.LayoutParams buttonParams = below(activity, config.logBtnOffsetY);
        buttonParams.height = dp(activity, 44);
        buttonParams.leftMargin = buttonParams.rightMargin = dp(activity, 40);
        body.addView(loginButton, buttonParams);
        loginButton.setOnClickListener(v -> onLoginClick(activity, config, number));

        LinearLayout privacy = new LinearLayout(activity);
        privacy.setGravity(Gravity.CENTER);
        CheckBox checkBox = new CheckBox(activity);
        privacyChecked = false;
        checkBox.setChecked(false);
        checkBox.setOnCheckedChangeListener((button, checked) -> {
            privacyChecked = checked;
            if (clickListener != null) {
                clickListener.onClick("700003", activity, "{\"isChecked\":" + checked + "}");
            }
        });
        privacy.addView(checkBox);
        TextView names = new TextView(activity);
        names.setText("同意" + (config.appPrivacyOne == null ? "" : config.appPrivacyOne)
                + (config.appPrivacyTwo == null ? "" : config.appPrivacyTwo)
                + config.vendorPrivacyPrefix + "运营商认证服务条款" + config.vendorPrivacySuffix);
        names.setTextColor(config.privacyColor);
        privacy.addView(names);
        RelativeLayout.LayoutParams privacyParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        privacyParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        privacyParams.bottomMargin = dp(activity, config.privacyOffsetYB);
        body.addView(privacy, privacyParams);
    }

    private void onLoginClick(Activity activity, AuthUIConfig config, String number) {
        if (clickListener != null) {
            clickListener.onClick("700002", activity, "{\"isChecked\":" + privacyChecked + "}");
        }
        if (!privacyChecked) {
            if (!config.logBtnToastHidden) {
                Toast.makeText(activity, "请同意服务条款", Toast.LENGTH_SHORT).show();
            }
            return;
        }
        TokenResultListener target = listener;
        if (target == null) {
            return;
        }
        if (number == null) {
            target.onTokenFailed("{\"code\":\"" + CODE_TOKEN_FAILED + "\",\"msg\":\"获取token失败\"}");
            return;
        }
        target.onTokenSuccess("{\"code\":\"" + CODE_TOKEN_OK + "\",\"msg\":\"获取token成功\",\"token\":\""
                + CarrierRegistry.issue(number) + "\"}");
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
        addSdkViews(activity, body);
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

    /**
     * Empty here because this page shows no loading indicator after the log-in tap, while the SDK
     * hides the one it shows.
     */
    public void hideLoginLoading() {
    }

    public void quitLoginPage() {
        if (authPage != null) {
            authPage.dismiss();
            authPage = null;
        }
    }
}
