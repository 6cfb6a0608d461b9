/*
 * Car model list screen with a toolbar. initData hooks the RecyclerView to a CarSelectRightAdapter
 * backed by modelList. The public view fields are filled by CarSelectTestFragment_ViewBinding.
 * modelList starts empty and nothing in this class adds to it.
 */
package com.quaroren.home.modules.home.mine.addcar.carselect;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.home.data.beans.MineCarModelBean;

import java.util.ArrayList;
import java.util.List;

public class CarSelectTestFragment extends TSFragment {
    @BindView(com.quaroren.home.R.id.tv_circle1)
    public  TextView    tv_circle1;
    @BindView(com.quaroren.home.R.id.tv_circle2)
    public  TextView    tv_circle2;
    @BindView(com.quaroren.home.R.id.tv_circle3)
    public  TextView    tv_circle3;
    @BindView(com.quaroren.home.R.id.tv_circle_text)
    public  TextView    tv_circle_text;
    @BindView(com.quaroren.home.R.id.tv_car_brand)
    public  TextView    tv_car_brand;
    @BindView(com.quaroren.home.R.id.rv_car_right)
    public  RecyclerView rv_car_right;
    /**
     * Starts empty and is never filled here; the adapter is built on this same list.
     */
    private List<MineCarModelBean> modelList = new ArrayList<>();



    private void setupRecyclerView(){
        // Vertical layout and not reversed, so the first model sits at the top.
        rv_car_right.setLayoutManager(new LinearLayoutManager(mActivity,LinearLayoutManager.VERTICAL,false));
        // Each row uses item_car_list_select_right, and the adapter writes the model's mode into
        // its tv_car_mode view.
        CarSelectRightAdapter carSelectRightAdapter = new CarSelectRightAdapter(mActivity,modelList,com.quaroren.home.R.layout.item_car_list_select_right);
        rv_car_right.setAdapter(carSelectRightAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        // Runs after the base initData, so the base class finishes its setup before the list is
        // wired.
        setupRecyclerView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        onCreatedSetup();
    }

    private void onCreatedSetup(){

    }

    @Override
    public int getBodyLayoutId() {
        return com.quaroren.home.R.layout.fragment_car_list_select_layout;
    }

    @Override
    public boolean showToolbar() {
        return true;
    }

    @Override
    public String setCenterTitle() {
        // The title text means "choose car model".
        return "选择车型";
    }
}
