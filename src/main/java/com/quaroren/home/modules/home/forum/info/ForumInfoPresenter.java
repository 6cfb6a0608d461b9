/*
 * Presenter for the forum info screen. It adds nothing to AppBasePresenter and is created by
 * injection, with the view passed to its constructor.
 */
package com.quaroren.home.modules.home.forum.info;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppBasePresenter;

import javax.inject.Inject;

/**
 * Description：论坛-资讯
 */
@FragmentScoped
public class ForumInfoPresenter extends AppBasePresenter<ForumInfoContract.View> implements ForumInfoContract.Presenter {

    @Inject
    public ForumInfoPresenter(ForumInfoContract.View view) {
        super(view);
    }
}
