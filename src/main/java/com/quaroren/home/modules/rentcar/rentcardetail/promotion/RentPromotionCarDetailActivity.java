/*
 * Opens the promotional car rental detail screen. start() packs the car type, activity id and city
 * code into extras, and getFragment builds the hosted RentPromotionCarDetailFragment from those
 * same extras. componentInject wires the presenter to that fragment through the component's
 * builder.
 */
package com.quaroren.home.modules.rentcar.rentcardetail.promotion;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.home.base.AppApplication;

/**
 * des：租车详情页
 */

@Route(path = "/home/promotionRent")
public class RentPromotionCarDetailActivity extends TSActivity<RentPromotionCarDetailPresenter, RentPromotionCarDetailFragment> {

    public static void start(Context context, String carTypeId, String cityCode, String activityId) {
        Intent intent = new Intent(context, RentPromotionCarDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("carTypeId", carTypeId);
        bundle.putString("activityId", activityId);
        // A null or empty cityCode falls back to the configured city code from
        // AppConfig.getCityCode().
        bundle.putString("cityCode", TextUtils.isEmpty(cityCode) ? AppConfig.getCityCode() : cityCode);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public RentPromotionCarDetailFragment getFragment() {
        return RentPromotionCarDetailFragment.newInstance(getIntent().getExtras());
    }

    @Override
    public void componentInject() {
        DaggerRentPromotionCarDetailComponent.builder()
                .setAppComponent(AppApplication.AppComponentHolder.getComponent())
                .setPresenterModule(new RentPromotionCarDetailPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }

}
