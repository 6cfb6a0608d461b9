/*
 * Presenter for the forum rank screen, created once per fragment scope; the constructor hands its
 * view to the base class, and the remaining members are set by field injection.
 */
package com.quaroren.home.modules.home.forum.rank;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppBasePresenter;

import javax.inject.Inject;

@FragmentScoped
public class ForumRankPresenter extends AppBasePresenter<ForumRankContract.View>
        implements ForumRankContract.Presenter{

    @Inject
    public ForumRankPresenter(final ForumRankContract.View forumRankView){
        super(forumRankView);
    }
}
