/*
 * Pairs the buy-car order list screen with its presenter. The presenter loads pages and closes
 * orders, and reports back through three view callbacks: a loaded page, a load error and a closed
 * order.
 */
package com.quaroren.home.modules.home.mine.order.buyorder;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.buycar.BuyCarOrderListBean;

import java.util.List;

/**
 * 购车订单列表
 */
public interface MineBuyCarOrderContract {

    interface View extends IBaseView<Presenter> {

        void getOrderListSuccess(List<BuyCarOrderListBean.ListDTO> data);

        void getOrderListFailed(String errMsg);

        void closeOrderSuccess();
    }

    interface Presenter extends IBaseTouristPresenter {

        void getOrderList(int page, int pageSize, int orderStatus);

        void closeOrder(String orderId);
    }
}
