/*
 * Opens the bind-phone screen with the third-party profile in its extras, passes those extras on
 * as the fragment's arguments, and injects the presenter with that fragment as its view.
 */
package com.quaroren.home.modules.login.bind;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.data.beans.ThridInfoBean;

/**
 * Bind a phone after a third-party sign-in; the third-party profile comes in the extras.
 */
public class BindPhoneActivity extends TSActivity<BindPhonePresenter, BindPhoneFragment> {

    /**
     * Key under which start stores the profile and BindPhoneFragment.getThridInfo reads it back.
     */
    public static final String BUNDLE_THRID_INFO = "bundle_thrid_info";

    public static void start(Activity activity, ThridInfoBean thridInfoBean) {
        Intent intent = new Intent(activity, BindPhoneActivity.class);
        Bundle bundle = new Bundle();
        // Stored with putSerializable, so ThridInfoBean has to be Serializable for this call to
        // compile.
        bundle.putSerializable(BUNDLE_THRID_INFO, thridInfoBean);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    public BindPhoneFragment getFragment() {
        // The whole extras Bundle, which may be null, becomes the fragment's arguments.
        return BindPhoneFragment.newInstance(getIntent().getExtras());
    }

    @Override
    public void componentInject() {
        DaggerBindPhoneComponent.builder()
                .setAppComponent(AppApplication.AppComponentHolder.getComponent())
                .setPresenterModule(new BindPhonePresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
