/*
 * Drives the payment screen: each pay method asks the model for a PayInfo for one order type and
 * passes it, or an error, to the view. Each result method polls the model for the payment status
 * until it reads "3". A poll starts an RxJava timer with the given delay, queries once when the
 * timer fires, and moves the callbacks to the main thread. On any other status the method calls
 * itself again with a 5000 ms delay. Each polling kind keeps its own Subscription field, which is
 * cancelled when that method is called again and in onDestroy. getPayTime fetches a time string
 * for the order and reports an empty string as failure.
 */
package com.quaroren.home.modules.rentcar.pay;

import android.text.TextUtils;
import android.util.Log;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.baseproject.utils.ToastUtil;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.PayInfo;
import com.quaroren.home.http.HappinessSubscriber;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;

/**
 * The view arrives through the injected constructor, and every callback below reports to it
 * through mRootView from the base class.
 */
public class PayPresenter extends AppBasePresenter<PayContract.View> implements PayContract.Presenter {

    /**
     * Created here rather than injected, so PayPresenter_Factory never supplies it; every network
     * call in this class goes through this one instance.
     */
    private PayModel model = new PayModel();
    /**
     * Pending timer-and-query chain for getPayResult; because it is replaced on each call, a new
     * poll cancels an old one that has not fired yet.
     */
    private Subscription payResultSubscription;
    /**
     * Chain for dicPayResult, cancelled and replaced in the same way.
     */
    private Subscription dicPayResultSubscription;
    /**
     * Chain for rentPayResult, cancelled and replaced in the same way.
     */
    private Subscription rentPayResultSubscription;
    /**
     * Chain for ecologyPayResult, and also for every repeat check started by supermarketPayResult.
     */
    private Subscription ecologyPayResultSubscription;
    /**
     * Holds only the first check of supermarketPayResult; its follow-up checks live in
     * ecologyPayResultSubscription.
     */
    private Subscription supermarketPayResultSubscription;

    @Inject
    public PayPresenter(PayContract.View mvpView) {
        super(mvpView);
    }

