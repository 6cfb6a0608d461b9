/*
 * Splits the order detail between a view and a presenter. The view supplies the order and the
 * activity. The presenter loads the order's parcels as list pages, runs the order's actions and
 * reports each result on the matching view method. Most actions take the order as an argument;
 * paying and changing the address read it from getGoodOrder, so the view must hold an order before
 * either is called.
 */
package com.quaroren.home.modules.shop.goods.order.detail;

import android.app.Activity;

import com.quaroren.baseproject.base.ITSListPresenter;
import com.quaroren.baseproject.base.ITSListView;
import com.quaroren.home.data.beans.shop.ExpressInfoBean;
import com.quaroren.home.data.beans.shop.GoodsAddressBean;
import com.quaroren.home.data.beans.shop.GoodsOrderBean;

/**
 * A goods order's detail: the order (header) over the list of its parcels.
 */
public interface OrderDetailContract {

    interface View extends ITSListView<ExpressInfoBean, Presenter> {

        /** Fills the screen from the order. */
        void initViewData();

        /**
         * Read by the presenter on every request. A null order makes the parcel load do nothing.
         */
        GoodsOrderBean getGoodOrder();

        /**
         * Handed to the Alipay SDK's PayTask, which is called off the main thread.
         */
        Activity getCurrentActivity();

        void canceledOrderSuccess(GoodsOrderBean data);

        void confirmOrderSuccess(GoodsOrderBean goodsOrderBean);

        /** The order may be commented: offers the kinds of post. */
        void goSendGoodsComment(GoodsOrderBean goodsOrderBean);

        /** payTag 0 paid, 2 the points balance is short, else failed (errorTipStr: why). */
        void showPayResultPop(int payTag, String errorTipStr);

        void updatePayButtonState();

        /**
         * Shown when the pay call fails with the buy-limit status, after updatePayButtonState.
         */
        void showGoodsBuyLimitPop(String tipStr);

        void updateGoodsOrder();

        void updateAddressSuccess(GoodsAddressBean element);
    }

    interface Presenter extends ITSListPresenter<ExpressInfoBean> {

        /** Whether the order's comment was already sent (nothing to send again). */
        boolean checkSendingOrSendFailedComment(GoodsOrderBean goodsOrderBean);

        /**
         * Fetches the order again and calls goSendGoodsComment only when the server reports no
         * comment yet.
         */
        void checkCanSendingComment(GoodsOrderBean goodsOrderBean);

        void canceledOrder(GoodsOrderBean goodsOrderBean);

        void confirmOrder(GoodsOrderBean goodsOrderBean);

        /** Pays the view's order through the channel (Alipay_AopApp / WechatPay_App). */
        void continueToPay(String channel);

        void udpateOrderAddress(GoodsAddressBean address);
    }
}
