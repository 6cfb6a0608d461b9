/*
 * Rental car detail screen, opened either by the "/home/carRentalDetail" route or by launch.
 * launch places the car type id and the city code in the intent extras. The hosted fragment
 * receives those extras unchanged. componentInject then builds the presenter with that fragment as
 * its view.
 */
package com.quaroren.home.modules.rentcar.rentcardetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.home.base.AppApplication;

@Route(path = "/home/carRentalDetail")
public class RentCarDetailActivity extends TSActivity<RentCarDetailPresenter,RentCarDetailFragment> {

    public static void launch(Context context, String carTypeId, String rentCarCityCode) {
        Intent intent = new Intent(context, RentCarDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("carTypeId", carTypeId);
        // A null or empty city falls back to the configured city, so a launch call with "" stores
        // AppConfig.getCityCode() under "cityCode".
        bundle.putString("cityCode", TextUtils.isEmpty(rentCarCityCode) ? AppConfig.getCityCode() : rentCarCityCode);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public RentCarDetailFragment getFragment() {
        // The whole extras bundle goes to the fragment, so the keys "carTypeId" and "cityCode" are
        // what launch and the fragment share.
        RentCarDetailFragment fragment = RentCarDetailFragment.newInstance(getIntent().getExtras());
        return fragment;
    }

    @Override
    public void componentInject() {
        // The presenter's view is whatever mContanierFragment holds at the moment this runs.
        DaggerRentCarDetailComponent.builder().setAppComponent(AppApplication.AppComponentHolder.getComponent()).setPresenterModule(new RentCarDetailPresenterModule(mContanierFragment)).build().inject(this);
    }
}
