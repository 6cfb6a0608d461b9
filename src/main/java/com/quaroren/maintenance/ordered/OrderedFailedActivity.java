/*
 * Hosts the order-failure screen. start puts orderNo, orderId and reason into the intent extras,
 * and getFragment hands those extras to OrderedFailedFragment, which reads the same three keys.
 * componentInject is empty because nothing here is injected.
 */
package com.quaroren.maintenance.ordered;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quaroren.baseproject.base.TSActivity;

public class OrderedFailedActivity extends TSActivity {

    @Override
    public Fragment getFragment() {
        Bundle bundle = getIntent().getExtras();
        return OrderedFailedFragment.newInstance(bundle);
    }

    @Override
    public void componentInject() {

    }

    public static void start(Context context, String orderNo, String orderId, String reason) {
        Intent intent = new Intent(context, OrderedFailedActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", orderNo);
        bundle.putString("orderId", orderId);
        bundle.putString("reason", reason);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
