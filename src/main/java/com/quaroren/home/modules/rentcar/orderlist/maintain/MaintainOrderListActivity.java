/*
 * Routed screen that hosts a MaintainOrderListFragment and injects its presenter through
 * DaggerMaintainOrderListComponent, using the fragment as the contract view. Activity results are
 * passed on to that fragment.
 */
package com.quaroren.home.modules.rentcar.orderlist.maintain;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.base.AppApplication;

@Route(path = "/order/maintenanceOrderList")
public class MaintainOrderListActivity extends TSActivity<MaintainOrderListPresenter, MaintainOrderListFragment> {

    public static void start(Context context) {
        context.startActivity(new Intent(context, MaintainOrderListActivity.class));

    }

    @Override
    public MaintainOrderListFragment getFragment() {
        return MaintainOrderListFragment.newInstance(null);
    }

    @Override
    public void componentInject() {

        // The fragment must already exist here. The module stores mContanierFragment as the view,
        // and a null view makes the component's inject fail with NullPointerException.
        DaggerMaintainOrderListComponent.builder().appComponent(AppApplication.AppComponentHolder.getComponent())
                .module(new MaintainOrderListPresenterModule(mContanierFragment)).build().inject(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded after the base handling so that the fragment also receives every result
        // delivered to this activity.
        mContanierFragment.onActivityResult(requestCode,resultCode,data);
    }
}
