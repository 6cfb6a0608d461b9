/*
 * Presenter for the car info screens. Each request reads the stored user, calls CarInfoModel with
 * that user's phone and sometimes the user id, and reports the result to the injected view. Every
 * call is wrapped by ObservableProxy and handled by a HappinessSubscriber: onCCSuccess forwards to
 * the view, and onFailed defers to the subscriber's default handling.
 */
package com.quaroren.home.modules.home.mine.addcar;

import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.CarInfoBean;
import com.quaroren.home.http.HappinessSubscriber;

import javax.inject.Inject;

@FragmentScoped
public class CarInfoPresenter extends AppBasePresenter<CarInfoContract.View> implements CarInfoContract.Presenter {

    private CarInfoModel carInfoModel;

    @Inject
    public CarInfoPresenter(CarInfoContract.View carInfoView){
        super(carInfoView);
        carInfoModel = new CarInfoModel();
    }

    @Override
    public void queryTboxInfo() {
        // Needs a stored user, since the phone is read from it without a null check, and that
        // phone is the only key sent.
        UserInfo user = SpUtil.getUser();
        ObservableProxy.wrap(carInfoModel.queryTboxInfo(user.getPhone())).subscribeWith(new HappinessSubscriber<CarInfoBean>() {
            @Override
            public void onCCSuccess(CarInfoBean carInfoBean) {
                mRootView.queryTboxInfoSuccess(carInfoBean);
            }

            @Override
            public void onFailed(int code, String error) {
                // Failures are handled only by the base subscriber, and the view gets no callback.
                super.onFailed(code, error);
            }
        });
        HappinessSubscriber<CarInfoBean> happinessSubscriber = new HappinessSubscriber<CarInfoBean>() {
            @Override
            public void onCCSuccess(CarInfoBean carInfoBean) {

            }
        };

    }

    @Override
    public void saveCarInfo(String brand, String carNumber, String mode, String carType,String totalMileage, String brandId, String modelId, String carTypeId, String vin, String motorNo) {
        UserInfo user = SpUtil.getUser();
        ObservableProxy.wrap(carInfoModel.saveCarInfo(brand,carNumber,mode,carType,user.getPhone(),totalMileage,user.getUserId(),brandId,modelId,carTypeId,vin,motorNo)).subscribeWith(new HappinessSubscriber<String>() {
            @Override
            public void onCCSuccess(String s) {
                // A null response body counts as no success, so the view is not notified.
                if(s!=null){
                    mRootView.saveCarInfoSuccess();
                }
            }

            @Override
            public void onFailed(int code, String error) {
                super.onFailed(code, error);
            }
        });
    }

    @Override
    public void deleteCarInfo() {
        UserInfo user = SpUtil.getUser();
        ObservableProxy.wrap(carInfoModel.deleteCarInfo(user.getPhone(),user.getUserId())).subscribeWith(new HappinessSubscriber<String>() {
            @Override
            public void onCCSuccess(String s) {
                if(s!=null){
                    // The view learns that a deletion succeeded through the same
                    // saveCarInfoSuccess callback that is used after a save.
                    mRootView.saveCarInfoSuccess();
                }
            }

            @Override
            public void onFailed(int code, String error) {
                super.onFailed(code, error);
            }
        });
    }
}
