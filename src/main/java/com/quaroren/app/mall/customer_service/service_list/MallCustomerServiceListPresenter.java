/*
 * Loads the service list for the view and reports the outcome as exactly one of two view
 * callbacks. loadServiceList wraps the request from its MallCustomerServiceModule in
 * ObservableProxy and subscribes a HappinessSubscriber. A success with at least one record calls
 * showServiceList, and every other outcome calls showEmptyView. The view decides which tab
 * receives the result.
 */
package com.quaroren.app.mall.customer_service.service_list;

import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.app.mall.bean.MallCustomerServiceBean;
import com.quaroren.app.mall.customer_service.MallCustomerServiceModule;
import com.quaroren.baseproject.base.BaseCommonPresenter;
import com.quaroren.baseproject.http.HappinessSubscriber;
import com.quaroren.common.dagger.scope.FragmentScoped;

import javax.inject.Inject;

/**
 * desc: 售后管理列表
 */
@FragmentScoped
public class MallCustomerServiceListPresenter extends BaseCommonPresenter<MallCustomerServiceListContract.View> implements MallCustomerServiceListContract.Presenter {

    /**
     * Created together with the presenter rather than injected. Every loadServiceList call goes
     * through this one instance.
     */
    private MallCustomerServiceModule serviceModule = new MallCustomerServiceModule();

    /**
     * The view comes from MallCustomerServiceListPresenterModule.provideView, that is, the
     * fragment that built the component.
     */
    @Inject
    public MallCustomerServiceListPresenter(MallCustomerServiceListContract.View rootView) {
        super(rootView);
    }


    @Override
    public void loadServiceList() {
        // Each call starts a new request and nothing here cancels an earlier one. Two overlapping
        // loads therefore both report to the view, each routed by the view's loadingTab when it
        // arrives.
        ObservableProxy.wrap(serviceModule.getServiceList())
                .subscribeWith(new HappinessSubscriber<MallCustomerServiceBean>() {
                    @Override
                    public void onCCSuccess(MallCustomerServiceBean o) {
                        // Example: a null bean, null records or zero records all go to
                        // showEmptyView. Three records go to showServiceList, so that method
                        // receives only lists of size one or more from here.
                        if (o != null && o.getRecords() != null && o.getRecords().size() > 0) {
                            mRootView.showServiceList(o.getRecords());
                        }else {
                            mRootView.showEmptyView();
                        }
                    }

                    @Override
                    public void onFailed(int errorType, String errorMsg) {
                        // After the base failure handling, the tab the load was for shows its empty
                        // view while its old rows stay in the backing list.
                        super.onFailed(errorType, errorMsg);
                        mRootView.showEmptyView();
                    }
                });
    }
}
