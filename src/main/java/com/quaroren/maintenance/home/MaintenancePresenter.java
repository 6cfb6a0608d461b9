/*
 * Loads the maintenance home data through a MaintainModule and reports the outcome to the view.
 * The constructor also hands this presenter's own module to SwitchStoreHelper.
 */
package com.quaroren.maintenance.home;

import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.baseproject.http.HappinessSubscriber;
import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.maintenance.base.BaseMaintenancePresenter;
import com.quaroren.maintenance.bean.MaintainHomeBean;
import com.quaroren.maintenance.helper.SwitchStoreHelper;
import com.quaroren.maintenance.module.MaintainModule;

import javax.inject.Inject;

@FragmentScoped
public class MaintenancePresenter extends BaseMaintenancePresenter<MaintenanceContract.View>
        implements MaintenanceContract.Presenter {
    private MaintainModule model = new MaintainModule();

    @Inject

    public MaintenancePresenter(MaintenanceContract.View rootView) {
        super(rootView);
        SwitchStoreHelper.setModule(model);
    }

    @Override
    public void loadHome(String mode) {
        // ObservableProxy wraps the request, and the result arrives through HappinessSubscriber's
        // onCCSuccess or onFailed.
        ObservableProxy.wrap(model.getMaintainHome(mode))
                .subscribeWith(new HappinessSubscriber<MaintainHomeBean>() {
                    @Override
                    public void onCCSuccess(MaintainHomeBean data) {
                        // A success with null data shows the empty state with true. A failure runs
                        // the base handling first and then shows the empty state with false, so
                        // the view can tell the two cases apart.
                        if (data != null) {
                            mRootView.showHome(data);
                        } else {
                            mRootView.showEmptyState(true);
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        super.onFailed(code, message);
                        mRootView.showEmptyState(false);
                    }
                });
    }
}
