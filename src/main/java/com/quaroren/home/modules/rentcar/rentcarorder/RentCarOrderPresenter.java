/*
 * Sends each rent-car order action from the view to a RentCarOrderModel request and reports the
 * outcome back through the view's success and failure callbacks. Every public method follows one
 * path: the model builds the request, ObservableProxy.wrap wraps it, and a HappinessSubscriber
 * subscribed to it calls mRootView from onCCSuccess or onFailed. The only state is the model below
 * plus the view and context inherited from AppBasePresenter. No method here relies on another
 * having been called first, and each call starts its own subscription.
 */
package com.quaroren.home.modules.rentcar.rentcarorder;

import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.rentcar.AdvanceRecordItemBean;
import com.quaroren.home.data.beans.rentcar.BackCarDateListBean;
import com.quaroren.home.data.beans.rentcar.CallOrderBean;
import com.quaroren.home.data.beans.rentcar.DepositBean;
import com.quaroren.home.data.beans.rentcar.RentCarOrderDetailBean;
import com.quaroren.home.http.HappinessSubscriber;

import java.util.List;

import javax.inject.Inject;

/**
 * Describe: 租车付租金、交押金、确认收车相关逻辑
 **/
public class RentCarOrderPresenter extends AppBasePresenter<RentCarOrderContract.View> implements RentCarOrderContract.Presenter {

    /**
     * Built here rather than injected, so every request in this presenter goes through this single
     * model instance.
     */
    private RentCarOrderModel model = new RentCarOrderModel();

    /**
     * The view comes from RentCarOrderPresenterModule; the context and repository are set by the
     * injectors only after this constructor returns, so they cannot be used here.
     */
    @Inject
    public RentCarOrderPresenter(RentCarOrderContract.View rootView) {
        super(rootView);
    }

    @Override
    public void reservationCar(String pickUpStoreId, String pickUpDate, String returnCarDate, long totalRent) {
        ObservableProxy.wrap(model.reservationCar(pickUpStoreId, pickUpDate, returnCarDate, totalRent)).subscribeWith(new HappinessSubscriber<String>() {
            @Override
            public void onCCSuccess(String orderId) {
                mRootView.reservationCarSuccess();
            }

            @Override
            public void onFailed(int code, String msg) {
                // Each failure handler in this class runs the base subscriber's onFailed first and
                // then notifies the view.
                super.onFailed(code, msg);
                mRootView.reservationCarFailed(msg);
            }
        });
    }

    @Override
    public void getOrderDetail(String orderId) {
        ObservableProxy.wrap(model.queryOrderAllData(orderId)).subscribeWith(new HappinessSubscriber<RentCarOrderDetailBean>() {
            @Override
            public void onCCSuccess(RentCarOrderDetailBean rentCarOrderDetailBean) {
                // A success response with an empty body is routed to the failure callback, so
                // getOrderDetailSuccess never receives null.
                if (rentCarOrderDetailBean != null) {
                    mRootView.getOrderDetailSuccess(rentCarOrderDetailBean);
                } else {
                    mRootView.getOrderDetailFailed();
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                mRootView.getOrderDetailFailed();
            }
        });

    }

    @Override
    public void gotoReturnCar(String orderId) {
        ObservableProxy.wrap(model.gotoReturnCar(orderId)).subscribeWith(new HappinessSubscriber<String>() {
            @Override
            public void onCCSuccess(String s) {
                mRootView.gotoReturnCarSuccess();
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                mRootView.gotoReturnCarFailed(msg);
            }
        });
    }

    @Override
    public void confirmReturnCar(String orderId) {
        ObservableProxy.wrap(model.confirmReturnCar(orderId)).subscribeWith(new HappinessSubscriber<String>() {
            @Override
            public void onCCSuccess(String s) {
                // The response string is passed to the view unchanged.
                mRootView.confirmReturnCarSuccess(s);
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                mRootView.confirmReturnCarFailed(msg);
                // The toast uses mContext, which injectContext sets after construction; it is
                // shown after the view has already been told about the failure.
                ToastUtils.showCenterToast(mContext, msg);
            }
        });
    }

    @Override
    public void confirmDeposit(String orderId) {
        ObservableProxy.wrap(model.confirmDeposit(orderId)).subscribeWith(new HappinessSubscriber<String>() {
            @Override
            public void onCCSuccess(String s) {
                mRootView.confirmDepositSuccess();
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
            }
        });
    }

    @Override
    public void cancelOrder(String orderId) {
        // The CallOrderBean in the response is not read; cancelOrderSuccess takes no arguments.
        ObservableProxy.wrap(model.cancelOrder(orderId)).subscribeWith(new HappinessSubscriber<CallOrderBean>() {
            @Override
            public void onCCSuccess(CallOrderBean o) {
                mRootView.cancelOrderSuccess();
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                mRootView.cancelOrderFailed(msg);
            }
        });
    }

    /**
     * This action is keyed by a store id, while the other actions here take an order id.
     */
    @Override
    public void confirmCar(String storeId) {
        ObservableProxy.wrap(model.confirmCar(storeId)).subscribeWith(new HappinessSubscriber<String>() {
            @Override
            public void onCCSuccess(String s) {
                mRootView.confirmCarSuccess(s);
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                mRootView.confirmCarFailed(msg);
            }
        });
    }

    @Override
    public void getDepositDetail(String orderId) {
        ObservableProxy.wrap(model.queryDepositDetail(orderId)).subscribeWith(new HappinessSubscriber<DepositBean>() {
            @Override
            public void onCCSuccess(DepositBean bean) {
                // A null body counts as failure here as well, so getDepositDetailSuccess only ever
                // gets a non-null bean.
                if (bean != null) {
                    mRootView.getDepositDetailSuccess(bean);
                } else {
                    mRootView.getDepositDetailFailed();
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                mRootView.getDepositDetailFailed();
            }
        });
    }

    @Override
    public void getAdvanceRecords(String orderId) {
        ObservableProxy.wrap(model.queryAdvanceReturnCarRecord(orderId)).subscribeWith(new HappinessSubscriber<List<AdvanceRecordItemBean>>() {
            @Override
            public void onCCSuccess(List<AdvanceRecordItemBean> bean) {
                // Both null and empty lists count as failure: if the server returns [], size() is
                // 0 and getAdvanceRecordsFailed is called, so the success callback always gets at
                // least one record.
                if (bean != null && bean.size() > 0) {
                    mRootView.getAdvanceRecordsSuccess(bean);
                } else {
                    mRootView.getAdvanceRecordsFailed();
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                mRootView.getAdvanceRecordsFailed();
            }
        });
    }

    @Override
    public void getAdvanceDate(String rentCarOrderId) {
        ObservableProxy.wrap(model.queryReturnCarAbleDate(rentCarOrderId)).subscribeWith(new HappinessSubscriber<List<BackCarDateListBean>>() {
            @Override
            public void onCCSuccess(List<BackCarDateListBean> bean) {
                // The same rule applies to return dates: a null or empty list calls
                // getAdvanceDateFailed, so getAdvanceDateSuccess is only called with one or more
                // entries.
                if (bean != null && bean.size() > 0) {
                    mRootView.getAdvanceDateSuccess(bean);
                } else {
                    mRootView.getAdvanceDateFailed();
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                mRootView.getAdvanceDateFailed();
            }
        });
    }
}
