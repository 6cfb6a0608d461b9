/*
 * Presenter for the legal-aid page. It fetches the HotLawQaBean list through LawHelpModel and
 * passes a non-empty result to the view; failures go to HappinessSubscriber's default handling.
 */
package com.quaroren.home.modules.home.lawhelp;

import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.law.HotLawQaBean;
import com.quaroren.home.http.HappinessSubscriber;

import java.util.List;

import javax.inject.Inject;

public class LawHelpPresenter extends AppBasePresenter<LawHelpContract.View>
        implements LawHelpContract.Presenter {

    private LawHelpModel model;

    @Inject
    public LawHelpPresenter(LawHelpContract.View rootView) {
        super(rootView);
        // The model is created here instead of being injected, so each presenter opens its own
        // HomeApi service.
        model = new LawHelpModel();
    }

    @Override
    public void getHotLawQa() {
        ObservableProxy.wrap(model.fetchHotLawQa())
                .subscribeWith(new HappinessSubscriber<List<HotLawQaBean>>() {
                    @Override
                    public void onFailed(int result, String errMsg) {
                        super.onFailed(result, errMsg);
                    }

                    @Override
                    public void onCCSuccess(List<HotLawQaBean> data) {
                        // A null or empty list is dropped. The view keeps whatever it showed
                        // before, and on the first load its list stays empty.
                        if (data != null && data.size() > 0) {
                            mRootView.getHotQaSuccess(data);
                        }
                    }
                });
    }
}
