/*
 * Shows the payment failure screen. The start methods put orderSource, reason and orderNo, and
 * optionally fromPage, into the extras, which become PayFailedFragment's arguments.
 * componentInject is empty, so no injector is built.
 */
package com.quaroren.home.modules.rentcar.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quaroren.baseproject.base.TSActivity;

public class PayFailedActivity extends TSActivity {
    @Override
    public Fragment getFragment() {
        return PayFailedFragment.newInstance(getIntent().getExtras());
    }

    @Override
    public void componentInject() {

    }

    /**
     * Without a fromPage entry, a Bundle.getInt read of that key yields 0.
     */
    public static void startFailed(Context context, int orderSource, String reason, String orderNo) {
        Intent intent = new Intent(context, PayFailedActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("orderSource", orderSource);
        bundle.putString("reason", reason);
        bundle.putString("orderNo", orderNo);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * With fromPage 1 and orderSource 1, the fragment opens a web order page instead of posting an
     * event.
     */
    public static void startFailedWithFromPage(Context context, int orderSource, String reason, String orderNo,int fromPage) {
        Intent intent = new Intent(context, PayFailedActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("orderSource", orderSource);
        bundle.putString("reason", reason);
        bundle.putString("orderNo", orderNo);
        bundle.putInt("fromPage", fromPage);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
