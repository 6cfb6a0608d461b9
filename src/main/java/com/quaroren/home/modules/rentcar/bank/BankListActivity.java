/*
 * Hosts the bank picker screen: startForResult opens it for a result, and getFragment supplies a
 * BankListFragment made with no arguments.
 */
package com.quaroren.home.modules.rentcar.bank;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.quaroren.baseproject.base.TSActivity;

public class BankListActivity extends TSActivity {

    /**
     * The int argument goes to startActivityForResult as the request code, which the caller
     * matches in its own onActivityResult.
     */
    public static void startForResult( Activity activity, int resultCode ) {
        Intent intent = new Intent( activity, BankListActivity.class );
        activity.startActivityForResult( intent, resultCode );
    }

    @Override
    public void componentInject() {

    }

    @Override
    public Fragment getFragment() {
        return BankListFragment.newInstance(null);
    }
}
