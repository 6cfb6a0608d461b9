/*
 * MVP contract for the maintenance order list. The presenter loads a page of orders, and the view
 * gets success or failure callbacks tagged with the order type.
 */
package com.quaroren.home.modules.rentcar.orderlist.maintain;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;

import java.util.List;

public interface MaintainOrderListContract {

    interface View extends IBaseView<Presenter> {
        void getOrderListSuccess(int orderType, List<MaintainOrderListBean> list);
        void getOrderListFailed(int orderType);

    }

    interface Presenter extends IBaseTouristPresenter {
        void getOrderList(int page,String type);
    }

}
