/*
 * Hosts the splash advert: start packs the advert fields into intent extras, and getFragment hands
 * those extras to SplashFragment, which reads them back by key.
 */
package com.quaroren.home.modules.guide;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quaroren.baseproject.base.TSActivity;

public class SplashActivity extends TSActivity {


    /**
     * SplashFragment.initData reads back the keys picUrl, picUrlType and jumpUrl, so these keys
     * must stay in step with it.
     */
    public static void start(Context context, String imgUrl, int picUrlType, String jumpUrl, boolean needLogin) {

        Intent intent = new Intent(context, SplashActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("picUrl", imgUrl);
        bundle.putInt("picUrlType", picUrlType);
        bundle.putString("jumpUrl", jumpUrl);
        bundle.putBoolean("needLogin", needLogin);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public Fragment getFragment() {
        // Passes the extras bundle as the fragment arguments; if there are no extras, the fragment
        // gets null arguments and keeps its field defaults.
        return SplashFragment.newInstance(getIntent().getExtras());
    }

    @Override
    public void componentInject() {

    }


}
