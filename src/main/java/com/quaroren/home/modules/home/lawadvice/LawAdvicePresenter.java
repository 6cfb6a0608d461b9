/*
 * Fetches answers for the fragment. getAnswer subscribes to the model's observable through
 * ObservableProxy with a HappinessSubscriber, passes each non-null answer to the view's
 * getAdviceSuccess, and shows a failure's message as a toast.
 */
package com.quaroren.home.modules.home.lawadvice;

import com.solvemex.rxretrofit.ObservableProxy;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.law.LawAnswerBean;
import com.quaroren.home.http.HappinessSubscriber;

import javax.inject.Inject;

public class LawAdvicePresenter extends AppBasePresenter<LawAdviceContract.View>
        implements LawAdviceContract.Presenter {
    private LawAdviceModel model = new LawAdviceModel();

    @Inject
    public LawAdvicePresenter(LawAdviceContract.View view) {
        super(view);
    }

    @Override
    public void getAnswer(String question) {
        ObservableProxy.wrap(model.fetchAnswer(question)).subscribeWith(new HappinessSubscriber<LawAnswerBean>() {
            @Override
            public void onCCSuccess(LawAnswerBean lawAnswerBean) {

                // A null body is dropped, so the view gets neither a new row nor an error.
                if (null != lawAnswerBean) {
                    lawAnswerBean.getAnswer();
                    mRootView.getAdviceSuccess(lawAnswerBean);
                }

            }

            @Override
            public void onFailed(int resultCode, String resultMsg) {
                // The base failure handling runs first, then the server's message is shown
                // centred.
                super.onFailed(resultCode, resultMsg);
                ToastUtils.showCenterToast(mContext, resultMsg);
            }
        });
    }
}
