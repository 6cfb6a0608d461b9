/*
 * A two-method contract. The presenter takes the name and description from the view's submit, and
 * the view gets only a success callback; errors reach it through IBaseView's message calls.
 */
package com.quaroren.home.modules.home.qatopic.create_topic;

import com.quaroren.common.mvp.i.IBasePresenter;
import com.quaroren.common.mvp.i.IBaseView;

/**
 * Creating a Q&A topic: a name and a description.
 */
public interface CreateQATopicContract {

    interface View extends IBaseView<Presenter> {
        /**
         * The topic was created.
         */
        void createTopicSuccess();
    }

    interface Presenter extends IBasePresenter {
        void createTopic(String name, String description);
    }
}
