/*
 * Declares the home screen's View and Presenter pair. The View holds callbacks that receive news,
 * selected goods, version, cities, dictionary data, unread statistics and order results. The
 * Presenter holds the matching calls, and most of them return an rx Subscription that the caller
 * can unsubscribe. queryCities and createOrderByScan return void and getCityByCityCode returns an
 * OpenCityBean directly, so these three give the caller no handle.
 */
package com.quaroren.home.modules.home.newmain;

import com.alibaba.fastjson.JSONObject;
import com.quaroren.app_home.bean.NewsListBean;
import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.HomeGoodsBean;
import com.quaroren.home.data.beans.Version;
import com.quaroren.home.data.beans.rentcar.OpenCityBean;

import java.util.List;

import rx.Subscription;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface NewMainContract {

    /**
     * IBaseView is parameterized with this contract's Presenter, which binds the view to this
     * presenter type.
     */
    interface View extends IBaseView<NewMainContract.Presenter> {
        void queryNewsListSuccess(NewsListBean newsListBean);
        void querySelectionListSuccess(List<HomeGoodsBean> data);
        void versionCheckSuccess(Version version);
        void queryCitiesSuccess(List<OpenCityBean> openCityBeans);
        void getDictDataList(List<JSONObject> data);
        void unReadStaticSuccess(JSONObject jsonObject);
        void createOrderFailed();
        void createOrderSuccess(String orderId);

    }

    /**
     * Extends IBaseTouristPresenter, so an implementation must also provide that interface's
     * methods.
     */
    interface Presenter extends IBaseTouristPresenter {
        Subscription queryNewsList(int pageIndex, String serialNum);
        Subscription querySelectionList(int type , String serialNum);
        Subscription unReadStatic();
        OpenCityBean getCityByCityCode(String cityCode);
        void queryCities();

        Subscription versionCheck(String serialNum);

        Subscription getDictDataList();

        void createOrderByScan(String cityCode, String userId, String key, String htCode);

        Subscription getXinfuFenHomePopAd(String advertisingType);
    }

}
