/*
 * Shows a web page in a JS-bridge WebView with an animated load-progress bar, and links that page
 * to native screens. getBodyLayoutView assigns webView and progressBar, initView configures the
 * WebView through initWebView, and initData reads the fragment arguments and starts the load, so
 * those steps must run in that order. The inner HappinessWebViewClient keeps a stack of visited
 * URLs, which onBackPressed and setLeftClick pop for back navigation. File-chooser requests from
 * the page go to the photo selector and come back through getPhotoSuccess or getPhotoFailure.
 * Presenter callbacks open other activities using orderNo and the other arguments, and bridge
 * callbacks are answered with JSON H5DataWrapper objects.
 */
package com.quaroren.home.modules.webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.solvemex.lib_webview.jsbridge.BridgeWebView;
import com.solvemex.lib_webview.jsbridge.BridgeWebViewClient;
import com.solvemex.lib_webview.jsbridge.CallBackFunction;
import com.king.zxing.CameraScan;
import com.m7.imkfsdk.KfStartHelper;
import com.quaroren.baseproject.base.ImageBean;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.impl.photoselector.DaggerPhotoSelectorImplComponent;
import com.quaroren.baseproject.impl.photoselector.PhotoSelectorImpl;
import com.quaroren.baseproject.impl.photoselector.PhotoSeletorImplModule;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.data.beans.H5ChargeCodeBean;
import com.quaroren.home.data.beans.H5DataWrapper;
import com.quaroren.home.data.beans.rentcar.BackCarDateListBean;
import com.quaroren.home.databinding.FragmentActWebviewLayoutBinding;
import com.quaroren.home.modules.home.HomeFragment;
import com.quaroren.home.modules.rentcar.advanceback.RentAdvanceBackActivity;
import com.quaroren.home.modules.rentcar.pay.PayActivity;
import com.quaroren.home.modules.rentcar.rentcarorder.RentCarOrderActivity;
import com.quaroren.home.utils.DialogUtil;
import com.quaroren.home.utils.SystemUtil;
import com.quaroren.home.widget.dialog.BackCarDateDialog;

import java.util.List;
import java.util.Stack;

import org.simple.eventbus.Subscriber;

@Route(
        path = "/home/driverRegister"
)
public class DriverWebViewFragment extends TSFragment<WebViewContract.Presenter> implements WebViewContract.View, DownloadListener, PhotoSelectorImpl.IPhotoBackListener {
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the fragment; progressRunnable runs on it and onDestroyView clears it.
     */
    public Handler handler = new Handler();
    // Animates the progress bar (scaled to 0..1000) towards the page's load progress
    public Runnable progressRunnable = new Runnable() {
        // Moves the bar towards progress × 10, because the bar's max is 1000 and page progress
        // runs from 0 to 100, and keeps re-posting itself until both are full. Example: with the
        // page at 50 and the bar at 200, the target is 500; the gap of 300 is at least 200, so the
        // bar steps to 205 and the next tick comes after 1 ms; once the bar is at 350 the gap is
        // 150, so ticks slow to 100 ms.
        public void run() {
            // The only way out of the loop: the bar is hidden and the runnable is not posted again
            // until onProgressChanged posts it for a new load.
            if (DriverWebViewFragment.this.progressBar.getProgress() == 1000 && getProgress() == 100) {
                DriverWebViewFragment.this.progressBar.setVisibility(View.GONE);
            } else {
                DriverWebViewFragment.this.progressBar.setVisibility(View.VISIBLE);
                // onPageStarted sets loading, so the first tick after it restarts the bar from
                // zero; the check at the end clears loading, so this reset happens once per load.
                if (isLoading()) {
                    DriverWebViewFragment.this.progressBar.setProgress(0);
                }

                int delayTime;
                // Steps are 5 units while loading and 15 once the page reports 100, so the bar
                // catches up faster at the end; ProgressBar clamps a step past 1000 to its max.
                if (DriverWebViewFragment.this.progressBar.getProgress() < getProgress() * 10) {
                    delayTime = DriverWebViewFragment.this.progressBar.getProgress();
                    if (getProgress() == 100) {
                        delayTime += 15;
                    } else {
                        delayTime += 5;
                    }

                    DriverWebViewFragment.this.progressBar.setProgress(delayTime);
                }

                // Ticks are 1 ms apart when the page is done or the bar lags the target by 200
                // units or more, and 100 ms apart otherwise.
                delayTime = 100;
                if (getProgress() == 100 || (getProgress() * 10 - DriverWebViewFragment.this.progressBar.getProgress()) >= 200) {
                    delayTime = 1;
                }

                DriverWebViewFragment.this.handler.postDelayed(this, (long) delayTime);
            }

            // Cleared after the first tick so onProgressChanged stops posting new copies of the
            // runnable, which from then on keeps itself running.
            if (isLoading()) {
                setLoading(false);
            }

        }
    };
    public BridgeWebView webView;
    public ProgressBar progressBar;
    private boolean hideWebViewWhenDone;
    private boolean showToolBar;
    private String url;
    private DriverWebViewFragment.HappinessWebViewClient webViewClient;
    private int progress;
    private boolean loading;
    private String title;
    private boolean fullScreen;
    private KfStartHelper serviceHelper;
    /**
     * -1 is the value when the argument is absent; getSignStatusSuccess does nothing for it or for
     * any value other than 0, 1, 2 and 5.
     */
    private int signType = -1;
    private int cashPledge;
    private String orderNo;
    private boolean charge;
    private CallBackFunction pendingCallback;
    private CallBackFunction payCallback;
    private CallBackFunction scanCallback;
    private boolean buyPage;
    private boolean defaultFlag = true;
    private int applyStatus;

