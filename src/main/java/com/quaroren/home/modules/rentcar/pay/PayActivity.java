/*
 * Hosts the payment screen. Static start methods pack order data into a Bundle under fixed keys,
 * the activity passes those extras to PayFragment, and componentInject builds a DaggerPayComponent
 * with that fragment as view so the activity gets its PayPresenter. Results from activities it
 * launched are forwarded to the fragment.
 */
package com.quaroren.home.modules.rentcar.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.base.AppApplication;

public class PayActivity extends TSActivity<PayPresenter, PayFragment> {
    @Override
    public PayFragment getFragment() {
        // The whole Intent extras Bundle becomes the fragment's arguments. The keys written by the
        // start methods below are therefore what the fragment can read.
        return PayFragment.newInstance(getIntent().getExtras());
    }

    @Override
    public void componentInject() {
        // The fragment held in mContanierFragment becomes the presenter's view. The presenter and
        // the displayed fragment only form a pair if that field is already set when this runs.
        DaggerPayComponent.builder().appComponent(AppApplication.AppComponentHolder.getComponent())
                .payPresenterModule(new PayPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }

    /**
     * Basic launch with amount, orderNo, title and orderSource. Keys it omits, such as fromPage or
     * integralAmount, are absent from the Bundle, and Bundle.getInt returns 0 for an absent key.
     */
    public static void startPay(Context context, int orderMoney, String orderNo, String title, int orderSource) {
        Intent intent = new Intent(context, PayActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("amount", orderMoney);
        bundle.putString("orderNo", orderNo);
        bundle.putString("title", title);
        bundle.putInt("orderSource", orderSource);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Same as startPay, plus fromPage.
     */
    public static void startPayWithFromPage(Context context, int orderMoney, String orderNo, String title, int orderSource, int fromPage) {
        Intent intent = new Intent(context, PayActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("amount", orderMoney);
        bundle.putString("orderNo", orderNo);
        bundle.putString("title", title);
        bundle.putInt("orderSource", orderSource);
        bundle.putInt("fromPage", fromPage);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * periods is stored as a String, unlike the int extras beside it.
     */
    public static void startPayWithPeriods(Context context, int orderMoney, String orderNo, String title, int orderSource, String periods) {
        Intent intent = new Intent(context, PayActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("amount", orderMoney);
        bundle.putString("orderNo", orderNo);
        bundle.putString("title", title);
        bundle.putString("periods", periods);
        bundle.putInt("orderSource", orderSource);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Uses startActivityForResult, so the outcome returns to the caller's onActivityResult with
     * requestCode. The other start methods send nothing back.
     */
    public static void startPayForResult(Activity activity, int orderMoney, String orderNo, String title, int orderSource, int requestCode) {
        Intent intent = new Intent(activity, PayActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("amount", orderMoney);
        bundle.putString("orderNo", orderNo);
        bundle.putString("title", title);
        bundle.putInt("orderSource", orderSource);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Adds integralAmount to the basic keys.
     */
    public static void startPayWithIntegral(Context context, int orderMoney, String orderNo, String title, int orderSource, int integralAmount) {
        Intent intent = new Intent(context, PayActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("amount", orderMoney);
        bundle.putString("orderNo", orderNo);
        bundle.putString("title", title);
        bundle.putInt("orderSource", orderSource);
        bundle.putInt("integralAmount", integralAmount);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Adds both integralAmount and deductionMoney to the basic keys.
     */
    public static void startPayWithDeduction(Context context, int orderMoney, String orderNo, String title, int orderSource, int integralAmount, int deductionMoney) {
        Intent intent = new Intent(context, PayActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("amount", orderMoney);
        bundle.putString("orderNo", orderNo);
        bundle.putString("title", title);
        bundle.putInt("orderSource", orderSource);
        bundle.putInt("integralAmount", integralAmount);
        bundle.putInt("deductionMoney", deductionMoney);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mContanierFragment.onActivityResult(requestCode, resultCode, data);
    }
}
