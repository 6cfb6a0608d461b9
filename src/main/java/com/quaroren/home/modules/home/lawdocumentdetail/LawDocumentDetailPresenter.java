/*
 * Forwards the send request to the model and routes the outcome back to the view: onCCSuccess
 * calls sendEmailSuccess and onFailed calls sendEmailFailed. The result string is not used.
 */
package com.quaroren.home.modules.home.lawdocumentdetail;

import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.http.HappinessSubscriber;

import javax.inject.Inject;

public class LawDocumentDetailPresenter extends AppBasePresenter<LawDocumentDetailContract.View> implements LawDocumentDetailContract.Presenter {

    private LawDocumentDetailModel model;

    @Inject
    public LawDocumentDetailPresenter(LawDocumentDetailContract.View rootView) {
        super(rootView);
        // The model is built here, not injected.
        model = new LawDocumentDetailModel();
    }

    @Override
    public void sendEmail(String templateUrl,String email,int type) {
        ObservableProxy.wrap(model.sendEmail(templateUrl,email,type)).subscribeWith(new HappinessSubscriber<String>() {
            @Override
            public void onCCSuccess(String result) {
                mRootView.sendEmailSuccess();
            }

            @Override
            public void onFailed(int errCode, String code) {
                // The base failure handling runs first, then the view restores its button.
                super.onFailed(errCode, code);
                mRootView.sendEmailFailed();
            }
        });
    }

}
