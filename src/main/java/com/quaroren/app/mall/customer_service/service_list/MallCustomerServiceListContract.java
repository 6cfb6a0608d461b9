/*
 * Pairs the View and Presenter interfaces for the after-sale service list. The presenter loads the
 * list, and the View either shows the loaded entries or shows an empty state.
 */
package com.quaroren.app.mall.customer_service.service_list;

import com.quaroren.app.mall.bean.MallCustomerServiceListBean;
import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;

import java.util.List;

public interface MallCustomerServiceListContract {
    interface View extends IBaseView<Presenter>{

        /**
         * 显示售后服务列表
         * @param serviceList 显示售后服务列表
         */
        void showServiceList(List<MallCustomerServiceListBean> serviceList);

        /**
         * 显示空View
         */
        void showEmptyView();

    }
    interface Presenter extends IBaseTouristPresenter {

        /**
         * 加载售后服务列表
         */
        void loadServiceList();
    }
}
