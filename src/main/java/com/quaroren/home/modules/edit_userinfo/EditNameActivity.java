/*
 * Opens the nickname editor for a result, passing the current name in the "name" extra, and hosts
 * an EditNameFragment built from those same extras. componentInject does nothing here.
 */
package com.quaroren.home.modules.edit_userinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quaroren.baseproject.base.TSActivity;

public class EditNameActivity extends TSActivity {

    public static void start(Activity context, String name, int requestCode) {
        Intent intent = new Intent(context, EditNameActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        intent.putExtras(bundle);
        // The caller receives the edited name in onActivityResult under this requestCode.
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    public void componentInject() {

    }

    @Override
    public Fragment getFragment() {
        return EditNameFragment.newInstance(getIntent().getExtras());
    }
}
