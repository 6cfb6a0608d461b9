package com.quaroren.home.modules.home.newmain.store.store_list;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.store.StoreListBean;

import java.util.List;

public interface StoreListContract {

    /**
     * getStoreInfoFailed covers both a failed request and an empty or null result.
     */
    interface View extends IBaseView<Presenter> {
        /**
         * 获取门店信息成功
         *
         * @param storeListBeans
         */
        void getStoreListSuccess(List<StoreListBean> storeListBeans);

        /**
         * 获取门店列表信息失败
         */
        void getStoreInfoFailed();
    }

    /**
     * Callers pass empty phone and user id and 0 coordinates when these are unknown.
     */
    interface Presenter extends IBaseTouristPresenter {
        /**
         * 获取门店信息
         *
         * @param cityCode  城市编号
         * @param phone     手机号
         * @param userId    用户id
         * @param longitude 经度
         * @param latitude  纬度
         */
        void getStoreList(String cityCode, String phone, String userId, double longitude, double latitude);
    }
}