    public DriverWebViewFragment() {
    }

    /**
     * Builds the photo selector once and then reuses it; each call sets the static page name to
     * this class and asks for a single image, whose result arrives through getPhotoSuccess or
     * getPhotoFailure.
     */
    private void showPhotoSelector() {
        if (this.photoSelector == null) {
            this.photoSelector = DaggerPhotoSelectorImplComponent.builder().photoSeletorImplModule(new PhotoSeletorImplModule(this, this, 0)).build().photoSelectorImpl();
        }

        PhotoSelectorImpl.CURRENT_REQUST_PHOTO_PAGE_SIMPLE_NAME = DriverWebViewFragment.class.getSimpleName();
        this.photoSelector.getPhotoListFromSelector(1, null);
    }

    @SuppressLint({"SetJavaScriptEnabled"})
    private void initWebView() {
        this.webView.setDownloadListener(this);
        // Appends a fixed marker to the default user agent, so every request from this WebView
        // carries it.
        this.webView.getSettings().setUserAgentString(this.webView.getSettings().getUserAgentString() + ";quaroren/home;Android");
        this.webView.getSettings().setJavaScriptEnabled(true);
        // Every load skips the HTTP cache and goes to the network.
        this.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        this.webView.getSettings().setDomStorageEnabled(true);
        this.webView.getSettings().setBlockNetworkImage(false);
        this.webView.getSettings().setBlockNetworkLoads(false);
        this.webView.getSettings().setGeolocationEnabled(true);
        this.webView.getSettings().setAllowFileAccess(true);
        this.webView.getSettings().setSupportZoom(true);
        this.webView.getSettings().setBuiltInZoomControls(true);
        this.webView.getSettings().setDisplayZoomControls(false);
        this.webView.getSettings().setUseWideViewPort(true);
        this.webView.getSettings().setLoadWithOverviewMode(true);
        this.webView.setWebChromeClient(new WebChromeClient() {
            // Stores the latest page progress for progressRunnable, and starts the runnable only
            // while loading is set, that is, from onPageStarted until the runnable's first tick.
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                DriverWebViewFragment.this.setProgress(newProgress);
                if (DriverWebViewFragment.this.loading) {
                    DriverWebViewFragment.this.handler.post(DriverWebViewFragment.this.progressRunnable);
                }

                if (DriverWebViewFragment.this.hideWebViewWhenDone && newProgress == 100) {
                    DriverWebViewFragment.this.webView.setVisibility(View.GONE);
                }

            }

            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            // Returning true takes over the chooser. The callback is kept until getPhotoSuccess
            // hands it the picked image or getPhotoFailure answers it with null.
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                DriverWebViewFragment.this.fileChooserCallback = filePathCallback;
                DriverWebViewFragment.this.showPhotoSelector();
                return true;
            }

            // The single-Uri variants store their callback in uploadCallback; getPhotoSuccess
            // answers it only when no array callback from onShowFileChooser is pending.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                DriverWebViewFragment.this.uploadCallback = uploadMsg;
                DriverWebViewFragment.this.showPhotoSelector();
            }

