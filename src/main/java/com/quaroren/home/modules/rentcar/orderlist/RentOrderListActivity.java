/*
 * Screen that hosts the rental order list and can be opened by its route path or by launch(). It
 * shows a RentOrderListFragment and builds the component from the app-wide component and a module
 * wrapping that fragment as the view. It also forwards activity results to the fragment.
 */
package com.quaroren.home.modules.rentcar.orderlist;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.base.AppApplication;

@Route(path = "/order/rentCarOrderList")
public class RentOrderListActivity extends TSActivity<RentOrderListPresenter, RentOrderListFragment> {

    public static void launch(Context context) {
        Intent intent = new Intent(context, RentOrderListActivity.class);
        context.startActivity(intent);
    }

    @Override
    public RentOrderListFragment getFragment() {
        return RentOrderListFragment.newInstance(null);
    }

    @Override
    public void componentInject() {
        // The presenter's view is the container fragment held by the base activity; both builder
        // setters must run before build(), or it throws.
        DaggerRentOrderListComponent.builder().setAppComponent(AppApplication.AppComponentHolder.getComponent()).setPresenterModule(new RentOrderListPresenterModule(mContanierFragment)).build().inject(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results reach the activity first and are then passed on unchanged to the fragment.
        mContanierFragment.onActivityResult(requestCode, resultCode, data);
    }
}
