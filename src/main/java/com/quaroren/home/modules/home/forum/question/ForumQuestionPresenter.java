/*
 * Fragment-scoped presenter whose only own code is the injectable constructor passing the view to
 * AppBasePresenter. The application and repository are set afterwards by member injection.
 */
package com.quaroren.home.modules.home.forum.question;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppBasePresenter;

import javax.inject.Inject;

@FragmentScoped
public class ForumQuestionPresenter extends AppBasePresenter<ForumQuestionContract.View> implements
        ForumQuestionContract.Presenter {

    @Inject
    public ForumQuestionPresenter(ForumQuestionContract.View rootView) {
        super(rootView);
    }
}
