/*
 * Loads the store list for the screen. getStoreList passes the city, user and coordinates to the
 * rent-car model's shop query, wraps the result and reports back to the view. Both a failed
 * request and a successful but empty or null list end in getStoreInfoFailed, so the view only
 * receives non-empty lists.
 */
package com.quaroren.home.modules.home.newmain.store.store_list;

import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.baseproject.http.HappinessSubscriber;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.store.StoreListBean;
import com.quaroren.home.modules.rentcar.rentcarhome.RentCarModel;

import java.util.List;

import javax.inject.Inject;

public class StoreListPresenter extends AppBasePresenter<StoreListContract.View> implements StoreListContract.Presenter {
    private RentCarModel rentCarModel;

    @Inject
    public StoreListPresenter(StoreListContract.View mRootView) {
        super(mRootView);
        // The model is created here, one per presenter, rather than injected.
        rentCarModel = new RentCarModel();
    }

    @Override
    public void getStoreList(String cityCode, String phone, String userId, double longitude, double latitude) {
        ObservableProxy.wrap(rentCarModel.queryShopList(
                cityCode,
                phone,
                userId,
                longitude,
                latitude
        ))
                .subscribeWith(new HappinessSubscriber<List<StoreListBean>>() {
                    @Override
                    public void onFailed(int errorCode, String errorMessage) {
                        // The base subscriber's failure handling runs before the view switches to
                        // its empty page.
                        super.onFailed(errorCode, errorMessage);
                        mRootView.getStoreInfoFailed();
                    }

                    @Override
                    public void onCCSuccess(List<StoreListBean> storeListBeans) {
                        if(storeListBeans != null && storeListBeans.size() > 0){
                            mRootView.getStoreListSuccess(storeListBeans);

                        }else {
                            mRootView.getStoreInfoFailed();
                        }
                    }
                });
    }
}