            public void openFileChooser(ValueCallback<Uri> uploadCallback, String acceptType) {
                DriverWebViewFragment.this.uploadCallback = uploadCallback;
                DriverWebViewFragment.this.showPhotoSelector();
            }

            public void openFileChooser(ValueCallback<Uri> uploadCallback, String acceptType, String capture) {
                DriverWebViewFragment.this.uploadCallback = uploadCallback;
                DriverWebViewFragment.this.showPhotoSelector();
            }
        });
        // Kept in a field because onBackPressed and setLeftClick read its URL stack.
        this.webViewClient = new DriverWebViewFragment.HappinessWebViewClient(this.webView);
        this.webView.setWebViewClient(this.webViewClient);
    }

    /**
     * Loads the previous URL from the client's stack and returns true, or, when fewer than two
     * URLs are stacked, finishes the host activity and returns false.
     */
    public boolean goBackOrFinish(WebView webView, DriverWebViewFragment.HappinessWebViewClient webViewClient) {
        String historyUrl = null;
        if ((historyUrl = webViewClient.popUrl()) != null) {
            webView.loadUrl(historyUrl);
            return true;
        } else {
            this.mActivity.finish();
            return false;
        }
    }

    /**
     * Unlike respondSuccess this has no null check, so callback must be non-null; data is left
     * unset when it is null, and the wrapper is serialised with fastjson.
     */
    private void respondWithCode(CallBackFunction callback, String code, String message, Object data) {
        H5DataWrapper h5DataWrapper = new H5DataWrapper();
        h5DataWrapper.setCode(code);
        h5DataWrapper.setMessage(message);
        if (data != null) {
            h5DataWrapper.setData(data);
        }

        callback.onCallBack(JSON.toJSONString(h5DataWrapper));
    }

    /**
     * A null callback is ignored, so pay and scan results are dropped when no bridge call is
     * waiting for them; otherwise the page gets code "200" plus the data.
     */
    private void respondSuccess(CallBackFunction callback, Object data) {
        if (callback == null) {
            return;
        }

        H5DataWrapper h5DataWrapper = new H5DataWrapper();
        h5DataWrapper.setCode("200");
        h5DataWrapper.setMessage("成功");
        if (data != null) {
            h5DataWrapper.setData(data);
        }

        callback.onCallBack(JSON.toJSONString(h5DataWrapper));
    }

    private int getProgress() {
        return this.progress;
    }

    private void setProgress(int progress) {
        this.progress = progress;
    }

    private boolean isLoading() {
        return this.loading;
    }

    private void setLoading(boolean loading) {
        this.loading = loading;
    }

    public static DriverWebViewFragment newInstance(Bundle bundle) {
        DriverWebViewFragment fragment = new DriverWebViewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public void loadPage(String page) {
        Log.i("H5Utils", "webView==" + page);
        this.webView.loadUrl("https://short2.example/yeeyAN");
    }

    public int getBodyLayoutId() {
        return 0;
    }

    /**
     * The body comes from view binding, and webView and progressBar are taken from it here, so
     * initView and initData depend on this having run first.
     */
    public View getBodyLayoutView() {
        FragmentActWebviewLayoutBinding dataBinding = FragmentActWebviewLayoutBinding.inflate(LayoutInflater.from(this.getContext()));
        this.webView = dataBinding.webView;
        this.progressBar = dataBinding.webviewProgressBar;
        return dataBinding.getRoot();
    }

    public String setCenterTitle() {
        return "司机招募";
    }

    public boolean useEventBus() {
        return true;
    }

    public boolean showToolbar() {
        return true;
    }

    public boolean setUseStatusView() {
        return false;
    }

    public boolean setUseSatusbar() {
        return false;
    }

    public boolean showToolBarDivider() {
        return false;
    }

    /**
     * Answers whichever chooser callback is pending with null and clears it, so the page's request
     * ends even though no image was picked.
     */
    public void getPhotoFailure(String error) {
        ToastUtils.showToast(this.getContext(), "" + error);
        if (this.fileChooserCallback != null) {
            this.fileChooserCallback.onReceiveValue(null);
            this.fileChooserCallback = null;
        }

        if (this.uploadCallback != null) {
            this.uploadCallback.onReceiveValue(null);
            this.uploadCallback = null;
        }
    }

    /**
     * Expects at least one image, because get(0) throws on an empty list, and passes on only the
     * first one. The array callback takes priority when both are set, and the one answered is
     * cleared.
     */
    public void getPhotoSuccess(List<ImageBean> imageBeanList) {
        ImageBean imageBean = (ImageBean)imageBeanList.get(0);
        if (this.fileChooserCallback != null) {
            Uri[] uris = new Uri[]{imageBean.getUri()};
            this.fileChooserCallback.onReceiveValue(uris);
            this.fileChooserCallback = null;
        } else if (this.uploadCallback != null) {
            this.uploadCallback.onReceiveValue(imageBean.getUri());
            this.uploadCallback = null;
        }

    }

    /**
     * getArguments() must be non-null; absent keys fall back to false, 0 or null, and signType
     * falls back to -1.
     */
    public void initData() {
        super.initData();
        this.showToolBar = this.getArguments().getBoolean("showToolBar");
        this.url = this.getArguments().getString("url");
        this.title = this.getArguments().getString("title");
        this.fullScreen = this.getArguments().getBoolean("isFull");
        this.signType = this.getArguments().getInt("signType", -1);
        this.cashPledge = this.getArguments().getInt("cashPledge");
        this.orderNo = this.getArguments().getString("orderNo");
        this.charge = this.getArguments().getBoolean("isCharge");
        this.buyPage = this.getArguments().getBoolean("isBuyPage");
        this.applyStatus = this.getArguments().getInt("applyStatus");
        // Puts the bar in tenths of a percent, which progressRunnable relies on when it compares
        // the bar with progress × 10.
        this.progressBar.setMax(1000);
        this.loadPage(this.url);
    }

    public void initView(View rootView) {
        super.initView(rootView);
        this.initWebView();
    }

    /**
     * The photo selector sees every result first; the scan branch then handles request 111 with
     * RESULT_OK (-1).
     */
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (this.photoSelector != null) {
            this.photoSelector.onActivityResult(requestCode, resultCode, data);
        }

        if (resultCode == -1 && requestCode == 111) {
            String scanResult = CameraScan.parseScanResult(data);
            // The scan text is only logged; the page receives the operatorId and connectorID
            // extras from the result intent, which must be non-null here.
            String connectorID = data.getStringExtra("connectorID");
            String operatorId = data.getStringExtra("operatorId");
            H5ChargeCodeBean chargeCodeBean = new H5ChargeCodeBean();
            chargeCodeBean.setOperatorId(operatorId);
            chargeCodeBean.setConnectorID(connectorID);
            Log.e("qrResult", scanResult);
            this.respondSuccess(this.scanCallback, chargeCodeBean);
        }

    }

    public void getChangeTokenSuccess(String s) {
    }

    public void getChangeTokenFailed() {
    }

    public void gotoReturnCarSuccess() {
        DialogUtil.dismissLoadingDialog();
        RentCarOrderActivity.startRentCarOrder(this.mActivity, this.orderNo, false);
    }

    public void gotoReturnCarFailed(String errorMsg) {
        DialogUtil.dismissLoadingDialog();
        // Only the right button is labelled, and both click handlers do nothing.
        DialogUtil.showCustomDialog(this.mActivity, errorMsg, "", "", "知道了", new DialogUtil.ClickListener() {
            public void onLeftClicked() {
            }

            public void onRightClicked() {
            }
        });
    }

    /**
     * Picking a date dismisses the dialog and starts RentAdvanceBackActivity for a result with
     * orderNo, that date and applyStatus, plus the fixed values 1, 201 and 2.
     */
    public void getAdvanceDateSuccess(List<BackCarDateListBean> backCarDates) {
        final BackCarDateDialog backCarDateDialog = new BackCarDateDialog(this.mActivity, backCarDates, 0, 0);
        backCarDateDialog.setBackDateClick(new BackCarDateDialog.BackDateClick() {
            public void onDateClick(String backCarDate) {
                backCarDateDialog.dismiss();
                RentAdvanceBackActivity.startForResult(DriverWebViewFragment.this.getHostActivity(), DriverWebViewFragment.this.orderNo, backCarDate, 1, 201, applyStatus, 2);
            }
        });
        backCarDateDialog.show();
    }

    public void getAdvanceDateFailed(String orderFailed) {
        ToastUtils.showCenterToast(AppApplication.getContext(), orderFailed);
    }

    /**
     * Each handled signType finishes the host activity after its step: 0 opens payment for
     * cashPledge, 1 and 5 open the order for orderNo, and 2 returns RESULT_OK with an empty intent
     * to the caller.
     */
    public void getSignStatusSuccess() {
        if (this.signType == 0) {
            PayActivity.startPay(this.mActivity, this.cashPledge, this.orderNo, "支付押金", 3);
            this.mActivity.finish();
        } else if (this.signType == 1) {
            RentCarOrderActivity.startRentCarOrder(this.mActivity, this.orderNo, false);
            this.mActivity.finish();
        } else if (this.signType == 2) {
            Intent intent = new Intent();
            this.mActivity.setResult(-1, intent);
            this.mActivity.finish();
        } else if (this.signType == 5) {
            RentCarOrderActivity.startRentCarOrder(this.mActivity, this.orderNo, false);
            this.mActivity.finish();
        }

    }

    Activity getHostActivity() {
        return this.mActivity;
    }

    Activity getAttachedActivity() {
        return this.mActivity;
    }

    public boolean onBackPressed() {
        return this.goBackOrFinish(this.webView, this.webViewClient);
    }

    public void setLeftClick() {
        // Toolbar back. When an earlier page exists, the popped entry is loaded, and loading it
        // pushes it back on the stack.
        this.webViewClient.getHistory();
        String preUrl = this.webViewClient.popUrl();
        if (preUrl != null) {
            this.webView.loadUrl(preUrl);
        } else {
            this.mActivity.finish();
        }

    }

    public void onResume() {
        super.onResume();
        Log.e("onResume", "onResume");
        // Notifies the page through the bridge handler nativeResumePage on every resume, with a
        // null callback, so no reply is expected.
        this.webView.callHandler("nativeResumePage", "页面重新显示", (CallBackFunction)null);
    }

    /**
     * Receives event-bus events tagged pay_result and sends the result code to payCallback if one
     * is waiting.
     */
    @Subscriber(
            tag = "pay_result"
    )
    public void payResult(String resultCode) {
        this.respondSuccess(this.payCallback, resultCode);
    }

    public void onDownloadStart(String url, String arg1, String arg2, String arg3, long arg4) {
    }

    /**
     * Removing every pending message stops progressRunnable, which would otherwise keep re-posting
     * itself after the WebView is destroyed.
     */
    public void onDestroyView() {
        super.onDestroyView();
        if (this.webView != null) {
            this.webView.destroy();
        }

        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages((Object)null);
        }

    }

    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Request code that onActivityResult checks for scan results; it matches the literal 111 used
     * there.
     */
    public static final int REQUEST_SCAN_CODE = 111;
    /**
     * The page's pending chooser callback, held until getPhotoSuccess or getPhotoFailure answers it
     * and then cleared.
     */
    private ValueCallback<Uri[]> fileChooserCallback;
    /**
     * Callback for the single-Uri openFileChooser variants, held and cleared in the same way as
     * fileChooserCallback.
     */
    public ValueCallback<Uri> uploadCallback;
    private PhotoSelectorImpl photoSelector;
    /**
     * Extends the bridge client with its own stack of visited URLs, used for back navigation
     * instead of the WebView's history, and updates layout and bottom navigation on page events.
     */
    public class HappinessWebViewClient extends BridgeWebViewClient {
        /**
         * The top entry is the page currently shown or loading; onPageStarted pushes and popUrl
         * pops.
         */
        private final Stack<String> history = new Stack();
        private boolean pageLoading;
        private String pendingUrl;

        public HappinessWebViewClient(BridgeWebView bridgeWebView) {
            super(bridgeWebView);
        }

        private synchronized String peekHistory() {
            return this.history.size() > 0 ? (String)this.history.peek() : null;
        }

        /**
         * Pushes url unless it is empty or equal, ignoring case, to the top; in that case a URL
         * that onPageStarted saved in pendingUrl is pushed back instead. Example: with [A, B]
         * while B loads, A starts; B is popped into pendingUrl, A equals the new top, so B is
         * restored and the stack is [A, B] again.
         */
        private void pushUrl(String url) {
            if (!TextUtils.isEmpty(url) && !url.equalsIgnoreCase(this.peekHistory())) {
                this.history.push(url);
            } else if (!TextUtils.isEmpty(this.pendingUrl)) {
                this.history.push(this.pendingUrl);
                this.pendingUrl = null;
            }

        }

        public Stack<String> getHistory() {
            return this.history;
        }

        // Drops the current page and returns the one before it, or null when there is none
        public String popUrl() {
            // Example: [A, B, C] returns B and leaves [A]; loading B pushes it again in
            // onPageStarted, giving [A, B].
            if (this.history.size() >= 2) {
                this.history.pop();
                return (String)this.history.pop();
            }
            return null;
        }

        /**
         * Runs for each resource the page loads, hiding the parent HomeFragment's bottom
         * navigation whenever the WebView's own history can go back and showing it otherwise.
         */
        public void onLoadResource(WebView webView, String url) {
            super.onLoadResource(webView, url);
            boolean showBottomNavi = false;
            Fragment parentFragment = null;
            if (DriverWebViewFragment.this.webView != null) {
                showBottomNavi = DriverWebViewFragment.this.webView.canGoBack();
                parentFragment = DriverWebViewFragment.this.getParentFragment();
                if (null != parentFragment && parentFragment instanceof HomeFragment) {
                    ((HomeFragment)parentFragment).showBottomNavigation(!showBottomNavi);
                }
            }

        }

        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            DriverWebViewFragment.this.setLoading(true);
            if (DriverWebViewFragment.this.webView != null) {
                DriverWebViewFragment.this.webView.setVisibility(View.VISIBLE);
            }

            // A page that starts before the previous one finished replaces it, because the
            // unfinished entry is popped into pendingUrl. Example: [A, B] with B still loading,
            // then C starts, giving [A, C] with B kept in pendingUrl.
            if (this.pageLoading && this.history.size() > 0) {
                this.pendingUrl = (String)this.history.pop();
            }

            this.pushUrl(url);
            this.pageLoading = true;
        }

        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            if (this.pageLoading) {
                this.pageLoading = false;
            }

            // Unless the isCharge argument was set, the WebView's bottom margin becomes the
            // navigation-bar height that SystemUtil reports; its layout params must be
            // FrameLayout.LayoutParams or the cast throws.
            if (!DriverWebViewFragment.this.charge && DriverWebViewFragment.this.webView != null) {
                int navigationBarHeight = SystemUtil.getNavigationBarHeightIfRoom(DriverWebViewFragment.this.getAttachedActivity());
                FrameLayout.LayoutParams linearParams = (FrameLayout.LayoutParams)DriverWebViewFragment.this.webView.getLayoutParams();
                linearParams.bottomMargin = navigationBarHeight;
                DriverWebViewFragment.this.webView.setLayoutParams(linearParams);
            }

        }

        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }

        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Pages with an invalid certificate are not loaded
            handler.cancel();
        }

        /**
         * Returning false lets the WebView load every link itself, so each navigation reaches
         * onPageStarted and the URL stack.
         */
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            boolean canGoToNext = false;
            return canGoToNext;
        }
    }

}
