/*
 * Hosts the rental order screen. The static starters pack an order number and flags into the
 * intent extras, and getFragment hands those extras to RentCarOrderFragment. componentInject
 * builds the component with that fragment as the presenter's view. Activity results and key
 * presses are forwarded to the fragment.
 */
package com.quaroren.home.modules.rentcar.rentcarorder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.base.AppApplication;

public class RentCarOrderActivity extends TSActivity<RentCarOrderPresenter, RentCarOrderFragment> {
    /**
     * These keys reach the fragment because getFragment passes the intent's extras bundle to
     * RentCarOrderFragment.newInstance.
     */
    public static void startRentCarOrder(Context context, String orderNo, boolean isOrderList) {
        Intent it = new Intent(context, RentCarOrderActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", orderNo);
        bundle.putBoolean("isOrderList", isOrderList);
        it.putExtras(bundle);
        context.startActivity(it);
    }

    /**
     * Same as startRentCarOrder plus an isBackCar flag; the plain starter leaves that key out of
     * the bundle entirely.
     */
    public static void startRentCarOrderForBackCar(Context context, String orderNo, boolean isOrderList, boolean isBackCar) {
        Intent it = new Intent(context, RentCarOrderActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", orderNo);
        bundle.putBoolean("isOrderList", isOrderList);
        bundle.putBoolean("isBackCar", isBackCar);
        it.putExtras(bundle);
        context.startActivity(it);
    }

    @Override
    public RentCarOrderFragment getFragment() {
        return RentCarOrderFragment.newInstance(getIntent().getExtras());
    }

    @Override
    public void componentInject() {
        // Relies on mContanierFragment already being set when this runs, because the module hands
        // it to the presenter as its view.
        DaggerRentCarOrderComponent.builder().setAppComponent(AppApplication.AppComponentHolder.getComponent())
                .setPresenterModule(new RentCarOrderPresenterModule(mContanierFragment))
        .build().inject(this);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The call runs after the superclass handles the result, so the fragment sees every result
        // delivered to this activity.
        mContanierFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The fragment gets the first chance at the key; the default handling runs only when the
        // fragment returns false.
        return mContanierFragment.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }
}
