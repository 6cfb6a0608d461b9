package com.quaroren.home.utils;

import android.app.Activity;
import android.content.Intent;

import com.quaroren.home.modules.home.HomeActivity;

/**
 * Back to the home screen's first tab, closing the screens above it.
 */
public class HomeUtils {

    public static void backHome(Activity activity) {
        Intent intent = new Intent(activity, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra(HomeActivity.CHOOSE_HOME_TAB_EXTRA, 0);
        activity.startActivity(intent);
        activity.finish();
    }
}
