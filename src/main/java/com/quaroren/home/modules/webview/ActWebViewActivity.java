/*
 * Opens a web view screen whose content is an ActWebViewFragment built from the launch extras. The
 * static starters put different combinations of toolbar flag, url, title, orderNo, signType,
 * isCharge, isFull, applyStatus and cashPledge into the intent. componentInject then gives the
 * activity a WebViewPresenter whose view comes from the container fragment. Back presses, key
 * presses and activity results all reach the fragment before the default handling.
 */
package com.quaroren.home.modules.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.utils.AndroidWebViewInput;

/**
 * Registers the activity with ARouter under this path, so it can be opened by path string as well
 * as through the starters below.
 */
@Route(path = "/webview/webview")

public class ActWebViewActivity extends TSActivity<WebViewPresenter, ActWebViewFragment> {
    /**
     * Basic launch with only the toolbar flag, url and title; a starter that omits a key leaves it
     * out of the bundle, so a Bundle getter without a default returns false, 0 or null for it.
     */
    public static void start(Context context, boolean isShowToolBar, String url, String title) {
        Intent intent = new Intent(context, ActWebViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("showToolBar", isShowToolBar);
        bundle.putString("url", url);
        bundle.putString("title", title);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
    /**
     * Same three extras as start, plus applyStatus and orderNo; no charge flags are set.
     */
    public static void startWithApplyStatus(Context context, boolean isShowToolBar, String url, String title,int applyStatus,String orderNo) {
        Intent intent = new Intent(context, ActWebViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("showToolBar", isShowToolBar);
        bundle.putString("url", url);
        bundle.putString("title", title);
        bundle.putInt("applyStatus",applyStatus);
        bundle.putString("orderNo", orderNo);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
    /**
     * Charge variant: it carries orderNo and signType, and the bundle has no title entry.
     */
    public static void startForCharge(Context context, boolean isShowToolBar, String url,String orderNo,int signType,boolean isCharge){
        Intent intent = new Intent(context, ActWebViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("showToolBar", isShowToolBar);
        bundle.putBoolean("isCharge", isCharge);
        bundle.putString("url", url);
        bundle.putString("orderNo", orderNo);
        bundle.putInt("signType", signType);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
    /**
     * Same extras as startForCharge, plus the int cashPledge.
     */
    public static void startWithCashPledge(Context context, boolean isShowToolBar, String url, String orderNo, int signType, boolean isCharge,int cashPledge){
        Intent intent = new Intent(context, ActWebViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("showToolBar", isShowToolBar);
        bundle.putBoolean("isCharge", isCharge);
        bundle.putString("url", url);
        bundle.putString("orderNo", orderNo);
        bundle.putInt("signType", signType);
        bundle.putInt("cashPledge", cashPledge);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
    /**
     * 启动全屏Activity
     */
    public static void startFullScreenCharge(Context context, boolean isShowToolBar, String url,String orderNo,int signType,boolean isCharge,boolean isFull){
        // Same extras as startForCharge, plus the isFull flag.
        Intent intent = new Intent(context, ActWebViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("showToolBar", isShowToolBar);
        bundle.putBoolean("isCharge", isCharge);
        bundle.putBoolean("isFull",isFull);
        bundle.putString("url", url);
        bundle.putString("orderNo", orderNo);
        bundle.putInt("signType", signType);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
    /**
     * Puts the same extras as startWithCashPledge but launches with startActivityForResult, so the
     * outcome reaches the caller's onActivityResult under requestCode.
     */
    public static void startForResult (Activity activity, boolean isShowToolBar, String url,String orderNo,int signType,boolean isCharge,int cashPledge,int requestCode){
        Intent intent = new Intent(activity, ActWebViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("showToolBar", isShowToolBar);
        bundle.putBoolean("isCharge", isCharge);
        bundle.putString("url", url);
        bundle.putString("orderNo", orderNo);
        bundle.putInt("signType", signType);
        bundle.putInt("cashPledge", cashPledge);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent,requestCode);
    }

    @Override
    public ActWebViewFragment getFragment() {
        // The fragment is built from this activity's launch extras, so every key set by the
        // starters above reaches it.
        return ActWebViewFragment.newInstance(getIntent().getExtras());
    }

    @Override
    public void componentInject() {
        // The module wraps mContanierFragment, and that fragment becomes the view of the
        // WebViewPresenter injected into this activity.
        DaggerWebViewComponent.builder().setAppComponent(AppApplication.AppComponentHolder.getComponent())
                .setWebViewPresenterModule(new WebViewPresenterModule(mContanierFragment)).build().inject(this);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results of activities started from this screen go to the fragment after the default
        // handling has run.
        mContanierFragment.onActivityResult(requestCode,resultCode,data);
    }

    @Override
    public void onBackPressed() {
        if (mContanierFragment != null) {
            // The fragment gets first say; when it reports the event handled, nothing else runs.
            // Otherwise super.onBackPressed runs the default handling.
            if (((ActWebViewFragment) mContanierFragment).onBackPressed()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the base setup is finished before the helper receives this
        // activity.
        AndroidWebViewInput.assistActivity(ActWebViewActivity.this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The fragment sees each key first; returning true marks the key as consumed and skips the
        // default key handling.
        if (mContanierFragment.onKeyDown(keyCode, event)) {
            return true;
        }

        return super.onKeyDown(keyCode,event);
    }
}
