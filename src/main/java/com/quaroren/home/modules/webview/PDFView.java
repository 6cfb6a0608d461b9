/*
 * Shows PDF documents through the pdf.js viewer bundled in the assets, passing the document
 * location in the viewer's file query parameter. Every constructor runs initSettings, which
 * enables JavaScript and zoom and, after each page load, injects a scroll listener on the viewer
 * container that calls back through the JavaScript interface named java. Those callbacks keep
 * atTop and atBottom current for code that reads them.
 */
package com.quaroren.home.modules.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.MotionEvent;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class PDFView extends WebView {

    // pdf.js viewer bundled in the assets folder
    private static final String PDF_VIEWER_URL = "file:///android_asset/pdf.js/web/viewer.html?file=";

    public PDFView(Context context) {
        super(context);
        initSettings();
    }

    public PDFView(Context context,
                   AttributeSet attrs) {
        super(context,
              attrs);
        initSettings();
    }

    public PDFView(Context context,
                   AttributeSet attrs,
                   int defStyle) {
        super(context,
              attrs,
              defStyle);
        initSettings();
    }

    private void initSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Lets the viewer page, itself loaded from a file URL, fetch the document named in its
        // file parameter.
        webSettings.setAllowUniversalAccessFromFileURLs(true);
        webSettings.setSupportZoom(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        setWebViewClient( new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The scroll handler calls bottom() within 50 px of the end, top() at scrollTop 0
                // and scrolling() otherwise. The bottom test comes first, so a document only 30 px
                // taller than the container reports bottom even at scrollTop 0.
                String javascript="javascript:"+"\n"+
                        "document.getElementById(\"viewerContainer\").addEventListener('scroll',function () {"+"\n"
                        +"if(this.scrollHeight-this.scrollTop - this.clientHeight < 50){"+"\n"
                        + "window.java.bottom(); "+"\n"
                        +"}"+"\n"
                        +"else if(this.scrollTop==0){"+"\n"
                        +"window.java.top(); "+"\n"
                        +"}"+"\n"
                        +"else {"+"\n"
                        +"window.java.scrolling(); "+"\n"
                        +"}"+"\n"
                        +"});";
                view.loadUrl(javascript);
            }

        });
       // Exposed as window.java; each method sets both flags, so at most one of them is true.
       addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void bottom() {
                Log.e("msg+++++++","到了低端");
                atBottom =true;
                atTop =false;

            }
            @JavascriptInterface
            public void scrolling() {
                Log.e("msg+++++++","滑动中");
                atBottom =false;
                atTop =false;
            }

            @JavascriptInterface
            public void top() {
                Log.e("msg+++++++","到了顶端");
                atBottom =false;
                atTop =true;
            }

        },   "java");


    }
    /**
     * atTop starts true and atBottom false, matching the view before any scroll event arrives.
     */
    public boolean atBottom=false;
    public boolean atTop=true;


    public void loadPdfFileUri(String assetFilePath) {
        loadUrl(PDF_VIEWER_URL + "file://" + assetFilePath);
    }

    public void loadPdfPath(String path) {
        loadUrl(PDF_VIEWER_URL + path);
    }

    @Override public void onCreateContextMenu(ContextMenu menu) {
        super.onCreateContextMenu(menu);
    }

    @Override public ActionMode startActionMode(ActionMode.Callback callback) {
        return super.startActionMode(callback);
    }

    /**
     * Never intercepts touch events meant for child views.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

}
