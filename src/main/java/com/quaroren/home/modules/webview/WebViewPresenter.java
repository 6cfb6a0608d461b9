/*
 * Backs the web view screen: each method starts one network request through ObservableProxy.wrap
 * with a HappinessSubscriber, then reports the result to mRootView through a matching success or
 * failure callback. Contract signing is polled: getSignStatus reschedules itself every 5000 ms
 * until the server answers "1". The live request is kept in signStatusSubscription, so a new call
 * or onDestroy can cancel it. Token and signing calls go to webViewModel, and return-car calls go
 * to rentCarOrderModel. Both models are created here, so only the view comes in through the
 * constructor.
 */
package com.quaroren.home.modules.webview;

import android.text.TextUtils;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.rentcar.BackCarDateListBean;
import com.quaroren.home.http.HappinessSubscriber;
import com.quaroren.home.modules.rentcar.rentcarorder.RentCarOrderModel;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func1;

public class WebViewPresenter extends AppBasePresenter<WebViewContract.View> implements WebViewContract.Presenter {
    /**
     * Holds the poll that is currently pending. getSignStatus replaces it on every round and
     * onDestroy cancels it, so a presenter has at most one poll in flight.
     */
    private Subscription signStatusSubscription;
    private WebViewModel webViewModel = new WebViewModel();
    private RentCarOrderModel rentCarOrderModel = new RentCarOrderModel();

    @Inject
    public WebViewPresenter(WebViewContract.View view) {
        super(view);
    }

    @Override
    public void getChangeToken(String orderNo) {
        ObservableProxy.wrap(webViewModel.getToken(orderNo))
                .subscribeWith(new HappinessSubscriber<String>() {
                    @Override
                    public void onCCSuccess(String res) {
                        // A null or empty token counts as a failure, so the view always gets
                        // exactly one of the two callbacks.
                        if(!TextUtils.isEmpty(res)){
                            mRootView.getChangeTokenSuccess(res);
                        }else {
                            mRootView.getChangeTokenFailed();
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String msg) {
                        super.onFailed(errorCode, msg);
                        mRootView.getChangeTokenFailed();
                    }
                });
    }

    @Override
    public void getSignStatus(final String orderNo, final int orderStatus,int delay) {
        // Cancels any earlier poll first, so a second call restarts the timer instead of running
        // two loops side by side.
        if (signStatusSubscription != null) {
            signStatusSubscription.unsubscribe();
        }
        // Waits delay milliseconds before asking for the status. For example, a first call with
        // delay 0 asks at once; if the answer is not "1", the recursive call waits 5000 ms and
        // then asks again, and so on.
        signStatusSubscription = ObservableProxy.wrap(Observable.timer(delay, TimeUnit.MILLISECONDS).flatMap(new Func1<Long, Observable<BaseEntity<String>>>() {
            @Override
            public Observable<BaseEntity<String>> call(Long aLong) {
                return webViewModel.getContractSignStatus(orderNo,orderStatus);
            }
        })).subscribeWith(new HappinessSubscriber<String>() {
            @Override
            public void onCCSuccess(String res) {
                // Only the exact string "1" counts as signed; null, empty or any other value keeps
                // polling.
                if(!TextUtils.isEmpty(res) && "1".equals(res)){
                    mRootView.getSignStatusSuccess();
                }else {
                    // not signed yet, poll again
                    getSignStatus(orderNo,orderStatus,5000);
                }
            }

            @Override
            public void onFailed(int errorCode, String msg) {
                // A request failure ends the polling: nothing is rescheduled and no view callback
                // is made here.
                super.onFailed(errorCode, msg);

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops a pending timer or request, so no poll can reach mRootView after the view is
        // destroyed.
        if (signStatusSubscription != null) {
            signStatusSubscription.unsubscribe();
        }
    }

    @Override
    public void gotoReturnCar(String orderNo) {
        ObservableProxy.wrap(rentCarOrderModel.gotoReturnCar(orderNo))
                .subscribeWith(new HappinessSubscriber<String>() {
                    @Override
                    public void onCCSuccess(String res) {
                        // The response body is ignored; any successful reply counts as a completed
                        // return.
                        mRootView.gotoReturnCarSuccess();
                    }

                    @Override
                    public void onFailed(int errorCode, String msg) {
                        super.onFailed(errorCode, msg);
                        mRootView.gotoReturnCarFailed(msg);
                    }
                });
    }

    @Override
    public void getAdvanceDate(String orderNo) {
        ObservableProxy.wrap(rentCarOrderModel.queryReturnCarAbleDate(orderNo))
                .subscribeWith(new HappinessSubscriber<List<BackCarDateListBean>>() {
                    @Override
                    public void onFailed(int errorCode, String msg) {
                        super.onFailed(errorCode, msg);
                        mRootView.getAdvanceDateFailed(msg);
                    }

                    @Override
                    public void onCCSuccess(List<BackCarDateListBean> listBeans) {
                        // A null or empty date list is reported through the same failure callback
                        // as a request error, with a fixed message.
                        if(listBeans != null && listBeans.size() > 0){
                            mRootView.getAdvanceDateSuccess(listBeans);
                        }else {
                            mRootView.getAdvanceDateFailed("提前还车失败");
                        }
                    }
                });
    }



}
