/*
 * Sends a new Q&A topic through the app component's QA client. The request runs on the io
 * scheduler and returns on the main thread. Success calls createTopicSuccess on the view, and
 * either kind of failure shows a snack error on it.
 */
package com.quaroren.home.modules.home.qatopic.create_topic;

import com.quaroren.home.base.AppApplication;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.base.BaseSubscribeForV2;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Sends a new Q&A topic (QAClient.createTopic) and tells the view when it is created.
 */
public class CreateQATopicPresenter extends AppBasePresenter<CreateQATopicContract.View> implements CreateQATopicContract.Presenter {

    @Inject
    public CreateQATopicPresenter(CreateQATopicContract.View rootView) {
        super(rootView);
    }

    @Override
    public void createTopic(String name, String description) {
        // The client is fetched from the app component at call time rather than injected.
        // addSubscrebe receives the subscription returned by subscribe.
        addSubscrebe(AppApplication.AppComponentHolder.getComponent().qaclient().createTopic(name, description)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<Object>() {
                    @Override
                    protected void onSuccess(Object data) {
                        mRootView.createTopicSuccess();
                    }

                    @Override
                    protected void onFailure(String message, int code) {
                        mRootView.showSnackErrorMessage(message);
                    }

                    @Override
                    protected void onException(Throwable throwable) {
                        // onException shows the fixed 创建失败 text, since the throwable carries no
                        // user-facing message here.
                        mRootView.showSnackErrorMessage("创建失败");
                    }
                }));
    }
}
