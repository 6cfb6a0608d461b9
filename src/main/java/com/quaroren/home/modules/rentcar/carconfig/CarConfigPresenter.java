/*
 * Loads a car type's configuration for the view. getCarConfig wraps the model's query in an
 * observable proxy and subscribes. A non-null result goes to the view's success callback; a
 * failure goes to its failure callback after the base subscriber has handled it.
 */
package com.quaroren.home.modules.rentcar.carconfig;

import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.rentcar.CarConfigBean;
import com.quaroren.home.http.HappinessSubscriber;
import com.quaroren.home.modules.rentcar.rentcarhome.RentCarModel;

import javax.inject.Inject;

public class CarConfigPresenter extends AppBasePresenter<CarConfigContract.View> implements CarConfigContract.Presenter {

    /**
     * The model is created along with the presenter rather than injected, so each presenter holds
     * its own model.
     */
    private RentCarModel rentCarModel = new RentCarModel();

    @Inject
    public CarConfigPresenter(CarConfigContract.View rootView) {
        super(rootView);
    }


    @Override
    public void getCarConfig(String carTypeId) {
        ObservableProxy.wrap(rentCarModel.queryCarTypeConfig(carTypeId)).subscribeWith(new HappinessSubscriber<CarConfigBean>(){

            @Override
            public void onCCSuccess(CarConfigBean carConfigBean) {
                // A null body reaches neither callback, so the view gets no signal in that case.
                if (carConfigBean != null){
                    mRootView.getCarConfigSuccess(carConfigBean);
                }

            }

            @Override
            public void onFailed(int code, String errmsg) {
                // The subscriber base class handles the error; the view is then told of the failure.
                super.onFailed(code, errmsg);
                mRootView.getCarConfigFailed();
            }
        });
    }
}
