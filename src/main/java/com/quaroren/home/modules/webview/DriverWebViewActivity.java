/*
 * Hosts a DriverWebViewFragment built from the launch extras. There is no dependency injection.
 * Back and key events go to that fragment whenever the container holds one.
 */
package com.quaroren.home.modules.webview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.quaroren.baseproject.base.TSActivity;

public class DriverWebViewActivity extends TSActivity {


    @Override
    public Fragment getFragment() {
        return DriverWebViewFragment.newInstance(getIntent().getExtras());
    }

    @Override
    public void componentInject() {

    }

    public static void launch(Context context) {
        Intent intent = new Intent(context, DriverWebViewActivity.class);
        Bundle bundle = new Bundle();
        // The bundle is empty, so the fragment receives extras with no entries.
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the default back handling does not run; the
        // fragment decides what back does, and with any other fragment type the press is ignored.
        if (mContanierFragment != null && mContanierFragment instanceof DriverWebViewFragment) {
            ((DriverWebViewFragment) mContanierFragment).onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key events fall back to the default handling unless the fragment returns true.
        if (mContanierFragment instanceof DriverWebViewFragment) {
            if (((DriverWebViewFragment)mContanierFragment).onKeyDown(keyCode, event)) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