    @Override
    public void pay(String orderId, int orderSource, int thirdType, String realName, String mobile, int payWay, int fromSource) {
        // Nothing keeps a Subscription for this one-shot request, so onDestroy does not cancel it.
        ObservableProxy.wrap(model.pay(orderId, orderSource, thirdType, realName, mobile, payWay, fromSource))
                .subscribeWith(new HappinessSubscriber<PayInfo>() {
                    @Override
                    public void onCCSuccess(PayInfo orderPayInfo) {
                        // A successful response with no payload is still reported as a failure,
                        // with an empty message, so the view handles both cases through one
                        // callback.
                        if (null != orderPayInfo) {
                            mRootView.getPayInfoSuccess(orderPayInfo);
                        } else {
                            mRootView.getPayInfoFailed("");
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String msg) {
                        // The base subscriber's handling runs first, and only then does the view
                        // get the server message.
                        super.onFailed(errorCode, msg);
                        mRootView.getPayInfoFailed(msg);
                    }
                });
    }

    @Override
    public void dicPay(String orderId, int orderSource, int thirdType, String realName, String mobile, int payWay, int fromSource, int couponsId) {
        // Same flow as pay, with couponsId also passed to the model.
        ObservableProxy.wrap(model.dicPay(orderId, orderSource, thirdType, realName, mobile, payWay, fromSource, couponsId))
                .subscribeWith(new HappinessSubscriber<PayInfo>() {
                    @Override
                    public void onCCSuccess(PayInfo orderPayInfo) {
                        if (null != orderPayInfo) {
                            mRootView.getPayInfoSuccess(orderPayInfo);
                        } else {
                            mRootView.getPayInfoFailed("");
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String msg) {
                        super.onFailed(errorCode, msg);
                        mRootView.getPayInfoFailed(msg);
                    }
                });
    }

    @Override
    public void getPayResult(String orderNo, String thirdOrderNo, int delyTime) {
        // Cancelling first stops a timer still waiting from an earlier call, so repeated calls
        // never leave two polls of this kind running.
        if (null != payResultSubscription) {
            payResultSubscription.unsubscribe();
        }
        // Observable.timer emits on a background scheduler, and observeOn brings the result back
        // to the main thread before the view is touched. Example: delyTime 0 queries at once.
        // After a status other than "3", the next call waits 5000 ms, so checks run about every 5
        // s plus request time. This continues until the status is "3", a request fails, or
        // onDestroy cancels the chain.
        payResultSubscription = Observable.timer(delyTime, TimeUnit.MILLISECONDS)
                .flatMap(new Func1<Long, Observable<BaseEntity<String>>>() {
                    @Override
                    public Observable<BaseEntity<String>> call(Long aLong) {
                        // The query runs only after the timer emits its single tick; the tick
                        // value itself is ignored.
                        return model.queryChanelResult(orderNo, thirdOrderNo);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HappinessSubscriber<String>() {
                    @Override
                    public void onCCSuccess(String payResult) {
                        // "3" means paid; any other status is polled again after 5 seconds
                        if ("3".equals(payResult)) {
                            mRootView.getPayResultSuccess();
                        } else {
                            getPayResult(orderNo, thirdOrderNo, 5000);
                        }
                        // The status is logged on every response, including the one that ends
                        // polling.
                        Log.e("payResult", "payResult=" + payResult);
                    }

                    @Override
                    public void onFailed(int errorCode, String msg) {
                        // A failed query ends the loop: no further call is scheduled and the view
                        // gets the message.
                        super.onFailed(errorCode, msg);
                        mRootView.getPayResultFailed(msg);
                    }
                });
    }

    @Override
    public void dicPayResult(String orderNo, String thirdOrderNo, int delyTime) {
        if (null != dicPayResultSubscription) {
            dicPayResultSubscription.unsubscribe();
        }
        // Same polling loop as getPayResult, but the status comes from model.dicPayResult and the
        // chain is kept in dicPayResultSubscription.
        dicPayResultSubscription = Observable.timer(delyTime, TimeUnit.MILLISECONDS)
                .flatMap(new Func1<Long, Observable<BaseEntity<String>>>() {
                    @Override
                    public Observable<BaseEntity<String>> call(Long aLong) {
                        return model.dicPayResult(orderNo, thirdOrderNo);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HappinessSubscriber<String>() {
                    @Override
                    public void onCCSuccess(String payResult) {
                        if ("3".equals(payResult)) {
                            mRootView.getPayResultSuccess();
                        } else {
                            // Calling this method again cancels the chain that just delivered this
                            // result and arms a fresh 5000 ms timer.
                            dicPayResult(orderNo, thirdOrderNo, 5000);
                        }
                        Log.e("payResult", "payResult=" + payResult);
                    }

                    @Override
                    public void onFailed(int errorCode, String msg) {
                        super.onFailed(errorCode, msg);
                        mRootView.getPayResultFailed(msg);
                    }
                });
    }

    @Override
    public void getPayTime(String orderNo) {
        // A single request with no retry; the view gets either a time string or a failure.
        ObservableProxy.wrap(model.queryOrderDelayTime(orderNo))
                .subscribeWith(new HappinessSubscriber<String>() {
                    @Override
                    public void onCCSuccess(String time) {
                        // TextUtils.isEmpty covers both null and "", so either one counts as
                        // failure.
                        if (TextUtils.isEmpty(time)) {
                            mRootView.getPayTimeFailed();
                        } else {
                            mRootView.getPayTimeSuccess(time);
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String msg) {
                        super.onFailed(errorCode, msg);
                        mRootView.getPayTimeFailed();
                    }
                });
    }


    @Override
    public void rentPay(String orderId, int orderSource, int thirdType, String realName, String mobile, int payWay, int fromSource) {
        // Same handling as pay, sent through model.rentPay.
        ObservableProxy.wrap(model.rentPay(orderId, orderSource, thirdType, realName, mobile, payWay, fromSource))
                .subscribeWith(new HappinessSubscriber<PayInfo>() {
                    @Override
                    public void onCCSuccess(PayInfo orderPayInfo) {
                        if (null != orderPayInfo) {
                            mRootView.getPayInfoSuccess(orderPayInfo);
                        } else {
                            mRootView.getPayInfoFailed("");
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String msg) {
                        super.onFailed(errorCode, msg);
                        mRootView.getPayInfoFailed(msg);
                    }
                });
    }

    @Override
    public void rentPayResult(String orderNo, String thirdOrderNo, int delyTime) {
        if (null != rentPayResultSubscription) {
            rentPayResultSubscription.unsubscribe();
        }
        // Same loop as getPayResult, querying model.rentPayResult and kept in
        // rentPayResultSubscription.
        rentPayResultSubscription = Observable.timer(delyTime, TimeUnit.MILLISECONDS)
                .flatMap(new Func1<Long, Observable<BaseEntity<String>>>() {
                    @Override
                    public Observable<BaseEntity<String>> call(Long aLong) {
                        return model.rentPayResult(orderNo, thirdOrderNo);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HappinessSubscriber<String>() {
                    @Override
                    public void onCCSuccess(String payResult) {
                        if ("3".equals(payResult)) {
                            mRootView.getPayResultSuccess();
                        } else {
                            rentPayResult(orderNo, thirdOrderNo, 5000);
                        }
                        Log.e("payResult", "payResult=" + payResult);
                    }

                    @Override
                    public void onFailed(int errorCode, String msg) {
                        super.onFailed(errorCode, msg);
                        mRootView.getPayResultFailed(msg);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Each polling chain is cancelled so that no pending timer calls the view after teardown;
        // the one-shot pay and time requests are not tracked here.
        super.onDestroy();
        if (null != dicPayResultSubscription) {
            dicPayResultSubscription.unsubscribe();
        }

        if (null != payResultSubscription) {
            payResultSubscription.unsubscribe();
        }

        if (null != rentPayResultSubscription) {
            rentPayResultSubscription.unsubscribe();
        }

        if (null != ecologyPayResultSubscription) {
            ecologyPayResultSubscription.unsubscribe();
        }

        if (null != supermarketPayResultSubscription) {
            supermarketPayResultSubscription.unsubscribe();
        }
    }

    @Override
    public void ecologyPay(String orderNo, String source, int payChannel, int thirdType, int fromSource, int couponsId, int pageSource) {
        // Unlike pay, this method keeps error code 17007 away from the view.
        ObservableProxy.wrap(model.ecologyPay(orderNo, source, payChannel, thirdType, fromSource, couponsId, pageSource))
                .subscribeWith(new HappinessSubscriber<PayInfo>() {
                    @Override
                    public void onCCSuccess(PayInfo orderPayInfo) {
                        if (null != orderPayInfo) {
                            mRootView.getPayInfoSuccess(orderPayInfo);
                        } else {
                            mRootView.getPayInfoFailed("");
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String msg) {
                        super.onFailed(errorCode, msg);
                        // For this code the user sees only a toast, and getPayInfoFailed is not
                        // called.
                        if (errorCode == 17007) {
                            ToastUtil.showMessage("重复提交");
                        } else {
                            mRootView.getPayInfoFailed(msg);
                        }
                    }
                });
    }

    @Override
    public void ecologyPayResult(String orderNo, int delayTime) {
        if (null != ecologyPayResultSubscription) {
            ecologyPayResultSubscription.unsubscribe();
        }
        // Same loop as getPayResult, but keyed by the order number alone and querying
        // model.ecologyPayResult.
        ecologyPayResultSubscription = Observable.timer(delayTime, TimeUnit.MILLISECONDS)
                .flatMap(new Func1<Long, Observable<BaseEntity<String>>>() {
                    @Override
                    public Observable<BaseEntity<String>> call(Long aLong) {
                        return model.ecologyPayResult(orderNo);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HappinessSubscriber<String>() {
                    @Override
                    public void onCCSuccess(String payResult) {
                        if ("3".equals(payResult)) {
                            mRootView.getPayResultSuccess();
                        } else {
                            // Repeat checks for both this method and supermarketPayResult come
                            // through here.
                            ecologyPayResult(orderNo, 5000);
                        }
                        Log.e("payResult", "payResult=" + payResult);
                    }

                    @Override
                    public void onFailed(int errorCode, String msg) {
                        super.onFailed(errorCode, msg);
                        mRootView.getPayResultFailed(msg);
                    }
                });
    }

    @Override
    public void supermarketPay(String orderNo, int orderSource, int thirdType, int fromSource) {
        // Same as ecologyPay, including the toast for error code 17007.
        ObservableProxy.wrap(model.supermarketPay(orderNo, orderSource, thirdType, fromSource))
                .subscribeWith(new HappinessSubscriber<PayInfo>() {
                    @Override
                    public void onCCSuccess(PayInfo orderPayInfo) {
                        if (null != orderPayInfo) {
                            mRootView.getPayInfoSuccess(orderPayInfo);
                        } else {
                            mRootView.getPayInfoFailed("");
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String msg) {
                        super.onFailed(errorCode, msg);
                        if (errorCode == 17007) {
                            ToastUtil.showMessage("重复提交");
                        } else {
                            mRootView.getPayInfoFailed(msg);
                        }
                    }
                });
    }

    @Override
    public void supermarketPayResult(String orderNo, int delayTime) {
        if (null != supermarketPayResultSubscription) {
            supermarketPayResultSubscription.unsubscribe();
        }
        // Only this first check uses model.payResult; later checks use model.ecologyPayResult
        // under the ecology subscription. Calling ecologyPayResult in the meantime therefore
        // cancels this loop's follow-up.
        supermarketPayResultSubscription = Observable.timer(delayTime, TimeUnit.MILLISECONDS)
                .flatMap(new Func1<Long, Observable<BaseEntity<String>>>() {
                    @Override
                    public Observable<BaseEntity<String>> call(Long aLong) {
                        return model.payResult(orderNo);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HappinessSubscriber<String>() {
                    @Override
                    public void onCCSuccess(String payResult) {
                        if ("3".equals(payResult)) {
                            mRootView.getPayResultSuccess();
                        } else {
                            // further polling goes through the ecology result query
                            ecologyPayResult(orderNo, 5000);
                        }
                        Log.e("payResult", "payResult=" + payResult);
                    }

                    @Override
                    public void onFailed(int errorCode, String msg) {
                        super.onFailed(errorCode, msg);
                        // A failed first check ends polling and reports the message to the view.
                        mRootView.getPayResultFailed(msg);
                    }
                });
    }
}
