/*
 * Hosts the create-topic page. getFragment supplies the fragment, and componentInject builds the
 * Dagger component from the app component plus a module carrying that fragment as the view, then
 * injects the activity.
 */
package com.quaroren.home.modules.home.qatopic.create_topic;

import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.base.AppApplication;

/**
 * Creates a Q&A topic.
 */
public class CreateQATopicActivity extends TSActivity<CreateQATopicPresenter, CreateQATopicFragment> {

    @Override
    public CreateQATopicFragment getFragment() {
        return CreateQATopicFragment.newInstance();
    }

    @Override
    public void componentInject() {
        DaggerCreateQATopicComponent.builder()
                .setAppComponent(AppApplication.AppComponentHolder.getComponent())
                .setPresenterModule(new CreateQATopicPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
