package com.quaroren.home.modules.wallet.coins;

import android.app.Activity;
import android.os.Bundle;

import com.quaroren.baseproject.h5.ConstantsH5URI;
import com.quaroren.baseproject.utils.RxH5Utils;

/**
 * 我的积分: the user's points balance and its details, the app's points details page.
 */
public class MineCoinsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RxH5Utils.startWebviewNativeActivity(true, false, ConstantsH5URI.POINTS_DETAILS);
        finish();
    }
}
