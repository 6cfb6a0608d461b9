/*
 * Drives the VIP screen: it fetches the VIP configuration, creates pay orders on the server and
 * hands them to the Alipay or WeChat SDK, and requests an upgrade, reporting outcomes through the
 * view's snackbar methods. Every subscription is registered through addSubscrebe. Alipay outcomes
 * come back through the observable chain, while WeChat outcomes arrive later as an event bus post
 * tagged event_wx_pay_result, which is why useEventBus returns true.
 */
package com.quaroren.home.modules.home.mine.vip

import androidx.fragment.app.Fragment
import com.alipay.sdk.app.PayTask
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.quaroren.baseproject.config.UmengConfig
import com.quaroren.common.dagger.scope.FragmentScoped
import com.quaroren.home.R
import com.quaroren.home.base.AppBasePresenter
import com.quaroren.home.base.BaseSubscribeForV2
import com.quaroren.home.data.beans.WXPayResult
import com.quaroren.home.data.beans.vip.VipAlipayPayOrderBean
import com.quaroren.home.data.beans.vip.VipConfigBean
import com.quaroren.home.data.beans.vip.VipWechatPayOrderBean
import javax.inject.Inject
import org.simple.eventbus.Subscriber
import rx.Observable
import rx.android.schedulers.AndroidSchedulers

@FragmentScoped
class VipPresenter @Inject constructor(rootView: VipContract.View) :
    AppBasePresenter<VipContract.View>(rootView), VipContract.Presenter {

    override fun getVipConfig() {
        addSubscrebe(mRepository.getVipConfig()
            .subscribe(object : BaseSubscribeForV2<VipConfigBean>() {
                override fun onSuccess(data: VipConfigBean) {
                    mRootView.getVipConfigSuccess(data)
                }

            }))

    }

    override fun goPayWithAlipay(mCurrentVipType: String, mCurrentCostType: Int) {

        // Creates the order on the server, runs the Alipay payment inside flatMap, and only then
        // switches to the main thread before the view is touched.
        addSubscrebe(mRepository.getAlipayVipPayOrder(1, mCurrentCostType, mCurrentVipType)
            .flatMap({ bean -> payWithAlipaySdk(bean) })
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseSubscribeForV2<String>() {
                override fun onSuccess(data: String) {

                    mRootView.showSnackSuccessMessage(
                        mContext.getString(
                            R.string.pay_success
                        )
                    )

                }

                // The Alipay error carries the memo as its message, so that text is shown
                // directly; an exception with a null or empty message falls back to handleError.
                override fun onException(throwable: Throwable?) {
                    if (throwable != null && !throwable.message.isNullOrEmpty()) {
                        mRootView.showSnackErrorMessage(throwable.message)
                    } else {
                        handleError(throwable)
                    }

                }

                override fun onFailure(message: String?, code: Int) {
                    mRootView.showSnackErrorMessage(message)

                }


            }))

    }

    /**
     * Calls payV2 synchronously on whatever thread the order observable emits on and maps its
     * result: resultStatus "9000" becomes an empty-string success, any other status an
     * IllegalArgumentException carrying the memo. The cast requires the view to be a Fragment.
     */
    private fun payWithAlipaySdk(data: VipAlipayPayOrderBean): Observable<String> {
        val orderInfo = data.getPay_data()
        val alipay = PayTask((this@VipPresenter.mRootView as Fragment).activity)
        val result = alipay.payV2(orderInfo, true)
        return if ("9000" == result["resultStatus"])
            Observable.just("")
        else
            Observable.error(IllegalArgumentException(result["memo"]))

    }

    /**
     * Only creates the order and launches the WeChat request; the payment outcome reaches
     * wxPayResult through the event bus, not this subscriber.
     */
    override fun goPayWithWechat(mCurrentVipType: String, mCurrentCostType: Int) {
        addSubscrebe(mRepository.getWechatVipPayOrder(1, mCurrentCostType, mCurrentVipType)
            .subscribe(object : BaseSubscribeForV2<VipWechatPayOrderBean>() {

                override fun onException(throwable: Throwable?) {
                    handleError(throwable)
                }

                override fun onFailure(message: String?, code: Int) {
                    mRootView.showSnackErrorMessage(message)
                }

                override fun onSuccess(data: VipWechatPayOrderBean?) {
                    // If data or its pay_data is null, every request field below stays null and
                    // the request is still sent.
                    val dataList = data?.getPay_data()
                    val iwxapi: IWXAPI = WXAPIFactory.createWXAPI(
                        mContext, UmengConfig.WEIXIN_APPID,
                        true
                    )
                    // The app ID is registered with the API before sendReq, and the request's
                    // appId uses the same value.
                    iwxapi.registerApp(UmengConfig.WEIXIN_APPID)
                    val req = PayReq().apply {
                        appId = UmengConfig.WEIXIN_APPID
                        partnerId = dataList?.getPartnerid()
                        prepayId = dataList?.getPrepayid()
                        packageValue = dataList?.getPackagestr()
                        nonceStr = dataList?.getNoncestr()
                        timeStamp = dataList?.getTimestamp()
                        sign = dataList?.getSign()
                    }
                    iwxapi.sendReq(req)

                }


            }))
    }

    /**
     * Sends the fixed value "middle" to the upgrade call; the tier is not taken from the caller.
     */
    override fun upgradeVip() {
        addSubscrebe(mRepository.vipUpgrade("middle").subscribe(object : BaseSubscribeForV2<Any>() {

            override fun onException(throwable: Throwable?) {
                handleError(throwable)
            }

            override fun onFailure(message: String?, code: Int) {
                mRootView.showSnackErrorMessage(message)
            }

            override fun onSuccess(data: Any?) {
                mRootView.showSnackSuccessMessage(mContext.getString(R.string.add_black_list_success))
            }
        }))
    }


    /**
     * event_wx_pay_result
     */
    @Subscriber(tag = "event_wx_pay_result")
    fun wxPayResult(wxPayResult: WXPayResult) {
        // Code 0 shows the recharge_success text, -2 shows recharge_cancle, and any other code
        // only dismisses the snackbar without a message.
        if (wxPayResult.getCode() == 0) {
            mRootView.showSnackSuccessMessage(mContext.getString(R.string.recharge_success))
        } else if (wxPayResult.getCode() == -2) {
            mRootView.showSnackSuccessMessage(mContext.getString(R.string.recharge_cancle))
        } else {
            mRootView.dismissSnackBar()
        }
    }

    override fun useEventBus(): Boolean {
        return true
    }
}
