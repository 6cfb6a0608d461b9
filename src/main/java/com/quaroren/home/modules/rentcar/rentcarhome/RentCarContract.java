/*
 * Pairs the rent-car screen's view and presenter. The presenter issues car-list, advert and
 * activity-detail requests. The view has one success and one failed callback for each kind of
 * request, and RentCarFragment implements it.
 */
package com.quaroren.home.modules.rentcar.rentcarhome;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.baseproject.bean.AdvertisementBean;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.rentcar.RentCarDetailBean;
import com.quaroren.home.data.beans.rentcar.RentCarItemBean;

import java.util.List;

public interface RentCarContract {


    interface View extends IBaseView<Presenter> {

        void getCarListSuccess(List<RentCarItemBean> list);

        void getCarListFailed();

        //广告的回调
        void getAdSuccess(List<AdvertisementBean.DataBean> result);

        void getAdFailed();

        void getRentCarDetailSuccess(RentCarDetailBean rentCarDetailBean);

        void getRentCarDetailFailed();
    }

    interface Presenter extends IBaseTouristPresenter {

        void getRentCarList(String cityCode);

        //获取车租中的广告
        void getRentAd(String cityCode, String advertCategoryCode);

        /**
         * The fragment calls this with the query parameters of a tapped advert link; either
         * argument is null when the link lacks that parameter or has it blank.
         */
        void getRentCarDetail(String carId, String activityId);

    }
}
