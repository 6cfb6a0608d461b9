/*
 * Hosts the more-categories screen: it supplies a MoreClassifyFragment as its only content and
 * passes activity results on to it.
 */
package com.quaroren.home.modules.home.newmain.more;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.quaroren.baseproject.base.TSActivity;

public class MoreClassifyActivity extends TSActivity {

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity,MoreClassifyActivity.class));
    }

    /**
     * Nothing to inject here; this screen builds no component.
     */
    @Override
    public void componentInject() {

    }

    @Override
    public MoreClassifyFragment getFragment() {
        return  MoreClassifyFragment.newInstance(null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Forwarded so the hosted fragment also sees results of screens it started.
        super.onActivityResult(requestCode, resultCode, data);
        mContanierFragment.onActivityResult(requestCode, resultCode, data);
    }
}
