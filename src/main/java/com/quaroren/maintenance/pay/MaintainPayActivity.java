/*
 * Hosts MaintainPayFragment for paying a maintenance order. startWithPayInfo puts the amount,
 * order number and points amount into the extras, and the fragment reads them back from its
 * arguments. componentInject connects a MaintainPayPresenter to that fragment, and activity
 * results are passed on to the fragment.
 */
package com.quaroren.maintenance.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.maintenance.base.MaintenanceComponentHolder;

public class MaintainPayActivity extends TSActivity<MaintainPayPresenter, MaintainPayFragment> {

    /**
     * These keys must match the ones MaintainPayFragment reads. orderSource and fromPage are not
     * set here, so the fragment falls back to 1 and 0.
     */
    public static void startWithPayInfo(Context context, int payAmount, String orderNo, long integralAmount) {
        Intent intent = new Intent(context, MaintainPayActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("amount", payAmount);
        bundle.putString("orderNo", orderNo);
        bundle.putLong("integralAmount", integralAmount);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public MaintainPayFragment getFragment() {
        return MaintainPayFragment.newInstance(getIntent().getExtras());
    }

    @Override
    public void componentInject() {
        DaggerMaintainPayComponent.builder()
                .setBaseAppComponent(MaintenanceComponentHolder.getComponent())
                .setPresenterModule(new MaintainPayPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }

    @Override public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        mContanierFragment.onActivityResult(requestCode, resultCode, data);
    }
}
