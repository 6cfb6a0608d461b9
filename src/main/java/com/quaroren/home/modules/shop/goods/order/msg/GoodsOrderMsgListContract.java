/*
 * Ties the order message list's view and presenter to the base list contracts, adding no methods
 * of their own.
 */
package com.quaroren.home.modules.shop.goods.order.msg;

import com.quaroren.baseproject.base.ITSListPresenter;
import com.quaroren.baseproject.base.ITSListView;
import com.quaroren.home.data.beans.shop.GoodsOrderBean;

public interface GoodsOrderMsgListContract {

    interface View extends ITSListView<GoodsOrderBean, Presenter> {
    }

    interface Presenter extends ITSListPresenter<GoodsOrderBean> {
    }
}
