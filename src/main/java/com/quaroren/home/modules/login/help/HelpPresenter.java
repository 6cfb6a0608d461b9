/*
 * Presenter for the help screen; it adds nothing to AppBasePresenter beyond taking the view
 * through an injectable constructor.
 */
package com.quaroren.home.modules.login.help;

import com.quaroren.home.base.AppBasePresenter;

import javax.inject.Inject;

public class HelpPresenter extends AppBasePresenter<HelpContract.View> implements HelpContract.Presenter {


    @Inject
    public HelpPresenter(HelpContract.View rootView) {
        super(rootView);
    }

}
