/*
 * Contract between the order list view and its presenter. The presenter fetches one page of orders
 * for a status, and the view then receives either the beans or a failure. The presenter takes the
 * status as a String, and both view callbacks get it back as an int.
 */
package com.quaroren.home.modules.rentcar.orderlist;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.rentcar.RentOrderListBean;

import java.util.List;

public interface RentOrderListContract {
    interface View extends IBaseView<Presenter> {
        void getOrderListSuccess(int orderStatus, List<RentOrderListBean> beans);

        void getOrderListFailed(int orderStatus);
    }

    interface Presenter extends IBaseTouristPresenter {

        void getOrderList(int page, String orderStatus);
    }
}
