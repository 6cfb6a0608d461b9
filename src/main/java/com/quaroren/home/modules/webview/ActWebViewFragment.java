/*
 * Hosts a WebView page inside the app and answers the page's native requests through a JavaScript
 * bridge. Launch arguments read in initData set the URL, the title and the page-type flags.
 * initView must run before initData, because it finds the progress bar and web view, configures
 * them and registers every bridge handler. Most handlers reply at once through replySuccess. Pay,
 * share, scan, city, address, face-verify and battery-swap requests instead keep their
 * CallBackFunction in a field and answer later, from onActivityResult, an EventBus subscriber or
 * an SDK callback. Back navigation first walks the WebView history, then closes the activity or
 * switches a HomeActivity tab according to the page flags.
 */
package com.quaroren.home.modules.webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.solvemex.lib_webview.jsbridge.BridgeHandler;
import com.solvemex.lib_webview.jsbridge.BridgeWebView;
import com.solvemex.lib_webview.jsbridge.BridgeWebViewClient;
import com.solvemex.lib_webview.jsbridge.CallBackFunction;
import com.solvemex.rxretrofit.ObservableProxy;
import com.king.zxing.CameraScan;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.m7.imkfsdk.KfStartHelper;
import com.moor.imkf.requesturl.RequestUrl;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.quaroren.baseproject.base.ImageBean;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.bean.AddressBean;
import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.baseproject.core.BackEvent;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.impl.photoselector.DaggerPhotoSelectorImplComponent;
import com.quaroren.baseproject.impl.photoselector.PhotoSelectorImpl;
import com.quaroren.baseproject.impl.photoselector.PhotoSeletorImplModule;
import com.quaroren.baseproject.route.RouteNavigation;
import com.quaroren.baseproject.route.serivce.LoginService;
import com.quaroren.baseproject.share.BottomPopupShare;
import com.quaroren.baseproject.share.ShareContent;
import com.quaroren.baseproject.utils.BuryingPointUtil;
import com.quaroren.baseproject.utils.NavigationPageProcessor;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.common.utils.ActivityHandler;
import com.quaroren.common.utils.ActivityUtils;
import com.quaroren.common.utils.ConvertUtils;
import com.quaroren.common.utils.DeviceUtils;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.R;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.data.beans.H5ChargeCodeBean;
import com.quaroren.home.data.beans.H5CityBean;
import com.quaroren.home.data.beans.H5DataWrapper;
import com.quaroren.home.data.beans.H5DeviceBean;
import com.quaroren.home.data.beans.H5ParamsBean;
import com.quaroren.home.data.beans.H5PayInfoBean;
import com.quaroren.home.data.beans.HisLocationVo;
import com.quaroren.home.data.beans.JumpDto;
import com.quaroren.home.data.beans.h5bean.H5ChangeElectricityBean;
import com.quaroren.home.data.beans.h5bean.H5ScanBean;
import com.quaroren.home.data.beans.h5bean.H5ShareBean;
import com.quaroren.home.data.beans.rentcar.BackCarDateListBean;
import com.quaroren.home.http.HappinessSubscriber;
import com.quaroren.home.modules.auth.FaceVerifyRepository;
import com.quaroren.home.modules.home.HomeActivity;
import com.quaroren.home.modules.home.HomeFragment;
import com.quaroren.home.modules.home.ScanActivity;
import com.quaroren.home.modules.login.OneKeyLoginActivity;
import com.quaroren.home.modules.rentcar.advanceback.RentAdvanceBackActivity;
import com.quaroren.home.modules.rentcar.cityselect.CitySelectActivity;
import com.quaroren.home.modules.rentcar.pay.PayActivity;
import com.quaroren.home.modules.rentcar.pay.PaySuccessActivity;
import com.quaroren.home.modules.rentcar.rentcarorder.RentCarOrderActivity;
import com.quaroren.home.utils.DialogUtil;
import com.quaroren.home.utils.MapUtil;
import com.quaroren.home.utils.PhoneUtils;
import com.quaroren.home.utils.SystemUtil;
import com.quaroren.home.widget.dialog.BackCarDateDialog;
import com.quaroren.home.widget.dialog.pop.BottomMapPopup;
import com.caltelix.powerex.sdk.HdCallback;
import com.caltelix.powerex.sdk.PowerEx;
import com.caltelix.powerex.sdk.api.config.GatewayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class ActWebViewFragment extends TSFragment<WebViewContract.Presenter> implements WebViewContract.View, DownloadListener, PhotoSelectorImpl.IPhotoBackListener {

    /**
     * Request codes for ScanActivity. nativeScan picks REQUEST_QR_SCAN for scanType 2 and
     * REQUEST_CHARGE_SCAN for any other type, and onActivityResult uses the code to decide how to
     * read the returned Intent.
     */
    public static final int REQUEST_CHARGE_SCAN = 111;
    public static final int REQUEST_QR_SCAN = 112;
    /**
     * Runs progressRunnable on the thread that created the fragment. onDestroyView clears all of
     * its pending messages, which stops the progress animation loop.
     */
    public Handler handler = new Handler();
    /**
     * Pending callback for the three-argument-style openFileChooser requests. getPhotoSuccess and
     * getPhotoFailure complete it and then null it, so each request is answered once.
     */
    public ValueCallback<Uri> uploadMessage;
    public ProgressBar progressBar;
    public BridgeWebView webView;
    @Inject
    public FaceVerifyRepository faceVerifyRepository;
    /**
     * Animates the bar on a 0–1000 scale toward progress*10, where progress is the WebView's 0–100
     * value. It reschedules itself until the bar is full and the page has reported 100. For
     * example, with progress 60 the target is 600. With the bar at 300, the gap of 300 is at least
     * 200, so it adds 5 every 1 ms. With the bar at 450, the gap of 150 slows it to 5 every 100
     * ms.
     */
    public Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            // This is the only exit from the loop. It needs both a full bar and a finished page,
            // so a bar that reaches 1000 early keeps the loop alive.
            if (progressBar.getProgress() == 1000 && progress == 100) {
                progressBar.setVisibility(View.GONE);
            } else {
                progressBar.setVisibility(View.VISIBLE);
                // loading is set by onPageStarted, so the first run of each new page load restarts
                // the bar from 0.
                if (loading) {
                    progressBar.setProgress(0);
                }
                // Once progress reaches 100, each step adds 15 and the delay drops to 1 ms.
                // ProgressBar clamps values above its max, so 990 + 15 ends at 1000 and the next
                // run hides the bar. If the bar is already at or past the target, it only
                // reschedules every 100 ms until progress grows.
                if (progressBar.getProgress() < progress * 10) {
                    progressBar.setProgress(progressBar.getProgress() + (progress == 100 ? 15 : 5));
                }
                // 下一次渲染 page 前的间隔, (1/1000)秒， 调节时间加速度
                handler.postDelayed(progressRunnable, (progress == 100 || progress * 10 - progressBar.getProgress() >= 200) ? 1 : 100);
            }
            // Clearing the flag after the first run means later onProgressChanged calls only
            // update progress, and the loop that is already running reads the new value.
            if (loading) {
                loading = false;
            }
        }
    };
    /**
     * Pending callback for onShowFileChooser. getPhotoSuccess prefers it over uploadMessage when
     * both are set.
     */
    private ValueCallback<Uri[]> uploadMessageArray;
    /**
     * 是否显示工具条
     */
    private boolean showToolBar;
    private String url;
    private String title;
    private boolean isFull;
    /**
     * -1 means no signing flow. Any other value, together with a non-empty orderNo, makes initData
     * query the sign status, and getSignStatusSuccess then branches on this value.
     */
    private int signType = -1;
    private String orderNo;
    private int cashPledge;
    private boolean isCharge;
    private boolean isBuyPage;
    private boolean isStudyPage;
    private boolean isHelpPage;
    private int applyStatus;
    /**
     * true from onPageStarted until the first run of progressRunnable. While it is true,
     * onProgressChanged posts the runnable.
     */
    private boolean loading;
    /**
     * Latest WebView progress, from 0 to 100, written by onProgressChanged and read by
     * progressRunnable.
     */
    private int progress;
    /**
     * Order id taken from the last nativeChangeElectricity call and passed to PowerEx.start once a
     * token arrives.
     */
    private String orderId;
    /**
     * Set by nativeVerifyFace. onBackEvent ignores every BackEvent while this is false, and clears
     * it after handling one.
     */
    private boolean faceVerifyPending = false;
    private boolean toolbarEnabled = true;
    private boolean hideWebViewOnLoad;
    private PhotoSelectorImpl photoSelector;
    private String newsId;
    private String pageType;
    /**
     * Bridge callbacks kept for replies that arrive later. A new request of the same kind
     * overwrites the stored one, so only the most recent caller is answered.
     */
    private CallBackFunction chargeCallback;
    private CallBackFunction scanCallback;
    private CallBackFunction cityCallback;
    private CallBackFunction payCallback;
    private CallBackFunction addressCallback;
    private CallBackFunction shareCallback;
    private CallBackFunction verifyFaceCallback;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onActivityCreated, so faceVerifyRepository is already set
        // when the base-class setup in that call runs.
        AppApplication.AppComponentHolder.getComponent().inject(this);
        super.onActivityCreated(savedInstanceState);
    }

    private KfStartHelper kfStartHelper;

    /**
     * Called from initView, so kfStartHelper is non-null by the time the nativeChat handler passes
     * it to initKfChat.
     */
    private void initKfHelper() {
        kfStartHelper = KfStartHelper.getInstance();
        RequestUrl.setRequestBasic(RequestUrl.ALIYUN_REQUEST);
    }

    /**
     * Starts the customer-service chat only for a logged-in user. The user's phone number is the
     * display alias, with a fixed fallback label when it is empty. Without a stored user, nothing
     * happens.
     */
    private void initKfChat(KfStartHelper startHelper) {
        UserInfo user = SpUtil.getUser();
        if (user != null) {
            String alias = user.getPhone();
            if (TextUtils.isEmpty(alias))
                alias = "用户";
            startHelper.initSdkChat("YOUR_KF_ACCESS_ID", alias, user.getUserId());
        }
    }

    /**
     * Every argument key read in initData and the toolbar overrides, such as "url", "title",
     * "showToolBar" and "isFull", comes from this bundle. "url" must be present, because it is
     * parsed without a null check.
     */
    public static ActWebViewFragment newInstance(Bundle arg) {
        ActWebViewFragment webViewFragment = new ActWebViewFragment();
        webViewFragment.setArguments(arg);
        return webViewFragment;
    }

    @Override
    public void initData() {
        super.initData();
        // These reads use progressBar and webView, which initView must already have assigned.
        showToolBar = getArguments().getBoolean("showToolBar");
        url = getArguments().getString("url");
        title = getArguments().getString("title");
        isFull = getArguments().getBoolean("isFull");
        signType = getArguments().getInt("signType", -1);
        cashPledge = getArguments().getInt("cashPledge");
        orderNo = getArguments().getString("orderNo");
        isCharge = getArguments().getBoolean("isCharge");
        isBuyPage = getArguments().getBoolean("isBuyPage");
        isStudyPage = getArguments().getBoolean("isStudyPage");
        isHelpPage = getArguments().getBoolean("isHelpPage");
        applyStatus = getArguments().getInt("applyStatus");
        // Only the pageType and news_id query parameters are kept. They feed the scroll-to-bottom
        // tracking in setupWebView. A URL without a query leaves both null, and that tracking then
        // does nothing.
        Uri uri = Uri.parse(url);
        Set<String> collection = uri.getQueryParameterNames();
        if (collection.size() > 0) {
            for (String key : collection) {
                if (key.equals("pageType")) {
                    pageType = uri.getQueryParameter(key);
                }
                if (key.equals("news_id")) {
                    newsId = uri.getQueryParameter(key);
                }
            }
        }
        // Uses a 0–1000 scale so progressRunnable can step in units finer than the WebView's 0–100
        // progress.
        progressBar.setMax(1000);
        loadUrl(url);
        // The third argument is passed through as is. getSignStatusSuccess runs only if the
        // presenter reports success.
        if (signType != -1 && !TextUtils.isEmpty(orderNo)) {
            mPresenter.getSignStatus(orderNo, signType, 500);
        }
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        progressBar = (ProgressBar) rootView.findViewById(R.id.common_webview_pb_webview_progress);
        webView = (BridgeWebView) rootView.findViewById(R.id.wv_webview_content);
        // setupWebView must run before registerBridgeHandlers, because the bridge client it
        // installs is the one that dispatches the registered handlers.
        setupWebView();
        registerBridgeHandlers();
        initKfHelper();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void setupWebView() {
        webView.setDownloadListener(this);
        // Appends an app marker to the default user agent, so pages can tell they are running
        // inside this app.
        webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() + ";quaroren/home;Android");
        // JavaScript must be on for the bridge calls and handlers to work at all.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setBlockNetworkImage(false);
        webView.getSettings().setBlockNetworkLoads(false);
        webView.getSettings().setGeolocationEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        // View.setOnScrollChangeListener exists only from API 23. On older devices the read-all
        // tracking is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            webView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Treats the page as scrolled to the bottom when the scaled content height is
                    // within 10 px of the viewport bottom. For example, content 2000 × scale 1.0
                    // against a height of 800 plus a scrollY of 1195 gives a difference of 5,
                    // which counts as the bottom. The event can fire again on every further scroll
                    // inside that band.
                    if (Math.abs(webView.getContentHeight() * webView.getScale() - (webView.getHeight() + webView.getScrollY())) < 10) {
                        //webView滑到底
                        Log.i("webviewHeight", "pageType" + pageType + "和" + newsId);
                        // Only the two listed pageType values send an analytics event, tagged with
                        // newsId. Any other non-empty value builds the map and sends nothing.
                        if (!TextUtils.isEmpty(pageType)) {
                            Map<String, Object> webViewMap = new HashMap<>();
                            webViewMap.put("news_id", newsId);
                            if (pageType.equals("HeadlinesListNewsFragment")) {
                                BuryingPointUtil.buryingPoint(ActivityHandler.getInstance().currentActivity(),
                                        "news_details_readall", webViewMap);
                            } else if (pageType.equals("HeadlinesListFlashFragment")) {
                                BuryingPointUtil.buryingPoint(ActivityHandler.getInstance().currentActivity(),
                                        "dailynews_details_readall", webViewMap);
                            }
                        }
                    }
                }
            });
        }
        webView.setWebChromeClient(new WebChromeClient() {
            // File chooser callbacks that are not part of the public WebChromeClient API
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openPhotoSelector();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openPhotoSelector();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openPhotoSelector();
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Stores the raw progress for progressRunnable. The runnable is only posted while
                // loading is true, that is, between onPageStarted and its first run.
                progress = newProgress;
                if (loading) {
                    handler.post(progressRunnable);
                }
                // Hides the finished page when hideWebViewOnLoad is set. onPageStarted makes the
                // view visible again for the next load.
                if (hideWebViewOnLoad && newProgress == 100) {
                    webView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that this fragment will call filePathCallback
                // later. getPhotoSuccess or getPhotoFailure does so.
                uploadMessageArray = filePathCallback;
                openPhotoSelector();
                return true;
            }
        });
        // HappinessWebViewClient extends BridgeWebViewClient, so bridge dispatch keeps working
        // while the overrides below add title, layout and SSL handling.
        webView.setWebViewClient(new HappinessWebViewClient(webView));
    }

    @Override
    public boolean setUseSatusbar() {
        return true;
    }

    @Override
    public boolean setUseStatusView() {
        // Re-reads the argument because the base class may call this before initData has run. A
        // full-screen page hides the status view.
        isFull = getArguments().getBoolean("isFull");
        return !isFull;
    }

    @Override
    public String setCenterTitle() {
        // A "title" query parameter in the URL overrides the title argument. For "…?a=1&title=X",
        // this returns "X". With no such parameter, it falls back to the argument.
        title = getArguments().getString("title");
        url = getArguments().getString("url");
        Uri uri = Uri.parse(url);
        Set<String> collection = uri.getQueryParameterNames();
        if (collection.size() > 0) {
            for (String key : collection) {
                Log.i("webView", key);
                if ("title".equals(key)) {
                    return uri.getQueryParameter(key);
                }
            }
        }
        return title;
    }

    @Override
    public int getNavigationBarColor() {
        return R.color.white;
    }

    @Override
    public boolean showToolbar() {
        // Assigns and returns in one step, so the showToolBar field always matches what was last
        // reported to the base class.
        return showToolBar = getArguments().getBoolean("showToolBar");
    }

    @Override
    public boolean showToolBarDivider() {
        return false;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    public void loadUrl(String url) {
        Log.i("H5Utils", "webView==" + url);
        webView.loadUrl(url);
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_act_webview_layout;
    }
    

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Tells the page, through its nativeResumePage handler, that it is visible again. The null
        // callback means no reply is expected. The webView check covers calls that arrive before
        // initView.
        if (isVisibleToUser) {
            if (webView != null) {
                webView.callHandler("nativeResumePage", "页面重新显示", null);
            }
        }
    }

    @Override
    public void setLeftClick() {
        // Toolbar back button. History comes first. Without history, a standalone
        // ActWebViewActivity is closed, help and study pages switch HomeActivity to tabs 2 and 1,
        // and anything else goes home.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            if (mActivity instanceof ActWebViewActivity) {
                mActivity.finish();
            } else if (isHelpPage) {
                if (mActivity instanceof HomeActivity) {
                    HomeActivity homeActivity = (HomeActivity) mActivity;
                    homeActivity.selectTab(2);
                }
            } else if (isStudyPage) {
                if (mActivity instanceof HomeActivity) {
                    HomeActivity homeActivity = (HomeActivity) mActivity;
                    homeActivity.selectTab(1);
                }
            } else {
                ActivityUtils.goHome(mActivity);
            }
        }
    }

    @Subscriber
    public void onBackEvent(BackEvent event) {
        // Only a BackEvent that arrives while a face verification started by nativeVerifyFace is
        // pending is acted on. "power" answers the page with true, and "mine" closes the activity.
        // Any other source is ignored, but it still clears the pending flag.
        if (getActivity() == null || !faceVerifyPending) return;
        if ("power".equals(event.getFrom())) {
            replySuccess(verifyFaceCallback, true);
        } else if ("mine".equals(event.getFrom())) {
            getActivity().finish();
        }
        faceVerifyPending = false;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Every result is forwarded to the photo selector first. It is created only by
        // openPhotoSelector, and it must see its own request codes for the file-chooser callbacks
        // to be completed.
        if (photoSelector != null) {
            photoSelector.onActivityResult(requestCode, resultCode, data);
        }

        if (resultCode == Activity.RESULT_OK) {
            // Charge scan. The answer is built from the connectorID, operatorId and clickedInput
            // extras that the scanner returns. The parsed scan text is not used here.
            if (requestCode == REQUEST_CHARGE_SCAN) {// 扫码返回
                if (data != null) {
                    CameraScan.parseScanResult(data);
                    Boolean clickedInput = data.getBooleanExtra("clickedInput", false);
                    String connectorID = data.getStringExtra("connectorID");
                    String operatorId = data.getStringExtra("operatorId");
                    H5ChargeCodeBean codeBean = new H5ChargeCodeBean();
                    codeBean.setClickedInput(clickedInput);
                    codeBean.setOperatorId(operatorId);
                    codeBean.setConnectorID(connectorID);
                    if (scanCallback != null) {
                        replySuccess(scanCallback, codeBean);
                    }
                }
            } else if (requestCode == REQUEST_QR_SCAN) {
                if (data != null) {
                    // QR scan. The decoded text itself is the reply to the page.
                    String result = CameraScan.parseScanResult(data);
                    if (scanCallback != null) {
                        replySuccess(scanCallback, result);
                    }
                }
            } else if (requestCode == 1111) {
                if (data != null && cityCallback != null) {
                    String cityName = data.getStringExtra("cityName");
                    String cityCode = data.getStringExtra("cityCode");
                    String adCode = data.getStringExtra("adCode");
                    H5CityBean cityBean = new H5CityBean();
                    cityBean.setCityCode(cityCode);
                    cityBean.setCityName(cityName);
                    cityBean.setAdCode(adCode);
                    replySuccess(cityCallback, cityBean);
                }
            } else if (requestCode == 999) {
                if (data != null) {
                    AddressBean bean = (AddressBean) data.getSerializableExtra("key");
                    replySuccess(addressCallback, bean);
                }
            } 
        }
    }

    @Override
    public boolean onBackPressed() {
        // Returns true when the press is consumed here, either by WebView history or by a
        // HomeActivity tab switch, and false so the host can continue its own back handling.
        if (webView.canGoBack()) {
            // For this one launch URL, back closes the activity even when the WebView still has
            // history.
            if (url.equals("https://short.example/landing")
            ) {
                mActivity.finish();
                return false;
            }
            webView.goBack();
            return true;
        }
        // With no history, the page flags choose the target: buy, help and study pages go to
        // HomeActivity tabs 3, 2 and 1. Closing the activity and going home both return false.
        if (mActivity instanceof ActWebViewActivity) {
            mActivity.finish();
        } else if (isBuyPage) {
            if (mActivity instanceof HomeActivity) {
                HomeActivity homeActivity = (HomeActivity) mActivity;
                homeActivity.selectTab(3);
                return true;
            }
        } else if (isHelpPage) {
            if (mActivity instanceof HomeActivity) {
                HomeActivity homeActivity = (HomeActivity) mActivity;
                homeActivity.selectTab(2);
                return true;
            }
        } else if (isStudyPage) {
            if (mActivity instanceof HomeActivity) {
                HomeActivity homeActivity = (HomeActivity) mActivity;
                homeActivity.selectTab(1);
                return true;
            }
        } else {
            ActivityUtils.goHome(mActivity);
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("onResume", "onResume");
        // Same resume notification as setUserVisibleHint. It covers returning from other
        // activities, such as the scanner, payment or login.
        webView.callHandler("nativeResumePage", "页面重新显示", null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Destroys the WebView with the view hierarchy. Removing every handler message afterwards
        // stops a progressRunnable loop that would otherwise keep touching progressBar.
        if (webView != null) {
            webView.destroy();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // Leaving the page whose URL contains this path posts the URL on the "auth_finish"
        // EventBus tag, so subscribers learn the flow has ended.
        if (!TextUtils.isEmpty(url) && url.contains("m-driver/auth-entication/online-car-hailing")) {
            EventBus.getDefault().post(url, "auth_finish");
        }
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
    }

    /**
     * Bottom sheet opened by the page's nativeReturnCar request. It can't be dismissed by touching
     * outside or by back, so it closes only through one of its three buttons.
     */
    private void showBackCarDialog() {
        Dialog callDriverDialog = new Dialog(mActivity, R.style.TimeDialog);
        Window window = callDriverDialog.getWindow();
        // Returns quietly if the dialog has no window. The following requestFeature call must come
        // before setContentView, because Android rejects feature requests once content has been
        // added.
        if (window == null) {
            return;
        }
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        callDriverDialog.setContentView(R.layout.dialog_back_car_layout);
        TextView backCarBefore = (TextView) window.findViewById(R.id.tv_back_car_before);
        TextView cancel = (TextView) window.findViewById(R.id.tv_cancel);
        TextView backCarOnTime = (TextView) window.findViewById(R.id.tv_back_car_on_time);
        // The early-return option is offered only when applyStatus is 0.
        if (applyStatus != 0) {
            backCarBefore.setVisibility(View.GONE);
        }
        backCarBefore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callDriverDialog.dismiss();
                // Early return first fetches the selectable dates. getAdvanceDateSuccess then
                // shows the date picker.
                mPresenter.getAdvanceDate(orderNo);
            }
        });
        backCarOnTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callDriverDialog.dismiss();
                // The loading dialog stays up until gotoReturnCarSuccess or gotoReturnCarFailed
                // dismisses it.
                DialogUtil.showLoadingDialog(mActivity, "正在还车...");
                mPresenter.gotoReturnCar(orderNo);
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callDriverDialog.dismiss();
            }
        });
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        callDriverDialog.setCanceledOnTouchOutside(false);
        callDriverDialog.setCancelable(false);
        callDriverDialog.show();
    }

    @Override
    public void getPhotoFailure(String msg) {
        // Completes any pending chooser callback with null, so the page's file-input request is
        // finished even though no file was picked.
        ToastUtils.showToast(getContext(), "" + msg);
        if (uploadMessageArray != null) {
            uploadMessageArray.onReceiveValue(null);
            uploadMessageArray = null;
        }
        if (uploadMessage != null) {
            uploadMessage.onReceiveValue(null);
            uploadMessage = null;
        }
    }

    @Override
    public void getPhotoSuccess(List<ImageBean> imageBeans) {
        // Only the first image is used, so the list must not be empty. It matches the single-photo
        // request made in openPhotoSelector.
        ImageBean imageBean = imageBeans.get(0);
        if (uploadMessageArray != null) {
            Uri[] uris = new Uri[1];
            uris[0] = imageBean.getUri();
            uploadMessageArray.onReceiveValue(uris);
            uploadMessageArray = null;
        } else if (uploadMessage != null) {
            uploadMessage.onReceiveValue(imageBean.getUri());
            uploadMessage = null;
        }
    }

    @Override
    public void getSignStatusSuccess() {
        // Result of the sign-status query from initData. 0 opens the deposit payment, 1 and 5 open
        // the order page, and 2 returns RESULT_OK to the caller. Each of these then closes this
        // activity, and any other value does nothing.
        if (signType == 0) {
            PayActivity.startPay(mActivity, cashPledge, orderNo, "支付押金", 3);
            mActivity.finish();
        } else if (signType == 1) {
            RentCarOrderActivity.startRentCarOrder(mActivity, orderNo, false);
            mActivity.finish();
        } else if (signType == 2) {
            Intent intent = new Intent();
            mActivity.setResult(Activity.RESULT_OK, intent);
            mActivity.finish();
        } else if (signType == 5) {
            RentCarOrderActivity.startRentCarOrder(mActivity, orderNo, false);
            mActivity.finish();
        }
    }

    @Override
    public void gotoReturnCarSuccess() {
        // Closes the loading dialog that showBackCarDialog opened before calling gotoReturnCar.
        DialogUtil.dismissLoadingDialog();
        RentCarOrderActivity.startRentCarOrder(mActivity, orderNo, false);
    }

    @Override
    public void gotoReturnCarFailed(String msg) {
        DialogUtil.dismissLoadingDialog();
        // Shows the server message in a single-button dialog. Both click handlers are empty, so
        // the dialog only informs.
        DialogUtil.showCustomDialog(mActivity, msg,
                "", "", "知道了", new DialogUtil.ClickListener() {
                    @Override
                    public void onLeftClicked() {
                    }

                    @Override
                    public void onRightClicked() {
                    }
                });
    }

    /**
     * WebView client that keeps the toolbar title, the bottom margin and HomeFragment's root state
     * in step with the page as it loads.
     */
    public class HappinessWebViewClient extends BridgeWebViewClient {
        public HappinessWebViewClient(BridgeWebView webView) {
            super(webView);
        }


        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            String title = view.getTitle();
            // Replaces the toolbar title with the document title after each load. This overrides
            // the title chosen by setCenterTitle and any earlier nativeChangeTitle.
            if (mToolbarCenter != null) {
                mToolbarCenter.setVisibility(View.VISIBLE);
                mToolbarCenter.setText(view.getTitle());
            }
            // Except on charge pages, sets the web view's bottom margin to the navigation bar
            // height that SystemUtil reports, so page content isn't laid out under that bar. The
            // cast requires the web view's parent to be a FrameLayout.
            if (!isCharge && webView != null) {
                int statusHeight = SystemUtil.getNavigationBarHeightIfRoom(mActivity);
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) webView.getLayoutParams();
                layoutParams.bottomMargin = statusHeight;
                webView.setLayoutParams(layoutParams);
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Marks a new load, so the next onProgressChanged restarts the progress animation from
            // 0. It also re-shows a view that a previous load hid.
            loading = true;
            webView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
            // Runs for every loaded resource. When this fragment is nested in HomeFragment, it
            // keeps that fragment told whether the WebView is at its first history entry, that is,
            // whether it has no back history.
            if (webView != null) {
                boolean goBack = webView.canGoBack();
                // Home首页
                Fragment parentFragment = getParentFragment();
                if (parentFragment != null) {
                    if (parentFragment instanceof HomeFragment) {
                        ((HomeFragment) parentFragment).setWebViewAtRoot(!goBack);
                    }
                }
            }
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Never load pages whose certificate failed validation
            handler.cancel();
        }
    }

    /**
     * The selector is built lazily on the first file request and reused. The static page name is
     * written before every request, because that field is shared with every other
     * PhotoSelectorImpl user.
     */
    private void openPhotoSelector() {
        if (photoSelector == null) {
            photoSelector = DaggerPhotoSelectorImplComponent.builder()
                    .photoSeletorImplModule(new PhotoSeletorImplModule(this, this, 0)).build()
                    .photoSelectorImpl();
        }
        PhotoSelectorImpl.CURRENT_REQUST_PHOTO_PAGE_SIMPLE_NAME = ActWebViewFragment.class.getSimpleName();
        // Asks for exactly one photo. The result comes back through getPhotoSuccess or
        // getPhotoFailure.
        photoSelector.getPhotoListFromSelector(1, null);
    }

    /**
     * Payment outcome posted on the "pay_result" tag after nativePay started PayActivity or
     * PaySuccessActivity. The stored callback isn't cleared, so a later event replies to the same
     * caller again.
     */
    @Subscriber(tag = "pay_result")
    public void payResult(String payResult) {
        if (payCallback != null) {
            replySuccess(payCallback, payResult);
        }
    }

    /**
     * Share outcome posted on the "share_result" tag after nativeShare opened the share sheet.
     */
    @Subscriber(tag = "share_result")
    public void shareResult(boolean shareResult) {
        if (shareCallback != null) {
            replySuccess(shareCallback, shareResult);
        }
    }

    private void registerBridgeHandlers() {
        // Closes the page the same way onBackPressed does without history: a tab switch for buy,
        // help and study pages, otherwise the activity is closed. The reply is sent after the
        // navigation.
        webView.registerHandler("nativeClosePage", new BridgeHandler() {
            @Override
            public void handle(String data, CallBackFunction function) {
                if (isBuyPage) {
                    if (mActivity instanceof HomeActivity) {
                        HomeActivity homeActivity = (HomeActivity) mActivity;
                        homeActivity.selectTab(3);
                    }
                } else if (isHelpPage) {
                    if (mActivity instanceof HomeActivity) {
                        HomeActivity homeActivity = (HomeActivity) mActivity;
                        homeActivity.selectTab(2);
                    }
                } else if (isStudyPage) {
                    if (mActivity instanceof HomeActivity) {
                        HomeActivity homeActivity = (HomeActivity) mActivity;
                        homeActivity.selectTab(1);
                    }
                } else {
                    mActivity.finish();
                }
                replySuccess(function, null);
            }
        });

        webView.registerHandler("nativeChangeTitle", new BridgeHandler() {
            @Override
            public void handle(String data, CallBackFunction function) {
                // 更新标题
                JSONObject jsonObject = JSON.parseObject(data);
                if (mToolbarCenter != null) {
                    mToolbarCenter.setVisibility(View.VISIBLE);
                    mToolbarCenter.setText(jsonObject.getString("title"));
                }
                replySuccess(function, null);
            }
        });

        webView.registerHandler("nativePay", new BridgeHandler() {
            @Override
            public void handle(String parseData, CallBackFunction function) {
                try {
                    // The callback is stored before parsing, so even a request that fails to parse
                    // and shows the failure toast can still receive a later pay_result event.
                    payCallback = function;
                    H5PayInfoBean h5PayInfoBean = JSON.parseObject(parseData, H5PayInfoBean.class);
                    int amount = h5PayInfoBean.getAmount();
                    String title = h5PayInfoBean.getTitle();
                    String orderNo = h5PayInfoBean.getOrderNo();
                    int integralAmount = h5PayInfoBean.getIntegralAmount();
                    int orderSource = h5PayInfoBean.getOrderSource();
                    // An amount of 0 skips payment and goes straight to the success screen with
                    // the order number and source. Otherwise PayActivity gets the amount, order,
                    // title, source and integralAmount.
                    AppConfig.setBuyOrderIn(false);
                    if (amount == 0) {
                        PaySuccessActivity.startWithOrderSource(mActivity, orderNo, orderSource);
                    } else {
                        PayActivity.startPayWithIntegral(mActivity, amount, orderNo, title, orderSource, integralAmount);
                    }
                } catch (Exception e) {
                    ToastUtils.showToast(AppApplication.getContext(), "支付失败");
                }
            }
        });

        webView.registerHandler("nativeScan", new BridgeHandler() {
            @Override
            public void handle(String data, CallBackFunction function) {
                H5ScanBean bean = JSON.parseObject(data, H5ScanBean.class);
                int scanType = bean.getScanType();
                // Stores the callback for onActivityResult. The scanner is started from the
                // activity, and scanType is passed on as an extra, so the scanner's mode matches
                // the request code.
                scanCallback = function;
                Intent intent = new Intent(mActivity, ScanActivity.class);
                intent.putExtra("scanType", scanType);
                mActivity.startActivityForResult(intent, scanType == 2 ? REQUEST_QR_SCAN : REQUEST_CHARGE_SCAN);
            }
        });

        webView.registerHandler("nativeChangeElectricity", new BridgeHandler() {
            @Override
            public void handle(String data, CallBackFunction function) {
                // Starts a battery swap in three steps: fetch a token for the logged-in user,
                // start PowerEx with it in getChangeTokenSuccess, and reply "success" from the
                // SDK's onFinish. Without a stored user, no request is made and no reply is sent.
                H5ChangeElectricityBean h5ChangeElectricityBean = JSON.parseObject(data, H5ChangeElectricityBean.class);
                orderId = h5ChangeElectricityBean.getOrderId();
                chargeCallback = function;
                UserInfo user = SpUtil.getUser();
                if (user != null) {
                    String uid = user.getUserId();
                    WebViewModel webViewModel = new WebViewModel();
                    ObservableProxy.wrap(webViewModel.getToken(uid)).subscribeWith(new HappinessSubscriber<String>() {

                        @Override
                        public void onCCSuccess(String t) {
                            // An empty token is treated as a failure and shows the same toast as a
                            // failed request.
                            if (!TextUtils.isEmpty(t)) {
                                getChangeTokenSuccess(t);
                            } else {
                                getAdvanceDateFailed("启动失败");
                            }
                        }

                        @Override
                        public void onFailed(int status, String msg) {
                            super.onFailed(status, msg);
                            getAdvanceDateFailed("启动失败");
                        }
                    });
                }
            }
        });

        webView.registerHandler("nativeChat", new BridgeHandler() {
            @Override
            public void handle(String data, CallBackFunction function) {
                initKfChat(kfStartHelper);
            }
        });


        webView.registerHandler("nativeGetDeviceInfo", new BridgeHandler() {
            @Override
            public void handle(String data, CallBackFunction function) {
                // Platform is reported as the fixed value "2". The app version is left unset when
                // the fragment has no context.
                H5DeviceBean bean = new H5DeviceBean();
                if (getContext() != null) {
                    bean.setAppVersion(com.quaroren.baseproject.utils.DeviceUtils.INSTANCE.getAppVersion(getContext()));
                }
                bean.setPlatform("2");
                bean.setOsVersion(com.quaroren.baseproject.utils.DeviceUtils.INSTANCE.getOSVersion());
                bean.setModel(com.quaroren.baseproject.utils.DeviceUtils.INSTANCE.getModel());
                bean.setBrand(com.quaroren.baseproject.utils.DeviceUtils.INSTANCE.getBrand());
                replySuccess(function, bean);
            }
        });
        webView.registerHandler("nativeGetParams", new BridgeHandler() {
            @Override
            public void handle(String data, CallBackFunction function) {
                // Each missing open-city value is replaced with a fixed default, so the page
                // always receives an ad code, a city name and a city code.
                H5ParamsBean bean = new H5ParamsBean();
                String adCode = AppConfig.getAdCode();
                String cityCode = AppConfig.getCityCode();
                String cityName = AppConfig.getCityName();

                bean.setOpenAdcode(TextUtils.isEmpty(adCode) ? "50010" : adCode);
                bean.setOpenCityName(TextUtils.isEmpty(cityName) ? "重庆市" : cityName);
                bean.setOpenCitycode(TextUtils.isEmpty(cityCode) ? "023" : cityCode);

                if (getContext() != null) {
                    bean.setAppVersion(com.quaroren.baseproject.utils.DeviceUtils.INSTANCE.getAppVersion(getContext()));
                }
                UserInfo user = SpUtil.getUser();
                // The user's token, phone, name, id and avatar are included only when the page now
                // shown has the same host as the URL this fragment was opened with. A page that
                // has navigated to another host gets no user fields.
                if (user != null && isOriginalHost()) {
                    String token = user.getToken();
                    String userId = user.getUserId();
                    String phone = user.getPhone();
                    String name = user.getName();
                    bean.setPhone(phone);
                    bean.setToken(token);
                    bean.setName(name);
                    bean.setUid(userId);
                    bean.setAvatarUrl(user.getPhotoUrl());
                }
                AMapLocation location = AppConfig.getLocation();
                // Coordinates and bearing are added only when a location is cached in AppConfig.
                // Otherwise they keep the bean's defaults.
                if (location != null) {
                    Log.e("location", "city=" + location.getCity());
                    Log.e("location", "latitude=" + location.getLatitude());
                    Log.e("location", "longitude=" + location.getLongitude());
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();
                    float bearing = location.getBearing();
                    bean.setLat(latitude);
                    bean.setLng(longitude);
                    bean.setDirection(bearing);
                }
                // The status-bar height is read in pixels and converted to dp, so the page can use
                // it directly as a CSS offset.
                int height = DeviceUtils.getStatuBarHeight(mActivity);
                int statusBarHeight = ConvertUtils.px2dp(mActivity, height);
                bean.setBarHeight(statusBarHeight);
                replySuccess(function, bean);
            }
        });

        webView.registerHandler("nativeCopyToBoard", new BridgeHandler() {
            @Override
            public void handle(String data, CallBackFunction function) {
                JSONObject jsonObject = JSON.parseObject(data);
                String content = jsonObject.getString("content");
                // Empty or missing content replies with code "1005" and copies nothing. Otherwise
                // the text goes to the primary clip and the reply is the normal 200.
                if (TextUtils.isEmpty(content)) {
                    replyWithCode(function, "1005", "调用成功", null);
                    return;
                }
                ClipboardManager clipboard = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Label", content);
                clipboard.setPrimaryClip(clip);
                replySuccess(function, null);
            }
        });

        webView.registerHandler("nativeCanGoBack", new BridgeHandler() {
            @Override
            public void handle(String data, CallBackFunction function) {
                // Lets the page decide whether its own back control should call history.back or
                // close the page.
                boolean canGoBack = webView.canGoBack();
                replySuccess(function, canGoBack);
            }
        });

        webView.registerHandler("nativeChooseCity", new BridgeHandler() {
            @Override
            public void handle(String data, CallBackFunction function) {
                // The city picker uses request code 1111, and onActivityResult answers this
                // callback from there.
                cityCallback = function;
                CitySelectActivity.startCitySelectForResult(mActivity, 1111);
            }
        });

        webView.registerHandler("nativeNavigation", new BridgeHandler() {
            @Override
            public void handle(String data, CallBackFunction function) {
                // Expects the start and end coordinates and addresses as fields of a JSON object.
                // The reply is sent as soon as the popup is shown, before the user picks a map
                // app.
                JSONObject jsonObject = JSON.parseObject(data);
                HisLocationVo vo = new HisLocationVo();
                vo.setLon(jsonObject.getDouble("endLong"));
                vo.setLat(jsonObject.getDouble("endLat"));
                vo.setStartLat(jsonObject.getDouble("startLat"));
                vo.setStartLong(jsonObject.getDouble("startLong"));
                vo.setStartAddress(jsonObject.getString("startAddress"));
                vo.setEndAddress(jsonObject.getString("endAddress"));
                showMapPopup(vo);
                replySuccess(function, null);
            }
        });

        webView.registerHandler("nativeReturnCar", new BridgeHandler() {
            @Override
            public void handle(String data, CallBackFunction function) {
                showBackCarDialog();
            }
        });

        webView.registerHandler("nativeOpenURL", new BridgeHandler() {
            @Override
            public void handle(String data, CallBackFunction function) {
                JumpDto dto = JSON.parseObject(data, JumpDto.class);
                String url = dto.getUrl();
                // URLs containing "/login/login" are ignored. Every other URL gets its expansion
                // info appended and is handed to NavigationPageProcessor. The reply is success
                // either way.
                if (!url.contains("/login/login")) {
                    String info = NavigationPageProcessor.setH5Expand(dto.getUrl(), dto.getInfo());
                    NavigationPageProcessor.process(url + info);
                }
                replySuccess(function, null);
            }
        });

        webView.registerHandler("nativeLogin", new BridgeHandler() {
            @Override
            public void handle(String data, CallBackFunction function) {
                JumpDto dto = JSON.parseObject(data, JumpDto.class);
                if (dto != null) {
                    // A guest's target URL is saved with AppConfig.setOutPath before the login
                    // screen opens, so it can be reached after login. A logged-in user is sent to
                    // it directly.
                    if (SpUtil.getUser() == null) {
                        String info = NavigationPageProcessor.setH5Expand(dto.getUrl(), dto.getInfo());
                        AppConfig.setOutPath(dto.getUrl() + info);
                        Intent intent = new Intent();
                        intent.setClass(mActivity, OneKeyLoginActivity.class);
                        ActWebViewFragment.this.startActivity(intent);
                    } else {
                        String info = NavigationPageProcessor.setH5Expand(dto.getUrl(), dto.getInfo());
                        NavigationPageProcessor.process(dto.getUrl() + info);
                    }
                }
                replySuccess(function, null);
            }
        });

        webView.registerHandler("nativeBuryingPoint", new BridgeHandler() {
            @Override
            public void handle(String data, CallBackFunction function) {
                JSONObject jsonObject = JSON.parseObject(data);
                String id = jsonObject.getString("id");
                // Falls back to a fixed event id when the page sends none.
                BuryingPointUtil.buryingPoint(mActivity, TextUtils.isEmpty(id) ? "integral_accomplish_click" : id, null);
                replySuccess(function, null);
            }
        });

        webView.registerHandler("nativeWXCustomerService", new BridgeHandler() {
            @Override
            public void handle(String data, CallBackFunction function) {
                JSONObject jsonObject = JSON.parseObject(data);
                String corpid = jsonObject.getString("corpid");
                String url = jsonObject.getString("url");
                final IWXAPI api;
                api = WXAPIFactory.createWXAPI(mActivity, "YOUR_WX_APP_ID");
                // The request is sent only when the installed WeChat reports a support level at or
                // above this threshold. Otherwise nothing opens, but the page still gets a success
                // reply.
                if (api.getWXAppSupportAPI() >= 671090490) {
                    WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                    req.corpId = corpid; // 企业ID
                    req.url = url; // 客服URL
                    api.sendReq(req);
                }
                replySuccess(function, null);
            }
        });
        webView.registerHandler("nativeAppUpdate", new BridgeHandler() {
            @Override
            public void handle(String data, CallBackFunction function) {
                // Asks the LoginService route for a version check and replies at once, without
                // waiting for its outcome.
                RouteNavigation.navigatesService(LoginService.class).getVersion();
                replySuccess(function, null);
            }
        });

        webView.registerHandler("nativeShare", new BridgeHandler() {
            @Override
            public void handle(String data, CallBackFunction function) {
                // The reply comes later, through shareResult. A payload that parses to null opens
                // nothing and never gets a reply.
                shareCallback = function;
                H5ShareBean bean = JSON.parseObject(data, H5ShareBean.class);
                if (bean != null) {
                    ShareContent content = new ShareContent();
                    content.setContent(bean.getShareDesc());
                    content.setImage(bean.getShareImg());
                    content.setUrl(bean.getShareUrl());
                    content.setTitle(bean.getShareTitle());
                    content.setShareLinkDesc(bean.getShareLinkDesc());
                    new BottomPopupShare(mActivity, content).showP();
                }
            }
        });
        webView.registerHandler("nativeAddress", new BridgeHandler() {
            @Override
            public void handle(String data, CallBackFunction function) {
                // The address picker is reached by route with request code 999. Its result comes
                // back through onActivityResult.
                addressCallback = function;
                Bundle bundle = new Bundle();
                bundle.putInt("id", 1);
                RouteNavigation.navigates("/mall/address", bundle, 999);
            }
        });

        webView.registerHandler("nativeVerifyFace", new BridgeHandler() {
            @Override
            public void handle(String data, CallBackFunction function) {
                verifyFaceCallback = function;
                // The pending flag lets onBackEvent answer this callback when a "power" BackEvent
                // arrives. The payload is read with H5ShareBean, and a result of 1 is passed on as
                // true.
                faceVerifyPending = true;
                H5ShareBean bean = JSON.parseObject(data, H5ShareBean.class);
                faceVerifyRepository.onAuthResult(ActWebViewFragment.this, bean.getResult() == 1, bean.getFrom());
            }
        });
    }


    /**
     * False when either URL is null, or when either has no host. Only an exact host string match
     * counts, so a different subdomain does not match.
     */
    private boolean isOriginalHost() {
        String current = webView.getUrl();
        if (current == null || url == null) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        return host != null && host.equals(Uri.parse(current).getHost());
    }

    /**
     * Builds the same code/message/data envelope as replySuccess but with a caller-chosen code.
     * Unlike replySuccess, it calls function without a null check.
     */
    private void replyWithCode(CallBackFunction function, String code, String msg, Object data) {
        H5DataWrapper wrapper = new H5DataWrapper();
        wrapper.setCode(code);
        wrapper.setMessage(msg);
        if (data != null) {
            wrapper.setData(data);
        }
        String backData = JSON.toJSONString(wrapper);
        function.onCallBack(backData);
    }

    /**
     * Every immediate reply uses this envelope: code "200", a fixed success message, and data only
     * when non-null. A null callback, such as one never stored, is skipped.
     */
    private void replySuccess(CallBackFunction function, Object data) {
        H5DataWrapper wrapper = new H5DataWrapper();
        wrapper.setCode("200");
        wrapper.setMessage("成功");
        if (data != null) {
            wrapper.setData(data);
        }
        String backData = JSON.toJSONString(wrapper);
        if (function != null) {
            function.onCallBack(backData);
        }
    }

    private void notifyQrCodeParsed(String code) {
        webView.post(new Runnable() {
            @Override
            public void run() {
                String format = "javascript:handleParseQRCode('" + code + "')";
                webView.loadUrl(format);
            }
        });
    }

    public void showMapPopup(HisLocationVo location) {
        final BottomMapPopup bottomMapPopup = new BottomMapPopup(mActivity);
        // The option views exist only after the popup is created, so their click listeners are
        // attached in onCreated. Each option starts its map app and then dismisses the popup.
        new XPopup.Builder(mActivity).setPopupCallback(new XPopupCallback() {
            @Override
            public void onCreated(BasePopupView popupView) {
                LinearLayout linBaiDu = (LinearLayout) bottomMapPopup.findViewById(R.id.lin_baidu);
                LinearLayout linGaoDe = (LinearLayout) bottomMapPopup.findViewById(R.id.lin_gaode);
                LinearLayout linTencent = (LinearLayout) bottomMapPopup.findViewById(R.id.lin_tencent);
                linBaiDu.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        navigateBaidu(mActivity, location);
                        bottomMapPopup.dismiss();
                    }
                });
                linGaoDe.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        navigateGaode(mActivity, location);
                        bottomMapPopup.dismiss();
                    }
                });
                linTencent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        navigateTencent(mActivity, location);
                        bottomMapPopup.dismiss();
                    }
                });
            }

            @Override
            public boolean onBackPressed(BasePopupView popupView) {
                return false;
            }

            @Override
            public void beforeShow(BasePopupView popupView) {

            }

            @Override
            public void onShow(BasePopupView popupView) {

            }

            @Override
            public void onDismiss(BasePopupView popupView) {

            }

            @Override
            public void beforeDismiss(BasePopupView popupView) {

            }
        }).asCustom(bottomMapPopup).show();
    }

    public void navigateBaidu(Context context, HisLocationVo hisLocationVo) {
        // Checks that the app is installed before launching navigation from the stored start point
        // to the end point. If it isn't, a toast tells the user instead.
        boolean appInstalled = PhoneUtils.isInstallApk(context, "com.baidu.BaiduMap");
        if (appInstalled) {
            MapUtil.openBaiDuNavi(mActivity, hisLocationVo.getStartLat(), hisLocationVo.getStartLong(), hisLocationVo.getStartAddress(), hisLocationVo.getLat(), hisLocationVo.getLon(), hisLocationVo.getEndAddress());
        } else {
            Toast.makeText(mActivity, "尚未安装百度地图", Toast.LENGTH_SHORT).show();
        }
    }

    public void navigateGaode(Context context, HisLocationVo hisLocationVo) {
        boolean appInstalled = PhoneUtils.isInstallApk(context, "com.autonavi.minimap");
        if (appInstalled) {
            MapUtil.openGaoDeNavi(mActivity, hisLocationVo.getStartLat(), hisLocationVo.getStartLong(), hisLocationVo.getStartAddress(), hisLocationVo.getLat(), hisLocationVo.getLon(), hisLocationVo.getEndAddress());
        } else {
            Toast.makeText(mActivity, "尚未安装高德地图", Toast.LENGTH_SHORT).show();
        }
    }

    public void navigateTencent(Context context, HisLocationVo hisLocationVo) {
        boolean appInstalled = PhoneUtils.isInstallApk(context, "com.tencent.map");
        if (appInstalled) {
            MapUtil.openTencentMap(mActivity, hisLocationVo.getStartLat(), hisLocationVo.getStartLong(), hisLocationVo.getStartAddress(), hisLocationVo.getLat(), hisLocationVo.getLon(), hisLocationVo.getEndAddress());
        } else {
            Toast.makeText(mActivity, "尚未安装腾讯地图", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void getAdvanceDateSuccess(List<BackCarDateListBean> data) {
        // Date list for early return. Picking a date closes the dialog and opens
        // RentAdvanceBackActivity for this order with the chosen date and applyStatus.
        final BackCarDateDialog backCarDateDialog = new BackCarDateDialog(mActivity, data, 0, 0);
        backCarDateDialog.setBackDateClick(new BackCarDateDialog.BackDateClick() {
            @Override
            public void onDateClick(String date) {
                backCarDateDialog.dismiss();
                RentAdvanceBackActivity.startForResult(mActivity, orderNo, date, 1, 201, applyStatus, 2);
            }
        });
        backCarDateDialog.show();
    }

    @Override
    public void getAdvanceDateFailed(String msg) {
        // Also used for the battery-swap token failures in the nativeChangeElectricity handler,
        // which is why its message is a start-failure text.
        ToastUtils.showCenterToast(AppApplication.getContext(), msg);
    }

    @Override
    public void getChangeTokenSuccess(String token) {
        // The environment and callback must be set before PowerEx.start, so that the SDK's finish
        // and error events for this session reach the callback.
        GatewayConfig.setEnvironment(1);
        PowerEx.setCallback(new HdCallback() {
            @Override
            public void onClose() {
            }

            @Override
            public void onFinish() {
                // Only a finished swap answers the page. Errors just show the SDK's message as a
                // toast, and close or cancel produce no reply.
                if (chargeCallback != null) {
                    replySuccess(chargeCallback, "success");
                }
            }

            @Override
            public void onError(int i, String s) {
                Log.e("code", "code=" + i + "---error=" + s);
                if (!TextUtils.isEmpty(s)) {
                    ToastUtils.showToast(mActivity, s);
                }
            }

            @Override
            public void onCancel() {
            }
        }, null);
        PowerEx.start(mActivity, token, orderId);

    }

    @Override
    public void getChangeTokenFailed() {
        // Same start-failure toast as the empty-token path in the bridge handler, shown centred on
        // the current activity.
        ToastUtils.showCenterToast(mActivity, "启动失败");
    }

}
