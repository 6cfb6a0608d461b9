/*
 * Entry screen for confirming the deposit refund account. start() packs the order number and user
 * name into intent extras, and getFragment() passes those extras unchanged to the fragment.
 * componentInject() wires the presenter to that fragment as its view. Activity results are passed
 * on to the fragment so it can read the bank chosen on the list screen.
 */
package com.quaroren.home.modules.rentcar.deposit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.base.AppApplication;

// 租车
public class DepositConfirmActivity extends TSActivity<DepositConfirmPresenter, DepositConfirmFragment> {

    public static void start(Activity activity, String orderNo, String userName) {
        Intent intent = new Intent(activity, DepositConfirmActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", orderNo);
        bundle.putString("userName", userName);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    public DepositConfirmFragment getFragment() {
        // The extra keys written in start() must match the ones the fragment reads in initData.
        return DepositConfirmFragment.newInstance(getIntent().getExtras());
    }

    @Override
    public void componentInject() {
        // mContanierFragment becomes the presenter's view; if it is null, building the presenter
        // fails in the view factory's null check.
        DaggerDepositConfirmComponent.builder()
                .setAppComponent(AppApplication.AppComponentHolder.getComponent())
                .setPresenterModule(new DepositeConfirmPresenterModule(mContanierFragment))
                .build().inject(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mContanierFragment.onActivityResult(requestCode, resultCode, data);
    }
}
