/*
 * Screen that hosts RentCarFragment as its content and can be reached by router path or by
 * start(). componentInject builds the presenter around that fragment as its view. Activity results
 * are forwarded to the fragment, so a city picked in the city picker reaches it.
 */
package com.quaroren.home.modules.rentcar.rentcarhome;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.base.AppApplication;

/**
 * 租车选车界面
 */
@Route(path = "/home/carRental")
public class RentCarActivity extends TSActivity<RentCarPresenter, RentCarFragment> {

    /**
     * Launches with no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, RentCarActivity.class);
        context.startActivity(intent);
    }


    @Override
    public RentCarFragment getFragment() {
        // Null arguments are fine here, because the fragment reads its starting city from
        // AppConfig rather than from arguments.
        return RentCarFragment.newInstance(null);
    }

    @Override
    public void componentInject() {
        // The module is built from mContanierFragment, and the component passes that fragment on
        // to the presenter's constructor.
        DaggerRentCarComponent.builder()
                .bindAppComponent(AppApplication.AppComponentHolder.getComponent())
                .bindModule(new RentCarPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The city picker is started from mActivity, so its result lands here first and must be
        // passed on for the fragment to update the city.
        mContanierFragment.onActivityResult(requestCode, resultCode, data);
    }
}
