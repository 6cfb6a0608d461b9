/*
 * Presenter for the playground screen. It is fragment-scoped, so one instance is shared per
 * PlayGroundComponent, and its view arrives through the constructor from
 * PlayGroundPresenterModule.
 */
package com.quaroren.home.modules.home.forum.playground;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppBasePresenter;

import javax.inject.Inject;

@FragmentScoped
public class PlayGroundPresenter extends AppBasePresenter<PlayGroundContract.View> implements PlayGroundContract.Presenter {
    @Inject
    public PlayGroundPresenter(PlayGroundContract.View rootView){
        super(rootView);
    }

}
