/*
 * Presenter for the forum follow screen. It adds nothing to AppBasePresenter and is created by
 * injection, with the view passed to its constructor.
 */
package com.quaroren.home.modules.home.forum.focus;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppBasePresenter;

import javax.inject.Inject;

/**
 * Description：论坛-关注
 */
@FragmentScoped
public class ForumFocusPresenter extends AppBasePresenter<ForumFocusContract.View> implements ForumFocusContract.Presenter {

    @Inject
    public ForumFocusPresenter(ForumFocusContract.View view) {
        super(view);
    }
}
