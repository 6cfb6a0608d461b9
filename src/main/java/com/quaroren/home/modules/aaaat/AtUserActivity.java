/*
 * Hosts AtUserListFragment with AtUserListPresenter and is opened for a result with request code
 * 3000 from an Activity or a Fragment.
 */
package com.quaroren.home.modules.aaaat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.base.AppApplication;

public class AtUserActivity extends TSActivity<AtUserListPresenter, AtUserListFragment> {

    public static void start(Context context) {
        Intent intent = new Intent(context, AtUserActivity.class);
        // Only an Activity context launches anything; with any other Context the call does
        // nothing.
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, 3000);
        }

    }

    public static void startFromFragment(Fragment fragment) {
        Intent intent = new Intent(fragment.getContext(), AtUserActivity.class);
        fragment.startActivityForResult(intent, 3000);
    }

    @Override
    public AtUserListFragment getFragment() {
        return AtUserListFragment.newInstance();
    }

    @Override
    public void componentInject() {
        // Wires AppComponent with a presenter module built from mContanierFragment as it stands
        // when this runs.
        DaggerAtUserListComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getComponent())
                .atUserListPresenterModule(new AtUserListPresenterModule(mContanierFragment))
                .build().inject(this);
    }

    @Override
    public void onBackPressed() {
        // Back presses go only to the fragment, with no super call, so the activity closes only if
        // the fragment closes it.
        mContanierFragment.onBackPressed();
    }

}
