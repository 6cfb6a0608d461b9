/*
 * Hosts the car configuration screen. start() launches it with a car type id in the extras, and
 * the whole extras bundle becomes the fragment's arguments. Activity results are forwarded to that
 * fragment.
 */
package com.quaroren.home.modules.rentcar.carconfig;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.quaroren.baseproject.base.TSActivity;

public class CarConfigActivity extends TSActivity<CarConfigPresenter, CarConfigFragment> {

    public static void start(Activity activity, String carTypeId) {
        Intent intent = new Intent(activity, CarConfigActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("carTypeId", carTypeId);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    public void componentInject() {

    }

    @Override
    public CarConfigFragment getFragment() {
        return CarConfigFragment.newInstance(getIntent().getExtras());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are passed on so the hosted fragment can react to screens it started itself.
        mContanierFragment.onActivityResult(requestCode, resultCode, data);
    }
}
