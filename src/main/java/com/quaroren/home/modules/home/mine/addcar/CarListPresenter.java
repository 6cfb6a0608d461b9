/*
 * Loads the car type list through its own CarInfoModel and passes the items to the view. Only a
 * non-null response holding a non-null, non-empty list reaches getCarListSuccess. An empty or
 * missing list, or any failure, leaves the view with no callback, and failures go to the base
 * HappinessSubscriber.
 */
package com.quaroren.home.modules.home.mine.addcar;

import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.baseproject.http.HappinessSubscriber;
import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.CarTypeNewListBean;

import javax.inject.Inject;

@FragmentScoped
public class CarListPresenter extends AppBasePresenter<CarListContract.View> implements CarListContract.Presenter {

    private CarInfoModel carInfoModel;

    @Inject
    public CarListPresenter(CarListContract.View carListView){
        super(carListView);
        carInfoModel = new CarInfoModel();
    }

    @Override
    public void getCarList() {
        // The model fixes the request arguments at 1 and 20, so repeated calls send an identical
        // request.
        ObservableProxy.wrap(carInfoModel.getCarListNew()).subscribeWith(new HappinessSubscriber<CarTypeNewListBean>() {

            @Override
            public void onCCSuccess(CarTypeNewListBean carTypeNewListBean) {
                // Example: a response whose list has 0 items fails the size check, so the view
                // keeps whatever it showed before.
                if(carTypeNewListBean!=null && carTypeNewListBean.getList()!=null&& carTypeNewListBean.getList().size()>0){
                    mRootView.getCarListSuccess(carTypeNewListBean.getList());
                }
            }

            @Override
            public void onFailed(int code, String error) {
                super.onFailed(code, error);
            }
        });
    }
}
