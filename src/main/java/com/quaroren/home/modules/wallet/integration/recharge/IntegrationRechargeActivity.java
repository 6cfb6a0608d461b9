package com.quaroren.home.modules.wallet.integration.recharge;

import android.app.Activity;
import android.os.Bundle;

import com.quaroren.baseproject.h5.ConstantsH5URI;
import com.quaroren.baseproject.utils.RxH5Utils;

/**
 * Topping up the points: the app's page of the ways to earn points.
 */
public class IntegrationRechargeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RxH5Utils.startWebviewNativeActivity(true, false, ConstantsH5URI.EARN_POINTS);
        finish();
    }
}
