/*
 * Hosts the early car return screen. The static starters pack order data into extras, and
 * getFragment hands those extras unchanged to RentAdvanceBackFragment. componentInject wires the
 * presenter through DaggerRentAdvanceBackComponent, and activity results are relayed to the
 * fragment.
 */
package com.quaroren.home.modules.rentcar.advanceback;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.base.AppApplication;

/**
 * 提前还车Activity
 */
public class RentAdvanceBackActivity extends TSActivity<RentAdvanceBackPresenter, RentAdvanceBackFragment> {
    /**
     * Starts the screen for a result. It writes no isInAdvance, so the fragment falls back to
     * false, and the request code goes to startActivityForResult rather than into the extras.
     */
    public static void startForResult(Activity activity, String orderId, String timeId, int origin, int request, int applyStatus, int orderStatus) {
        Intent intent = new Intent(activity, RentAdvanceBackActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", orderId);
        bundle.putString("timeId", timeId);
        bundle.putInt("origin", origin);
        bundle.putInt("applyStatus", applyStatus);
        bundle.putInt("orderStatus", orderStatus);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, request);
    }

    /**
     * Unlike startForResult, this carries isInAdvance and expects no result back.
     */
    public static void start(Activity activity, String orderId, String timeId, int origin, boolean isInAdvance, int applyStatus, int orderStatus) {
        Intent intent = new Intent(activity, RentAdvanceBackActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", orderId);
        bundle.putString("timeId", timeId);
        bundle.putInt("origin", origin);
        bundle.putBoolean("isInAdvance", isInAdvance);
        bundle.putInt("applyStatus", applyStatus);
        bundle.putInt("orderStatus", orderStatus);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    public RentAdvanceBackFragment getFragment() {
        // The extras bundle becomes the fragment's arguments, so the keys written by the starters
        // are the keys the fragment reads.
        return RentAdvanceBackFragment.newInstance(getIntent().getExtras());
    }

    @Override
    public void componentInject() {
        // The module is built around mContanierFragment, and the component asks that module for
        // the presenter's view.
        DaggerRentAdvanceBackComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getComponent())
                .rentAdvanceBackPresenterModule(new RentAdvanceBackPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so the fragment can finish this screen with RESULT_OK when its return car
        // request code comes back.
        mContanierFragment.onActivityResult(requestCode, resultCode, data);
    }
}
