/*
 * Opens a screen listing contracts: start packs the given list into the launching Intent, and the
 * screen builds its SignListFragment from those same extras, so the list reaches the fragment as
 * its arguments.
 */
package com.quaroren.home.modules.rentcar.signlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.data.beans.rentcar.SignItemBean;

import java.io.Serializable;
import java.util.List;

public class SignListActivity extends TSActivity {

    /**
     * The list must be Serializable at runtime (an ArrayList is), or the cast throws
     * ClassCastException; it is stored under "signUrls", the key SignListFragment reads back.
     */
    public static void start(Activity activity, List<SignItemBean> signList) {
        Intent intent = new Intent(activity,SignListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("signUrls", (Serializable) signList);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    public void componentInject() {

    }

    @Override
    public SignListFragment getFragment() {
        return SignListFragment.newInstance(getIntent().getExtras());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mContanierFragment.onActivityResult(requestCode, resultCode, data);
    }
}
