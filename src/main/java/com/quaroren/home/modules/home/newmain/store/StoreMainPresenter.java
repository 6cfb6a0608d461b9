/*
 * Fetches store details through RentCarModel and reports the outcome to the bound view as either
 * success with the StoreBean or failure.
 */
package com.quaroren.home.modules.home.newmain.store;

import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.store.StoreBean;
import com.quaroren.home.http.HappinessSubscriber;
import com.quaroren.home.modules.rentcar.rentcarhome.RentCarModel;

import javax.inject.Inject;

public class StoreMainPresenter extends AppBasePresenter<StoreMainContract.View> implements StoreMainContract.Presenter{
    /**
     * Created directly rather than injected, so the query always goes through this one model
     * instance.
     */
    private RentCarModel rentCarModel = new RentCarModel();


    @Inject
    public StoreMainPresenter(StoreMainContract.View rootView) {
        super(rootView);
    }


    @Override
    public void getStoreInfo(String enterpriseId,String userLat, String userLong,
                             double longitude, double latitude,  String userId) {
        // Coordinates are passed on in the order they arrive, longitude before latitude for the
        // double pair.
        ObservableProxy.wrap(rentCarModel.queryShopInfo(enterpriseId,userLat,userLong,longitude,latitude,userId)).subscribeWith(new HappinessSubscriber<StoreBean>() {
            @Override
            public void onCCSuccess(StoreBean result) {
                // A null body counts as a failure, so this path never hands the view a null
                // StoreBean.
                if (result != null) {
                    mRootView.getStoreInfoSuccess(result);
                }else {
                    mRootView.getStoreInfoFailed();
                }
            }

            @Override
            public void onFailed(int code, String message) {
                // The base handling runs first, then the view is told the load failed.
                super.onFailed(code, message);
                mRootView.getStoreInfoFailed();
            }
        });

    }

}
