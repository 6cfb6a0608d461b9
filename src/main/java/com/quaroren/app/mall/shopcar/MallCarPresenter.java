/*
 * Loads the shopping cart, pushes it to the cart view, and sends count changes to the server. Both
 * calls go through ObservableProxy.wrap with a HappinessSubscriber. Each count change is followed
 * by loadCart whether it succeeds or fails, so the view ends up showing the server's cart rather
 * than its own local edit. The presenter is fragment scoped and builds its MallCarModule itself.
 */
package com.quaroren.app.mall.shopcar;

import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.app.mall.bean.mallcarbean.MallCarBean;
import com.quaroren.baseproject.base.BaseCommonPresenter;
import com.quaroren.baseproject.http.HappinessSubscriber;
import com.quaroren.common.dagger.scope.FragmentScoped;

import javax.inject.Inject;

@FragmentScoped
public class MallCarPresenter extends BaseCommonPresenter<MallCarContract.View> implements MallCarContract.Presenter {

    private MallCarModule model;

    @Inject
    public MallCarPresenter(MallCarContract.View rootView) {
        super(rootView);
        // Created here rather than injected, so each presenter has its own MallCarModule and its
        // own MallApi service.
        model = new MallCarModule();
    }

    @Override
    public void changeCount(String skuId, int delta) {
        ObservableProxy.wrap(model.changeCount(skuId, delta))
                .subscribeWith(new HappinessSubscriber<String>(true) {
                    @Override
                    public void onCCSuccess(String answer) {
                        // the cart and its total as the server now keeps them
                        loadCart();
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        // the cart as the server keeps it
                        super.onFailed(code, message);
                        loadCart();
                    }
                });
    }

    @Override
    public void loadCart() {

        ObservableProxy.wrap(model.fetchCart())
                .subscribeWith(new HappinessSubscriber<MallCarBean>() {
                    @Override
                    public void onCCSuccess(MallCarBean mallCarBean) {
                        // A successful reply with no cart body is shown as an empty cart.
                        if (mallCarBean != null) {
                            mRootView.showCart(mallCarBean);
                        } else {
                            mRootView.showEmpty();
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        super.onFailed(code, message);
                        // After the base handling in super.onFailed, any failure also shows the
                        // empty state, so a cart already on screen is hidden.
                        mRootView.showEmpty();
                    }
                });
    }
}
