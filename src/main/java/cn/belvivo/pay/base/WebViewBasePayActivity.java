/*
 * Hosts a BridgeWebView inside a pay activity with a top bar, a progress bar and an error panel.
 * onCreate inflates the layout, binds the views, installs a chrome client and a bridge web view
 * client, then loads url, so url must be set by the time onCreate runs. Page callbacks share state
 * with progressRunnable: onPageStarted sets pageLoading and shows the web view, and
 * onProgressChanged records progress and starts the runnable, which animates a 0–1000 bar toward
 * progress×10 on the main handler. onReceivedError swaps the web view for the error panel and
 * records the failing URL, which a tap on the panel reloads.
 */
package cn.belvivo.pay.base;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.solvemex.lib_webview.jsbridge.BridgeWebViewClient;
import com.solvemex.lib_webview.jsbridge.base.JSBHandler;
import com.solvemex.lib_webview.jsbridge.BridgeWebView;

import cn.belvivo.pay.R;
import cn.belvivo.pay.utils.LogUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class WebViewBasePayActivity extends BasePayActivity{

    public static final String TAG = "WebViewBasePayActivity";
    /**
     * Initial address: initData loads it only when it is non-empty, and the retry tap falls back
     * to it when no failed URL is recorded.
     */
    public String url;
    public BridgeWebView webView;
    public View normalTopBar;

    private View backView;
    private View closeView;
    private TextView titleView;
    private View errorContainer;
    private TextView errorText;
    public ProgressBar progressBar;
    private View errorClickContainer;
    /**
     * Latest page progress from onProgressChanged, 0 to 100; the runnable moves the bar toward ten
     * times this value.
     */
    private int progress;
    /**
     * True from onPageStarted until the next runnable tick, which resets the bar to 0 and then
     * clears the flag.
     */
    private boolean pageLoading;
    private boolean errorShown;
    /**
     * URL passed to the last onReceivedError call; the retry tap reloads it in place of url.
     */
    private String failedUrl;

    public Handler handler=new Handler();
    /**
     * Each tick moves the bar 5 steps toward progress×10, or 15 steps once progress is 100. At
     * progress 100 and bar 990, the next step asks for 1005, which ProgressBar clamps to its max
     * of 1000. The following tick then sees 1000 and 100, hides the bar and stops reposting. Until
     * then it keeps reposting, even while the bar is level with its target.
     */
    public Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            //如果加载完成
            if(progressBar.getProgress()==1000 && progress == 100){
                progressBar.setVisibility(View.GONE);
            }else{
                progressBar.setVisibility(View.VISIBLE);
                //开始加载时重置进度
                if(pageLoading) progressBar.setProgress(0);
                if(progressBar.getProgress()<progress*10){
                    progressBar.setProgress(progressBar.getProgress()+(progress==100?15:5));
                }
                // Short delays while the bar is far behind, slower ones near the target. At
                // progress 50 (target 500) and bar 200, the gap is 300, so the next tick runs
                // after 1 ms. At bar 305 the gap is 195, under 200, so ticks slow to 100 ms. At
                // progress 100 the delay is always 1 ms.
                handler.postDelayed(progressRunnable,(progress!=100 && ((progress*10)-progressBar.getProgress()<200))?100:1);
            }
            if(pageLoading){
                pageLoading=false;
            }
        }
    };

    private void initView() {
        backView=findViewById(R.id.base_pay_webview_top_back);
        closeView=findViewById(R.id.base_pay_webview_top_close);
        titleView=findViewById(R.id.base_pay_webview_top_middle_title);
        webView =  findViewById(R.id.wv_webview_content);
        errorContainer=findViewById(R.id.base_pay_webview_error_container);
        errorText= findViewById(R.id.base_pay_webview_error_tv);
        errorClickContainer=findViewById(R.id.base_pay_webview_error_click_container);
        progressBar= findViewById(R.id.base_pay_webview_pb_webview_progress);
        normalTopBar= findViewById(R.id.base_pay_webview_normal_top_bar_container);

        backView.setOnClickListener(this);
        closeView.setOnClickListener(this);
        errorClickContainer.setOnClickListener(this);
    }
    private void initWebView() {
        webView.getSettings().setDomStorageEnabled(true);

        webView.setWebChromeClient(new WebChromeClient(){
          @Override
          public void onProgressChanged(WebView view, int newProgress) {
              super.onProgressChanged(view, newProgress);
              progress=newProgress;
              // Only updates that arrive while pageLoading is set post the runnable; after that
              // the running loop reposts itself and reads later values from progress.
              if(pageLoading){
                  handler.post(progressRunnable);
              }
              LogUtils.logError("webview_process:"+newProgress);
              // onPageStarted shows the web view and hides the error panel, so once loading
              // reaches 100 the error state is applied again to keep the panel in front.
              if(errorShown && newProgress==100){
                  webView.setVisibility(View.GONE);
                  showView(errorContainer);
              }

          }

        });

        webView.setWebViewClient(new CaocaoWebViewClient(webView));

    }

    /**
     *jsbridge
     */
    public void registerJsHandler(JSBHandler handler){
        webView.registerHandler(handler);
    }
    /**
     * 显示某个view
     * @param view
     */
    private void showView(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public void initData(){
        // A max of 1000 gives the runnable ten bar steps per percent of page progress.
        progressBar.setMax(1000);
        if(!TextUtils.isEmpty(url)){
            loadUrl(url);
        }
    }

    public void loadUrl(String url){
        if(!TextUtils.isEmpty(url)){
            webView.loadUrl(url);
        }
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.base_pay_webview_top_back){
            goBackOrFinish();
        }else if(v.getId()==R.id.base_pay_webview_top_close){
            finish();
        }else if(v.getId()==R.id.base_pay_webview_error_click_container){
            // Cleared before reloading so that onProgressChanged at 100 does not hide the web view
            // again on a successful retry.
            errorShown=false;
            //没有失败的url时重新加载初始url，否则重新加载失败的url
            if(failedUrl==null || TextUtils.isEmpty(failedUrl)){
                initData();
            }else{
                loadUrl(failedUrl);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view_base);
        initView();
        initWebView();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ((FrameLayout) webView.getParent()).removeView(webView);
        webView.destroy();
        // Drops pending progressRunnable ticks so they do not touch the progress bar after the
        // activity is gone.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode==KeyEvent.KEYCODE_MENU){
            // 屏蔽菜单键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void goBackOrFinish(){
        if(webView.canGoBack()){
            webView.goBack();
        }else{
            finish();
        }
    }

    public class CaocaoWebViewClient extends BridgeWebViewClient {

        public CaocaoWebViewClient(BridgeWebView webView) {
            super(webView);
        }

        @Override
        public void onReceivedError(WebView webView, int i, String s, String url) {
            //界面加载错误时，显示重新加载
            String message=getString(R.string.sdk_pay_page_failed_to_load_please_try_again_later);
            // The url argument is the failing URL, which showError stores in failedUrl for the
            // retry tap.
            showError(url,message);

        }

        @Override
        public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
            super.onPageStarted(webView, s, bitmap);
            pageLoading=true;
            showView(progressBar);
            LogUtils.logInfoTag("webview_onPageStarted",s);
            showView(WebViewBasePayActivity.this.webView);
            hideView(errorContainer);

        }

        @Override
        public void onPageFinished(WebView webView, String s) {
            super.onPageFinished(webView, s);
            LogUtils.logInfoTag("webview_onPageFinished",s);
            // Titles containing "http" are skipped, so the previous title stays in place.
            if(webView.getTitle()!=null && !webView.getTitle().contains("http")){
                titleView.setText(webView.getTitle());
            }

            // The close button is shown only when there is history to go back through, which
            // leaves the back button free to step back in the history.
            if(WebViewBasePayActivity.this.webView.canGoBack()){
                closeView.setVisibility(View.VISIBLE);
            }else{
                closeView.setVisibility(View.INVISIBLE);
            }

        }

        @Override
        public void onReceivedSslError(WebView view,
                SslErrorHandler handler, SslError error) {
            // 证书校验失败时不继续加载
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // If decoding fails, the raw URL is used for the prefix checks below.
            String decodeUrl = url;
            try {
                decodeUrl = URLDecoder.decode(url, "UTF-8");
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                e.printStackTrace();
            }
            LogUtils.logInfoTag(TAG, "decodeUrl = " + decodeUrl);
            if (decodeUrl.startsWith("caocao://return/")) {// 跳转返回
                LogUtils.logInfoTag(TAG, "111111");
            } else if (decodeUrl.startsWith("caocao://")) {
                LogUtils.logInfoTag(TAG, "2222");
            }else if(url.startsWith("http://")|| url.startsWith("https://")){
                //如果是网页
                LogUtils.logInfoTag(TAG, "44444");
            }else{
                LogUtils.logInfoTag(TAG, "3333");
            }

            // Each branch above only logs; the web view client's superclass still decides whether
            // to override loading. The http check uses the raw URL, not the decoded one.
            return super.shouldOverrideUrlLoading(view, url);
        }
    }

    public void hideView(View errorContainer) {
        errorContainer.setVisibility(View.GONE);
    }

    /**
     * Records errorShown for onProgressChanged and keeps the error panel in front of the web view
     * until the next onPageStarted or a retry tap.
     */
    public void showError(String url,String msgText){
        errorShown=true;
        webView.setVisibility(View.GONE);
        errorText.setText(msgText);
        showView(errorContainer);

        failedUrl=url;
    }


}
