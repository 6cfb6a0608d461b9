/*
 * Shows the car configuration screen under a fixed title. It reads the car type id from the
 * arguments bundle set by newInstance and implements the view callbacks that the presenter calls
 * after loading.
 */
package com.quaroren.home.modules.rentcar.carconfig;

import android.os.Bundle;
import android.view.View;

import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.rentcar.CarConfigBean;

public class CarConfigFragment extends TSFragment<CarConfigContract.Presenter> implements CarConfigContract.View {

    private String carTypeId;

    public static CarConfigFragment newInstance(Bundle args) {
        CarConfigFragment fragment = new CarConfigFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        super.initData();
        // Reads the key written by CarConfigActivity.start(); the activity passes its intent
        // extras unchanged as these arguments.
        carTypeId = getArguments().getString("carTypeId");
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        setupViews();
    }

    private void setupViews() {

    }

    @Override
    public String setCenterTitle() {
        // The title text means "parameter configuration".
        return "参数配置";
    }

    @Override
    public void getCarConfigSuccess(CarConfigBean bean) {

    }

    @Override
    public void getCarConfigFailed() {

    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_book_car_layout;
    }
}
