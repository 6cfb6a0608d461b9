/*
 * Hosts the phone and SMS code login fragment, wires its presenter through the login component
 * with that fragment as the view, and on back sends the user to the home screen instead of the
 * previous screen.
 */
package com.quaroren.home.modules.login;

import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.baseproject.config.AppConfig;
import com.quaroren.baseproject.route.RouteNavigation;
import com.quaroren.home.base.AppApplication;

/**
 * Phone + SMS code login (the fallback of the one-key login). The tourist flag of the launching
 * intent is forwarded to the fragment.
 */
public class LoginActivity extends TSActivity<LoginPresenter, LoginFragment> {

    @Override
    public LoginFragment getFragment() {
        // A launch without the tourist extra is read as false, that is, a normal login.
        return LoginFragment.newInstance(getIntent().getBooleanExtra(OneKeyLoginActivity.TOURIST_LOGIN_KEY, false));
    }

    @Override
    public void componentInject() {
        // mContanierFragment must already exist here, because the presenter module hands it to the
        // presenter as its view.
        DaggerLoginComponent.builder()
                .setAppComponent(AppApplication.AppComponentHolder.getComponent())
                .setPresenterModule(new LoginPresenterModule(mContanierFragment))
                .build().inject(this);
    }

    @Override
    public void onBackPressed() {
        // Same as the one-key screen: leaving the login opens home at the saved page.
        if (mContanierFragment.backPressed()) {
            // super.onBackPressed is never called, so when backPressed returns false the press is
            // consumed and the screen stays; on true this screen finishes and home opens at the
            // page index AppConfig holds.
            finish();
            RouteNavigation.toHome("/home/home_main", AppConfig.getPageIndex());
        }
    }
}
