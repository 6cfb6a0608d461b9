/*
 * Requests the details of a car offered under a promotion and places an order for one, passing
 * each outcome to the view. Both methods wrap a RentCarModel call with ObservableProxy and
 * subscribe a HappinessSubscriber whose callbacks report to the view held in mRootView.
 */
package com.quaroren.home.modules.rentcar.rentcardetail.promotion;

import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.rentcar.CallOrderBean;
import com.quaroren.home.data.beans.rentcar.RentCarDetailBean;
import com.quaroren.home.http.HappinessSubscriber;
import com.quaroren.home.modules.rentcar.rentcarhome.RentCarModel;

import javax.inject.Inject;

public class RentPromotionCarDetailPresenter extends AppBasePresenter<RentPromotionCarDetailContract.View>
        implements RentPromotionCarDetailContract.Presenter {

    /**
     * Created directly here rather than injected, so each presenter has its own model.
     */
    private RentCarModel carModel = new RentCarModel();

    @Inject
    public RentPromotionCarDetailPresenter(RentPromotionCarDetailContract.View rootView) {
        super(rootView);
    }

    @Override
    public void getRentCarDetail(String rentCarId, String promotionId) {
        ObservableProxy.wrap(carModel.queryActivityCarTypeDetails(rentCarId,promotionId)).subscribeWith(new HappinessSubscriber<RentCarDetailBean>() {
            @Override
            public void onCCSuccess(RentCarDetailBean data) {
                // A successful response with null data is reported to the view as a failure.
                if (data != null) {
                    mRootView.getRentCarDetailSuccess(data);
                }else {
                    mRootView.getRentCarDetailFailed();
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                // The base handling runs first, so the view's failure call always comes after it.
                super.onFailed(errorCode, message);
                mRootView.getRentCarDetailFailed();
            }
        });
    }

    @Override
    public void callOrder(String pickShopId, String returnShopId, String phone, String licenseNumber, String carTypeId, String promotionId) {
        ObservableProxy.wrap(carModel.callActivityOrder(pickShopId,returnShopId,phone,licenseNumber,carTypeId,promotionId)).subscribeWith(new HappinessSubscriber<CallOrderBean>() {
            @Override
            public void onCCSuccess(CallOrderBean data) {
                if (data != null) {
                    mRootView.callOrderSuccess(data);
                } else {
                    // No server message exists in this case, so a fixed text is passed instead.
                    mRootView.callOrderFailed("下单失败");
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                super.onFailed(errorCode, message);
                // Unlike the detail request, an order failure passes on the server's message.
                mRootView.callOrderFailed(message);
            }
        });
    }
}
