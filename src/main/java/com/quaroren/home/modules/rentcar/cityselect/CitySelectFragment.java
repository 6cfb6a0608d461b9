/*
 * Shows the open cities in a grid and turns a tap into the app-wide current city. initData reads
 * the request code from the arguments and asks the presenter for cities, and getCitySuccess fills
 * the cities list and sets the adapter. A tap copies the chosen city's fields into the result
 * intent and AppConfig, posts a refresh event, and finishes the host activity with RESULT_OK.
 */
package com.quaroren.home.modules.rentcar.cityselect;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.GridView;

import butterknife.BindView;

import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.rentcar.OpenCityBean;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class CitySelectFragment extends TSFragment<CitySelectContract.Presenter> implements CitySelectContract.View {

    public static final String BUNDLE_REQUEST_CODE = "bundle_request_code";

    @BindView(R.id.gv_city)
    public GridView gv_city;

    private int requestCode = 0;
    //市列表
    private List<OpenCityBean> cities = new ArrayList<>();

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_city_select_layout;
    }

    @Override
    public String setCenterTitle() {
        return "选择城市";
    }

    public static CitySelectFragment newInstance(Bundle bundle){
        CitySelectFragment fragment = new CitySelectFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        super.initData();
        // Arguments are null when newInstance got a null bundle, as when the activity was started
        // without extras; requestCode then stays 0.
        if (getArguments() != null){
            requestCode = getArguments().getInt(BUNDLE_REQUEST_CODE);
        }
        // The grid stays empty until the presenter calls back with getCitySuccess.
        mPresenter.getOpenCity();
    }

    @Override
    public void initView(android.view.View rootView) {
        super.initView(rootView);
        // The listener is attached before any adapter exists; taps can only arrive after
        // getCitySuccess sets one.
        bindItemClick();
    }

    private void bindItemClick(){
        gv_city.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, android.view.View view, int position, long id) {

                String cityName = cities.get(position).getCityName();
                String cityCode = cities.get(position).getCityCode();
                String adCode = cities.get(position).getAdCode();
                String cityPhotoUrl = cities.get(position).getCityPhotoUrl();


                Intent intent = new Intent();
                intent.putExtra("cityName",cityName);
                intent.putExtra("cityCode",cityCode);
                intent.putExtra("adCode",adCode);
                intent.putExtra("cityPhotoUrl",cityPhotoUrl);


                // AppConfig is updated before the event is posted, so any subscriber that reads
                // AppConfig on the event sees the new city.
                AppConfig.setCityCode(cityCode);
                AppConfig.setCityName(cityName);
                AppConfig.setAdCode(adCode);
                AppConfig.setCityPhotoUrl(cityPhotoUrl);
                AppConfig.setUserSelected(true);


                // Posts an empty string under the tag event_refresh_city; subscribers are matched
                // by that tag.
                EventBus.getDefault().post("","event_refresh_city");


                // The caller's onActivityResult reads the extras cityName, cityCode, adCode and
                // cityPhotoUrl.
                mActivity.setResult(Activity.RESULT_OK,intent);
                mActivity.finish();
            }
        });
    }


    @Override
    public void getCitySuccess(List<OpenCityBean> cities) {
        // A null or empty response falls back to a single built-in city, so the grid is never
        // empty; a non-empty response replaces the list reference outright.
        if (cities == null || cities.isEmpty()){
            OpenCityBean bean = new OpenCityBean();
            bean.setAdCode("500100");
            bean.setCityName("重庆市");
            bean.setCityCode("023");
            bean.setBgPhoto("https://oss.city-app.example/web/20230210/63e5bef278e0400009df9345");
            this.cities.add(bean);
        }else{
            this.cities = cities;
        }

        // The adapter is built from this.cities, so grid cells and click positions refer to the
        // same list.
        CitySelectAdapter adapter = new CitySelectAdapter(mActivity,this.cities);
        gv_city.setAdapter(adapter);
    }

    @Override
    public void getCityFailed() {
    }
}
