/*
 * A web-view activity that renders the bank's H5 payment page from an HTML string. start() stores
 * the callback and trade number in static fields and in PayParamHelper, then launches the activity
 * with the HTML and charge type as extras. onCreate registers the success and error bridge
 * handlers, built from those statics. Closing or going back reports onResult, and onDestroy clears
 * the statics.
 */
package cn.belvivo.pay.zhaoshang;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.belvivo.pay.PayCallBack;
import cn.belvivo.pay.PayConstants;
import cn.belvivo.pay.R;
import cn.belvivo.pay.base.WebViewBasePayActivity;
import cn.belvivo.pay.utils.PayParamHelper;

public class ZhaoPayWebViewActivity extends WebViewBasePayActivity {

    public static final String EXTRA_HTML_CODE = "HTMLCODE";
    public static final String EXTRA_CHARGE_TYPE = "CHARGE_TYPE";
    private String htmlCode;

    /**
     * Static so that start(), which runs before the activity exists, can pass values to onCreate.
     * A second start() before the first page is destroyed overwrites them.
     */
    private static PayCallBack callBack;
    private static String tradeNo;

    /**
     * Only the HTML and chargeType travel in the intent. The callback and tradeNo live in static
     * fields.
     */
    public static void start(Activity activity, String htmlCode, int chargeType, String tradeNo, PayCallBack callBack) {
        ZhaoPayWebViewActivity.callBack = callBack;
        ZhaoPayWebViewActivity.tradeNo = tradeNo;

        PayParamHelper.callBack = callBack;
        PayParamHelper.tradeNo = tradeNo;
        Intent intent = new Intent(activity, ZhaoPayWebViewActivity.class);
        intent.putExtra(EXTRA_HTML_CODE, htmlCode);
        intent.putExtra(EXTRA_CHARGE_TYPE, chargeType);
        activity.startActivity(intent);
    }

    @Override
    public void initData() {
        // If htmlCode is null or empty, nothing is loaded.
        progressBar.setMax(1000);
        if (!TextUtils.isEmpty(htmlCode)) {
            loadUrl(htmlCode);
        }
    }

    @Override
    public void loadUrl(String htmlCode) {
        // Takes a full HTML document, not a URL, and loads it through WebView.loadData.
        webView.loadData(htmlCode, "text/html", "UTF-8");
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int i = v.getId();
        if (i == R.id.base_pay_webview_top_close) {
            if (callBack != null) {
                callBack.onResult(PayParamHelper.toResultMap(), PayConstants.PayChannel.ZHAO_SHANG_H5);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so htmlCode is already filled if the base class reaches
        // initData during that call.
        this.htmlCode = getIntent().getStringExtra(EXTRA_HTML_CODE);
        int chargeType = getIntent().getIntExtra(EXTRA_CHARGE_TYPE, 0);
        super.onCreate(savedInstanceState);
        // The handlers receive the static values at this moment and keep their own references, so
        // clearing the statics in onDestroy does not affect them.
        registerJsHandler(new ZhaoPaySuccessHandler(this, tradeNo, chargeType, callBack));
        registerJsHandler(new ZhaoPayErrorHandler(this, tradeNo, callBack));
    }

    /**
     * After this, onClick and goBackOrFinish find callBack null and report nothing.
     */
    @Override
    public void onDestroy() {
        //页面消失，清除引用
        callBack = null;
        tradeNo = null;
        super.onDestroy();
    }

    /**
     * finish() comes first, but callBack is still set, because onDestroy has not yet run.
     */
    @Override
    public void goBackOrFinish() {
        finish();
        if (callBack != null) {
            callBack.onResult(PayParamHelper.toResultMap(), PayConstants.PayChannel.ZHAO_SHANG_H5);
        }
    }
}
