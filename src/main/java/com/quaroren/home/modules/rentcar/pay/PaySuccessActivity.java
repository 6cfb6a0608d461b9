/*
 * Hosts the pay-success screen as a TSActivity whose fragment is a PaySuccessFragment built from
 * this activity's intent extras. The two static starters put the order number and source, and
 * optionally a source page, into those extras before launching.
 */
package com.quaroren.home.modules.rentcar.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quaroren.baseproject.base.TSActivity;

public class PaySuccessActivity extends TSActivity {

    @Override
    public Fragment getFragment() {
        // getExtras returns null when the activity was started without extras, for example not
        // through the static helpers.
        return PaySuccessFragment.newInstance(getIntent().getExtras());
    }

    @Override
    public void componentInject() {

    }

    public static void startWithOrderSource(Context context, String orderNo, int orderSource) {
        Intent intent = new Intent(context, PaySuccessActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", orderNo);
        bundle.putInt("orderSource", orderSource);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Same as startWithOrderSource but adds fromPage; launches from startWithOrderSource carry no
     * fromPage key.
     */
    public static void startWithPage(Context context, String orderNo, int orderSource, int fromPage) {
        Intent intent = new Intent(context, PaySuccessActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", orderNo);
        bundle.putInt("orderSource", orderSource);
        bundle.putInt("fromPage", fromPage);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
