/*
 * Hosts the one-key login fragment as the routed login page. getFragment copies the launching
 * intent's extras into the fragment's arguments and always adds the tourist flag. componentInject
 * builds the Dagger component around the container fragment. Back always finishes the page and
 * routes to the home screen. onCreate only logs where the page was opened from.
 */
package com.quaroren.home.modules.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.mm.opensdk.utils.Log;
import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.baseproject.route.RouteNavigation;
import com.quaroren.home.base.AppApplication;

@Route(path = "/login/login")
public class OneKeyLoginActivity extends TSActivity<OneKeyLoginPresenter, OneKeyLoginFragment>  {

    /**
     * Extra key read from the launching intent and always written into the fragment's arguments.
     */
    public static final String TOURIST_LOGIN_KEY = "bundle_tourist_login";
    @Override
    public OneKeyLoginFragment getFragment() {
        // With no extras a new bundle is used, so an intent without extras yields arguments
        // holding only bundle_tourist_login=false.
        Bundle mBundle = getIntent().getExtras();
        if (mBundle == null) {
            mBundle = new Bundle();
        }
        mBundle.putBoolean(TOURIST_LOGIN_KEY, getIntent().getBooleanExtra(TOURIST_LOGIN_KEY, false));
        return OneKeyLoginFragment.newInstance(mBundle);
    }

    @Override
    public void componentInject() {
        // The presenter module is given the container fragment as its view, so that fragment must
        // exist before injection runs.
        DaggerOneKeyLoginComponent.builder().setAppComponent(AppApplication.AppComponentHolder.getComponent())
                .setPresenterModule(new OneKeyLoginPresenterModule(mContanierFragment)).build().inject(this);
    }

    @Override
    public void onBackPressed() {
        // OneKeyLoginFragment.backPressed always returns true, so every back press finishes this
        // activity and opens the home route with the saved page index.
        if (mContanierFragment.backPressed()) {
            finish();
            RouteNavigation.toHome("/home/home_main",AppConfig.getPageIndex());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rest of onCreate only writes log output and changes no state.
        Intent intent = this.getIntent();
        Activity parent = this.getParent();
        Log.e("parent", "parent="+getParentActivityIntent());
        if(parent!=null){
            Log.e("parent", "parent="+parent);
        }
        if (intent != null){
            String className=intent.getStringExtra("from");
            intent.getComponent().getClassName();
            Log.e("className", "className="+className);
        }



    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

}
