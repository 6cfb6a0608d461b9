/*
 * Car type picker screen. It shows the brand and series names passed in its arguments and lists
 * car types in a grid. A grid tap marks one MineCarFuzzyBean as selected and copies its names and
 * ids into fields. The throttled confirm click reads those fields in submitCarType, opens
 * CarEditFragment with them, posts two EventBus events and finishes the hosting activity.
 */
package com.quaroren.home.modules.home.mine.addcar.carselect;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding.view.RxView;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.utils.RxFragmentUtil;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.data.beans.CarInfoBean;
import com.quaroren.home.data.beans.MineCarFuzzyBean;
import com.quaroren.home.modules.home.mine.addcar.CarEditFragment;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;

public class CarTypeSelectFragment extends TSFragment {
    @BindView(com.quaroren.home.R.id.tv_car_brand)
    public  TextView    tv_car_brand;
    @BindView(com.quaroren.home.R.id.tv_car_mode_name)
    public  TextView    tv_car_mode_name;
    @BindView(com.quaroren.home.R.id.tv_confirm)public  TextView    tv_confirm;
    @BindView(com.quaroren.home.R.id.gv_series)
    public  GridView    gv_series;
    @BindView(com.quaroren.home.R.id.tv_car_type_name)
    public  TextView    tv_car_type_name;
    /**
     * Optional bean from the "bean" argument. When present it is updated with the chosen type and
     * passed on.
     */
    private CarInfoBean        carInfo;
    private CarTypeGridAdapter gridAdapter;
    private List<MineCarFuzzyBean> carTypeList;
    private String brand;//品牌
    private String mode;//车系
    /**
     * carType is set only by a grid tap, so submitCarType uses it to tell whether anything was
     * chosen.
     */
    private String carType;//车型名称
    private String brandId;//品牌id
    private String modeId;//车系id
    private String carTypeId;//车型id
    private String carDescribe;//车型描述

    /**
     * This screen uses no presenter, so the call is ignored.
     */
    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    public void initData() {
        super.initData();
        Bundle arguments = getArguments();
        if (arguments!=null){
            carInfo = (CarInfoBean) arguments.getSerializable("bean");
            String brandName = arguments.getString("brandName");
            String modeName = arguments.getString("modeName");
            // carTypeList is set only here, from the "typeList" argument; the adapter and the
            // click handler below both read it.
            carTypeList = (List<MineCarFuzzyBean>) arguments.getSerializable("typeList");
            tv_car_brand.setText(brandName);
            tv_car_mode_name.setText(modeName);
        }
        gridAdapter = new CarTypeGridAdapter(mActivity, carTypeList);
        gv_series.setAdapter(gridAdapter);
        gv_series.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every flag is cleared before the tapped one is set, so at most one item is
                // selected. For example, tapping position 2 after position 0 unselects 0 and
                // selects 2.
                for (int i = 0; i < carTypeList.size(); i++) {
                    carTypeList.get(i).setSelected(false);
                }
                carTypeList.get(position).setSelected(true);
                brand = carTypeList.get(position).getBrand();
                mode = carTypeList.get(position).getMode();
                carType = carTypeList.get(position).getCarType();
                brandId = carTypeList.get(position).getBrandId();
                modeId = carTypeList.get(position).getModeId();
                carTypeId = carTypeList.get(position).getCarTypeId();
                carDescribe = carTypeList.get(position).getCarDescribe();
                // Redraws the grid so the new highlight shows.
                gridAdapter.notifyDataSetChanged();
            }
        });
        // throttleFirst keeps the first click in each one-second window and drops repeats.
        // bindToLifecycle ends the subscription with the fragment lifecycle.
        RxView.clicks(tv_confirm).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle())
                .subscribe(v->{submitCarType(v);});

    }

    private void submitCarType(Void v){
        // With no type tapped yet, shows a centered "please choose a car type" toast and stops.
        if (TextUtils.isEmpty(carType)){
            ToastUtils.showCenterToast(mActivity,"请选择车型");
            return;
        }
        Bundle bundle = new Bundle();
        // The bean is updated in place and added only when it came in with the arguments. The
        // separate strings below are always added.
        if (carInfo!=null){
            carInfo.setCarType(carType);
            carInfo.setCarTypeId(carTypeId);
            carInfo.setCarDescribe(carDescribe);
            carInfo.setBrand(brand);
            carInfo.setBrandId(brandId);
            carInfo.setMode(mode);
            carInfo.setModeId(modeId);
            bundle.putSerializable("bean",carInfo);
        }
        bundle.putString("brand",brand);
        bundle.putString("mode",mode);
        bundle.putString("carType",carType);
        bundle.putString("brandId",brandId);
        bundle.putString("modeId",modeId);
        bundle.putString("carTypeId",carTypeId);
        bundle.putSerializable("carDescribe",carDescribe);
        RxFragmentUtil.startFragment(mActivity, CarEditFragment.class, bundle);
        // Posts an empty string under the tags car_add_finish and car_add_finish2, so subscribers
        // to those tags can react to the finished choice.
        EventBus.getDefault().post("","car_add_finish");
        EventBus.getDefault().post("","car_add_finish2");
        // The hosting activity is finished after CarEditFragment has been started from it.
        mActivity.finish();
    }

    @Override
    public int getBodyLayoutId() {
        return com.quaroren.home.R.layout.fragment_car_type_select_layout;
    }
}
