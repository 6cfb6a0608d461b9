/*
 * Shows the screen after an order is placed. startWithOrder packs the order number and id into the
 * intent extras under "orderNo" and "orderId", and getFragment passes those extras unchanged to
 * OrderedSuccessFragment, which reads the same keys.
 */
package com.quaroren.maintenance.ordered;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quaroren.baseproject.base.TSActivity;

public class OrderedSuccessActivity extends TSActivity {

    public static void startWithOrder(Context context, String orderNo, String orderId) {
        Intent intent = new Intent(context, OrderedSuccessActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", orderNo);
        bundle.putString("orderId", orderId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public Fragment getFragment() {
        return OrderedSuccessFragment.newInstance(getIntent().getExtras());
    }

    /**
     * This screen has no dependencies to inject.
     */
    @Override
    public void componentInject() {

    }
}
