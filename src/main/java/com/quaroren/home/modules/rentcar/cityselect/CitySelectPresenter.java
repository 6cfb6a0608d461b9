/*
 * Sends the hot-city request through the model and relays the outcome to the view: a non-null list
 * goes to getCitySuccess, while a null list or a failure goes to getCityFailed. The view passed to
 * the constructor is reached as mRootView.
 */
package com.quaroren.home.modules.rentcar.cityselect;

import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.rentcar.OpenCityBean;
import com.quaroren.home.http.HappinessSubscriber;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CitySelectPresenter extends AppBasePresenter<CitySelectContract.View> implements CitySelectContract.Presenter {

    private CitySelectModel model;

    @Inject
    public CitySelectPresenter(CitySelectContract.View rootView) {
        super(rootView);
        // The model is created directly rather than injected, so each presenter builds its own
        // CitySelectModel.
        model = new CitySelectModel();
    }

    private List<String> getHotCityNames(){

        List<String> list = new ArrayList<>();
        list.add("杭州");
        list.add("重庆");
        list.add("成都");
        list.add("上海");
        list.add("北京");

        return list;
    }

    @Override
    public void getOpenCity() {
        ObservableProxy.wrap(model.getHotCities()).subscribeWith(new HappinessSubscriber<List<OpenCityBean>>() {
            @Override
            public void onFailed(int code, String message) {
                // super.onFailed runs first to apply the subscriber's shared failure handling, and
                // only then is the view told.
                super.onFailed(code, message);
                mRootView.getCityFailed();
            }

            @Override
            public void onCCSuccess(List<OpenCityBean> openCityBeans) {
                // An empty but non-null list still counts as success; the fragment covers that
                // case with its fallback city.
                if (openCityBeans != null){
                    mRootView.getCitySuccess(openCityBeans);
                }else{
                    mRootView.getCityFailed();
                }

            }
        });
    }
}
