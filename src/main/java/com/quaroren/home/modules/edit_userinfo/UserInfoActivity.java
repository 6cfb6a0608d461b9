/*
 * Hosts UserInfoFragment under the "/user/userInfo" route and injects its presenter through
 * DaggerUserInfoComponent. It uses the app-wide component, with the container fragment as the
 * view. Activity results and key presses are passed on to that fragment.
 */
package com.quaroren.home.modules.edit_userinfo;

import android.content.Intent;
import android.view.KeyEvent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.base.AppApplication;

@Route(path = "/user/userInfo")
public class UserInfoActivity extends TSActivity<UserInfoPresenter, UserInfoFragment> {
    @Override
    public void componentInject() {
        DaggerUserInfoComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getComponent())
                .presenterModule(new UserInfoPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }

    @Override
    public UserInfoFragment getFragment() {
        return new UserInfoFragment();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding lets the fragment see results of activities started through the Activity
        // itself. EditNameActivity.start is one such case: it calls the Activity's
        // startActivityForResult.
        mContanierFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // The fragment sees the key first; the default handling runs only if the fragment returns
        // false.
        return mContanierFragment.onKeyDown(keyCode, keyEvent) || super.onKeyDown(keyCode, keyEvent);
    }
}
