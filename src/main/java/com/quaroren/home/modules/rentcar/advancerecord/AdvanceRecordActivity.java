/*
 * Hosts AdvanceRecordFragment. start puts the record list into the intent extras, and getFragment
 * passes those extras on unchanged as the fragment's arguments.
 */
package com.quaroren.home.modules.rentcar.advancerecord;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.data.beans.rentcar.AdvanceRecordItemBean;

import java.io.Serializable;
import java.util.List;

public class AdvanceRecordActivity extends TSActivity {
    public static void start(Activity activity, List<AdvanceRecordItemBean> record) {
        Intent intent = new Intent(activity, AdvanceRecordActivity.class);
        Bundle bundle = new Bundle();
        // The cast requires the passed List to be Serializable at runtime, such as an ArrayList,
        // or it throws ClassCastException. The key "records" must match the key the fragment
        // reads.
        bundle.putSerializable("records", (Serializable) record);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    public void componentInject() {

    }

    @Override
    public AdvanceRecordFragment getFragment() {
        return AdvanceRecordFragment.newInstance(getIntent().getExtras());
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every result on to the hosted fragment after the activity's own handling.
        mContanierFragment.onActivityResult(requestCode, resultCode, data);
    }
}
