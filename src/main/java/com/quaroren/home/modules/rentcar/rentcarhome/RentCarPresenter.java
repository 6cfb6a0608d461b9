/*
 * Loads data for the rent-car home screen and reports each outcome to the view held as mRootView.
 * Each of its three requests is wrapped by ObservableProxy and handled by a HappinessSubscriber.
 * onCCSuccess receives the unwrapped payload, and onFailed receives an error code and message.
 * Each success callback checks the payload and calls the view's failure method when the payload is
 * null or empty.
 */
package com.quaroren.home.modules.rentcar.rentcarhome;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.ObservableProxy;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.quaroren.baseproject.base.BaseApi;
import com.quaroren.baseproject.bean.AdvertisementBean;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.rentcar.RentCarBean;
import com.quaroren.home.data.beans.rentcar.RentCarDetailBean;
import com.quaroren.home.http.HappinessSubscriber;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class RentCarPresenter extends AppBasePresenter<RentCarContract.View> implements RentCarContract.Presenter {
    private RentCarModel model;

    @Inject
    public RentCarPresenter(RentCarContract.View view) {
        super(view);
        // The model, and with it its API service, is created per presenter rather than injected.
        model = new RentCarModel();
    }

    @Override
    public void getRentAd(String adCode, String owner) {
        // The ad request uses a separately created BaseApi service instead of going through the
        // model.
        Observable<BaseEntity<List<AdvertisementBean>>> advertisement = RxRetrofitClient.getInstance()
            .createService(HappinessEnvironment.HAPPINESS_CAP, BaseApi.class)
            .Advertisement(adCode, owner);
        ObservableProxy.wrap(advertisement)
            .subscribeWith(new HappinessSubscriber<List<AdvertisementBean>>() {
                @Override
                public void onFailed(int code, String errorMsg) {
                    // The base failure handling runs first, then the view is told the ad load
                    // failed.
                    super.onFailed(code, errorMsg);
                    mRootView.getAdFailed();
                }

                @Override
                public void onCCSuccess(List<AdvertisementBean> data) {
                    // An empty list, a null first entry, or a first entry without ad plans all
                    // count as failure. Only the first entry's plans reach the view.
                    if(data != null && data.size() > 0 && data.get(0) != null && data.get(0) != null &&
                        data.get(0).getAdPlanDTOList() != null && data.get(0).getAdPlanDTOList().size() > 0){
                        List<AdvertisementBean.DataBean> dataBeans = data.get(0).getAdPlanDTOList();
                        mRootView.getAdSuccess(dataBeans);
                    }else{
                        mRootView.getAdFailed();
                    }
                }
            });
    }

    @Override
    public void getRentCarDetail(String activityTypeId, String activityId) {
        Observable<BaseEntity<RentCarDetailBean>> rentCarDetailBeanObservable = model.queryActivityCarTypeDetails(activityTypeId, activityId);
        ObservableProxy.wrap(rentCarDetailBeanObservable)
            .subscribeWith(new HappinessSubscriber<RentCarDetailBean>() {
                @Override
                public void onCCSuccess(RentCarDetailBean data) {
                    if(data != null){
                        // A null payload on an otherwise successful response is reported the same
                        // way as a request failure.
                        mRootView.getRentCarDetailSuccess(data);
                    }else{
                        mRootView.getRentCarDetailFailed();
                    }
                }

                @Override
                public void onFailed(int code, String errorMsg) {
                    super.onFailed(code, errorMsg);
                    mRootView.getRentCarDetailFailed();
                }
            });
    }

    @Override
    public void getRentCarList(String mActivityId) {
        Observable<BaseEntity<RentCarBean>> rentCarListObservable = model.getRentCarList(mActivityId);
        ObservableProxy.wrap(rentCarListObservable)
            .subscribeWith(new HappinessSubscriber<RentCarBean>() {
                @Override
                public void onCCSuccess(RentCarBean data) {
                    // Only a non-empty list counts as success, and the view receives the list
                    // itself rather than the wrapping RentCarBean.
                    if(data != null && data.getList() != null && data.getList().size() > 0){
                        mRootView.getCarListSuccess(data.getList());
                    }else{
                        mRootView.getCarListFailed();
                    }
                }

                @Override
                public void onFailed(int code, String errorMsg) {
                    super.onFailed(code, errorMsg);
                    // Request errors and empty results share this view callback, so the view
                    // cannot tell them apart.
                    mRootView.getCarListFailed();
                }
            });

    }
}
