/*
 * Connects the fragment to LawDocumentModel. Each request wraps the model's Observable with
 * ObservableProxy, subscribes a HappinessSubscriber, and turns the answer into one of the view's
 * callbacks. A null body is handled the same way as a failed request.
 */
package com.quaroren.home.modules.home.lawdocument;

import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.law.LawDocumentBean;
import com.quaroren.home.data.beans.law.LawDocumentDetailBean;
import com.quaroren.home.http.HappinessSubscriber;

import javax.inject.Inject;

public class LawDocumentPresenter
        extends AppBasePresenter<LawDocumentContract.View>
        implements LawDocumentContract.Presenter {

    private LawDocumentModel model;

    @Inject
    public LawDocumentPresenter(LawDocumentContract.View rootView) {
        super(rootView);
        this.model = new LawDocumentModel();
    }

    @Override
    public void getDocumentList(String type, String keyword, final int pageIndex, int pageSize) {
        ObservableProxy.wrap(model.fetchDocumentList(type, keyword, pageIndex, pageSize))
                .subscribeWith(new HappinessSubscriber<LawDocumentBean>() {
                    @Override
                    public void onCCSuccess(LawDocumentBean bean) {
                        if (bean != null) {
                            if (pageIndex == 1) {
                                mRootView.getDocumentListSingleSuccess(bean);
                            } else {
                                mRootView.getDocumentListMoreSuccess(bean);
                            }
                        } else {
                            mRootView.getDocumentListFailed();
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        // The base subscriber's handling runs first; then the view hides its list,
                        // whatever page was requested.
                        super.onFailed(code, message);
                        mRootView.getDocumentListFailed();
                    }
                });
    }

    @Override
    public void getDocumentDetail(String id) {
        ObservableProxy.wrap(model.fetchDocumentDetail(id))
                .subscribeWith(new HappinessSubscriber<LawDocumentDetailBean>() {
                    @Override
                    public void onCCSuccess(LawDocumentDetailBean bean) {
                        if (bean != null) {
                            mRootView.getDocumentDetailSuccess(bean);
                        } else {
                            mRootView.getDocumentDetailFailed();
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        super.onFailed(code, message);
                        mRootView.getDocumentDetailFailed();
                    }
                });
    }

}
