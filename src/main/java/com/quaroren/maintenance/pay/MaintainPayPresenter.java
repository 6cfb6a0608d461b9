/*
 * Drives the payment flow through MaintainModule. createPayOrder fetches the signed payment data
 * and reports it, or a failure, to the View. getPayResult waits the given delay, asks for the
 * status of a payment flow and, unless the answer is "3", schedules itself again after 5 s.
 * payResultSubscription holds the only active poll, and onDestroy stops it along with the
 * presenter.
 */
package com.quaroren.maintenance.pay;

import android.util.Log;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.baseproject.http.HappinessSubscriber;
import com.quaroren.maintenance.base.BaseMaintenancePresenter;
import com.quaroren.maintenance.bean.MaintainPayInfo;
import com.quaroren.maintenance.module.MaintainModule;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;

public class MaintainPayPresenter extends BaseMaintenancePresenter<MaintainPayContract.View> implements MaintainPayContract.Presenter {

    private MaintainModule maintainModule = new MaintainModule();
    private Subscription payResultSubscription;

    @Inject
    public MaintainPayPresenter(MaintainPayContract.View rootView) {
        super(rootView);
    }

    @Override public void createPayOrder(String orderNo, int orderSource, int orderChannel, String payNo, String sessionId, int flag, int channelType, long integralAmount) {
        ObservableProxy.wrap(maintainModule.getPayInfo(orderNo, orderSource, orderChannel, payNo, channelType, integralAmount))
                .subscribeWith(new HappinessSubscriber<MaintainPayInfo>() {
                    @Override public void onCCSuccess(MaintainPayInfo maintainPayInfo) {
                        // A successful reply with no body is reported as a failure with a null
                        // message, which the View replaces with its default text.
                        if (maintainPayInfo != null) {
                            mRootView.showPayInfo(maintainPayInfo);
                        } else {
                            mRootView.getPayInfoFailed(null);
                        }
                    }

                    @Override public void onFailed(int code, String result) {
                        super.onFailed(code, result);
                        mRootView.getPayInfoFailed(result);
                    }
                });
    }

    @Override public void getPayResult(String orderNo, String payFlowNo, int delay) {
        // Unsubscribing the previous poll keeps a single poll running, even when this method is
        // called again from its own success callback.
        if (payResultSubscription != null){
            payResultSubscription.unsubscribe();
        }
        // The timer emits once after delay milliseconds, and observeOn puts the View callbacks on
        // the main thread.
        payResultSubscription = Observable.timer(delay, TimeUnit.MILLISECONDS)
                .flatMap(new Func1<Long, Observable<BaseEntity<String>>>() {
                        @Override public Observable<BaseEntity<String>> call(Long aLong) {
                            // Only the flow number is sent; orderNo is carried along just for the
                            // next round.
                            return maintainModule.getPayResult(payFlowNo);
                        }
                    })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HappinessSubscriber<String>(){
                    @Override public void onCCSuccess(String result) {
                        // Example trace: after a failed SDK result, the first check runs at 500
                        // ms; if it returns anything other than "3", including null, the next
                        // check runs 5,000 ms later, and so on until "3" arrives or a request
                        // fails.
                        if ("3".equals(result)) {
                            mRootView.getPayResultSuccess();
                        } else {
                            getPayResult(orderNo, payFlowNo, 5000);
                        }
                        Log.e("payResult", "payResult=" + result);
                    }

                    @Override public void onFailed(int code, String result) {
                        super.onFailed(code, result);
                        // A failed request ends the polling, since no further check is scheduled.
                        mRootView.showPayFailed();
                    }
                });
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // Stops a pending timer or request so that no callback reaches the View after teardown.
        if (payResultSubscription != null){
            payResultSubscription.unsubscribe();
        }
    }
}
