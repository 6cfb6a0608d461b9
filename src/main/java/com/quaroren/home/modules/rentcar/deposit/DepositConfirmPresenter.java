/*
 * Sends the entered account details for an order to the rent-car model and relays the outcome to
 * the view. A returned URL goes to confirmDepositSuccess, and an error message goes to
 * confirmDepositFailed.
 */
package com.quaroren.home.modules.rentcar.deposit;

import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.http.HappinessSubscriber;
import com.quaroren.home.modules.rentcar.rentcarhome.RentCarModel;

import javax.inject.Inject;

public class DepositConfirmPresenter extends AppBasePresenter<DepositConfirmContract.View> implements DepositConfirmContract.Presenter {

    /**
     * Created directly rather than injected, so each presenter has its own model.
     */
    private RentCarModel rentCarModel = new RentCarModel();

    @Inject
    public DepositConfirmPresenter(DepositConfirmContract.View root) {
        super(root);
    }

    @Override
    public void confirmDeposit(String orderNo, String userName, String account, String openBank) {
        ObservableProxy.wrap(rentCarModel.returnUserInfo(orderNo, userName, account, openBank))
                .subscribeWith(new HappinessSubscriber<String>() {
                    @Override
                    public void onCCSuccess(String url) {
                        mRootView.confirmDepositSuccess(url);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        // The base failure handling runs first, then the view gets the message so
                        // it can close its loading dialog.
                        super.onFailed(code, message);
                        mRootView.confirmDepositFailed(message);
                    }
                });
    }

}
