/*
 * Drives the order detail through the shop repository, with each answer delivered on the main
 * thread. Parcel pages, cancel, confirm and the comment check all report to the view. Paying makes
 * one pay call, and its answer picks the path. A "paid" key means the points covered the whole
 * order. For Alipay, the SDK runs on the IO thread and its answer becomes a resultStatus/memo
 * object. Otherwise pay_data goes to WeChat, whose result returns later through the event bus.
 * Failed pay calls are split by status code into balance short, buy limit and other.
 */
package com.quaroren.home.modules.shop.goods.order.detail;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonObject;
import com.quaroren.baseproject.config.UmengConfig;
import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.R;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.base.BaseSubscribeForV2;
import com.quaroren.home.data.beans.WXPayResult;
import com.quaroren.home.data.beans.shop.ExpressInfoBean;
import com.quaroren.home.data.beans.shop.GoodsAddressBean;
import com.quaroren.home.data.beans.shop.GoodsOrderBean;
import com.quaroren.home.data.source.repository.ShopRepository;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.jetbrains.annotations.NotNull;
import org.simple.eventbus.Subscriber;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The goods order detail: loads the order's parcels, cancels, confirms the receipt, changes the
 * address and pays an unpaid order (the points part from the balance, the rest through Alipay or
 * WeChat).
 */
@FragmentScoped
public class OrderDetailPresenter extends AppBasePresenter<OrderDetailContract.View> implements OrderDetailContract.Presenter {

    /** The pay call's answers the order detail tells apart. */
    static final int STATUS_BALANCE_SHORT = 422;
    /**
     * A 422 answer shows pay result 2 with the server's message. A 403 refreshes the pay button
     * and then shows the buy-limit pop.
     */
    static final int STATUS_BUY_LIMIT = 403;

    /**
     * Set by the component after construction, so it is not available inside the constructor.
     */
    @Inject
    ShopRepository mShopRepository;

    @Inject
    public OrderDetailPresenter(OrderDetailContract.View rootView) {
        super(rootView);
    }

    @Override
    public void requestNetData(Long maxId, boolean isLoadMore) {
        GoodsOrderBean order = mRootView.getGoodOrder();
        // With no order, nothing is requested and the view gets no response.
        if (order == null) {
            return;
        }
        // The order's parcels come back as one list, and isLoadMore is handed back unchanged.
        addSubscrebe(mShopRepository.getOrderExpresses(order.getId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<List<ExpressInfoBean>>() {
                    @Override
                    protected void onSuccess(List<ExpressInfoBean> data) {
                        mRootView.onNetResponseSuccess(data, isLoadMore);
                    }

                    @Override
                    protected void onFailure(String message, int code) {
                        mRootView.showSnackErrorMessage(message);
                        // The message is shown first, then a null throwable is reported so the
                        // list still ends its loading state.
                        mRootView.onResponseError(null, isLoadMore);
                    }

                    @Override
                    protected void onException(Throwable throwable) {
                        handleError(throwable);
                        mRootView.onResponseError(throwable, isLoadMore);
                    }
                }));
    }

    @Override
    public boolean checkSendingOrSendFailedComment(GoodsOrderBean goodsOrderBean) {
        // Any positive comment id counts as already commented; 0 or less means none.
        return goodsOrderBean.getComment_id() > 0;
    }

    @Override
    public void checkCanSendingComment(GoodsOrderBean goodsOrderBean) {
        // the server's order decides: a comment sent meanwhile (another device) is not sent twice
        addSubscrebe(mShopRepository.getGoodsOrder(goodsOrderBean.getId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new OrderSubscriber() {
                    @Override
                    protected void onSuccess(GoodsOrderBean data) {
                        // The re-fetched order decides by the same rule as
                        // checkSendingOrSendFailedComment, a positive comment id.
                        if (data.getComment_id() > 0) {
                            mRootView.showSnackWarningMessage(mContext.getString(R.string.has_loacl_commented_tip));
                        } else {
                            mRootView.goSendGoodsComment(data);
                        }
                    }
                }));
    }

    @Override
    public void canceledOrder(GoodsOrderBean goodsOrderBean) {
        addSubscrebe(mShopRepository.cancelGoodsOrder(goodsOrderBean.getId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new OrderSubscriber() {
                    @Override
                    protected void onSuccess(GoodsOrderBean data) {
                        mRootView.canceledOrderSuccess(data);
                    }
                }));
    }

    @Override
    public void confirmOrder(GoodsOrderBean goodsOrderBean) {
        addSubscrebe(mShopRepository.confirmGoodsOrder(goodsOrderBean.getId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new OrderSubscriber() {
                    @Override
                    protected void onSuccess(GoodsOrderBean data) {
                        mRootView.confirmOrderSuccess(data);
                    }
                }));
    }

