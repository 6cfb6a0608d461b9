/*
 * The MVP contract for the store page: the presenter loads store info, and the view receives
 * either the StoreBean or a failure callback.
 */
package com.quaroren.home.modules.home.newmain.store;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.store.StoreBean;

public interface StoreMainContract {
    interface Presenter extends IBaseTouristPresenter {
        /**
         * The location and address go along with the ids, and the size is passed as a string.
         */
        void getStoreInfo(String storeId, String userId, String size, double longitude
                , double latitude, String shopAddr);
    }

    interface View extends IBaseView<Presenter> {
        void getStoreInfoFailed();

        void getStoreInfoSuccess(StoreBean qryShopInfoBeanStoreBean);
    }

}
