/*
 * Hosts RentPayListFragment and wires its presenter. start() puts the order number in the intent,
 * getFragment() hands those extras to the fragment, and componentInject() passes the fragment as
 * the contract view when building the component.
 */
package com.quaroren.home.modules.rentcar.rentpaylist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.base.AppApplication;

public class RentPayListActivity extends TSActivity<RentPayListPresenter, RentPayListFragment> {

    @Override
    public void componentInject() {
        // mContanierFragment becomes the view, so it has to exist before this runs; a null
        // fragment makes the provideView check throw.
        DaggerRentPayListComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getComponent())
                .presenterModule(new RentPayListPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }


    @Override
    public RentPayListFragment getFragment() {
        RentPayListFragment rentCarOrderFragment = RentPayListFragment.newInstance(getIntent().getExtras());
        return rentCarOrderFragment;
    }

    public static void start(Context context, String orderNo) {
        Intent intent = new Intent(context, RentPayListActivity.class);
        Bundle bundle = new Bundle();
        // This is the same "orderNo" key that the fragment reads in initData.
        bundle.putString("orderNo", orderNo);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded so the fragment sees them as well.
        mContanierFragment.onActivityResult(requestCode, resultCode, data);
    }
}