    @Override
    public void udpateOrderAddress(GoodsAddressBean address) {
        GoodsOrderBean order = mRootView.getGoodOrder();
        // The order comes from the view, which must hold one when this is called.
        addSubscrebe(mShopRepository.updateGoodsOrderAddress(order.getId(), address)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<GoodsAddressBean>() {
                    @Override
                    protected void onSuccess(GoodsAddressBean data) {
                        // The view gets the address the server returned, not the one that was
                        // passed in.
                        mRootView.updateAddressSuccess(data);
                    }

                    @Override
                    protected void onFailure(String message, int code) {
                        mRootView.showSnackErrorMessage(message);
                    }

                    @Override
                    protected void onException(Throwable throwable) {
                        handleError(throwable);
                    }
                }));
    }

    @Override
    public void continueToPay(String channel) {
        GoodsOrderBean order = mRootView.getGoodOrder();
        // Every channel makes the same pay call. Only an Alipay answer is processed further before
        // it reaches the main thread.
        Observable<JsonObject> pay = mShopRepository.payGoodsOrder(order.getId(), channel);
        if ("Alipay_AopApp".equals(channel)) {
            // the Alipay SDK works off the main thread and answers resultStatus (9000 = paid) and memo
            pay = pay.observeOn(Schedulers.io()).map(data -> {
                // An answer without pay_data, such as the points-only "paid" answer, passes
                // through unchanged.
                if (!data.has("pay_data")) {
                    return data;
                }
                Map<String, String> result = new PayTask(mRootView.getCurrentActivity())
                        .payV2(data.get("pay_data").getAsString(), true);
                // The rebuilt answer holds only resultStatus and memo. onSuccess recognises it by
                // the resultStatus key.
                JsonObject answer = new JsonObject();
                answer.addProperty("resultStatus", result.get("resultStatus"));
                answer.addProperty("memo", result.get("memo"));
                return answer;
            });
        }
        addSubscrebe(pay.observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<JsonObject>() {
                    @Override
                    protected void onSuccess(JsonObject data) {
                        if (data.has("paid")) {
                            // the points paid it all
                            mRootView.showPayResultPop(0, null);
                        } else if (data.has("resultStatus")) {
                            // Any resultStatus other than "9000" counts as failed (tag 1). The
                            // memo becomes the reason only when the payment failed and the memo is
                            // not JSON null.
                            boolean paid = "9000".equals(data.get("resultStatus").getAsString());
                            mRootView.showPayResultPop(paid ? 0 : 1, paid || data.get("memo").isJsonNull() ? null : data.get("memo").getAsString());
                        } else {
                            // An answer with neither key is taken as WeChat's, whose pay_data must
                            // be an object with the six fields payWithWechat reads.
                            payWithWechat(data.getAsJsonObject("pay_data"));
                        }
                    }

                    @Override
                    protected void onFailure(String message, int code) {
                        if (code == STATUS_BALANCE_SHORT) {
                            mRootView.showPayResultPop(2, message);
                        } else if (code == STATUS_BUY_LIMIT) {
                            // On a buy limit the pay button state is refreshed before the limit
                            // pop is shown.
                            mRootView.updatePayButtonState();
                            mRootView.showGoodsBuyLimitPop(message);
                        } else {
                            mRootView.showPayResultPop(1, message);
                        }
                    }

                    @Override
                    protected void onException(Throwable throwable) {
                        // Any exception ends as a failed payment (tag 1), with the throwable's
                        // message as the reason.
                        mRootView.showPayResultPop(1, throwable.getMessage());
                    }
                }));
    }

    /**
     * Hands the pay data to WeChat; its answer comes back as the event_wx_pay_result event.
     */
    private void payWithWechat(JsonObject data) {
        // The WeChat API is created and the app id registered on every payment, before the request
        // is sent.
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(mContext, UmengConfig.WEIXIN_APPID, true);
        iwxapi.registerApp(UmengConfig.WEIXIN_APPID);
        PayReq req = new PayReq();
        req.appId = UmengConfig.WEIXIN_APPID;
        req.partnerId = data.get("partnerid").getAsString();
        req.prepayId = data.get("prepayid").getAsString();
        req.packageValue = data.get("packagestr").getAsString();
        req.nonceStr = data.get("noncestr").getAsString();
        req.timeStamp = data.get("timestamp").getAsString();
        req.sign = data.get("sign").getAsString();
        // When sendReq returns false, the failure is shown at once.
        if (!iwxapi.sendReq(req)) {
            mRootView.showPayResultPop(1, null);
        }
    }

    @Subscriber(tag = "event_wx_pay_result")
    public void wxPayResult(WXPayResult wxPayResult) {
        // Code 0 counts as paid, and anything else as failed, with no reason text.
        mRootView.showPayResultPop(wxPayResult.getCode() == 0 ? 0 : 1, null);
    }

    @Override
    public boolean useEventBus() {
        // Returns true so the presenter takes part in the event bus, which wxPayResult needs in
        // order to receive the WeChat result.
        return true;
    }

    @Override
    public void requestCacheData(Long maxId, boolean isLoadMore) {
    }

    @Override
    public boolean insertOrUpdateData(@NotNull List<ExpressInfoBean> data, boolean isLoadMore) {
        return false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
    }

    /**
     * An order answer: errors are shown as the server words them.
     */
    private abstract class OrderSubscriber extends BaseSubscribeForV2<GoodsOrderBean> {
        /**
         * OrderSubscriber shares the failure handling of the order calls; each use supplies only
         * onSuccess.
         */
        @Override
        protected void onFailure(String message, int code) {
            mRootView.showSnackErrorMessage(message);
        }

        @Override
        protected void onException(Throwable throwable) {
            handleError(throwable);
        }
    }
}
