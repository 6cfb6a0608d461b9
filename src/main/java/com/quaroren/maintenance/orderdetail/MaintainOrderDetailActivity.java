/*
 * Hosts the order detail fragment and wires it to its presenter through the Dagger component.
 * start packs the order code, the order id and the isOrderList flag into extras, getFragment
 * passes those extras to the fragment, and componentInject makes that fragment the presenter's
 * view. Activity results and key presses are forwarded to the fragment.
 */
package com.quaroren.maintenance.orderdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.maintenance.base.MaintenanceComponentHolder;

public class MaintainOrderDetailActivity extends TSActivity<MaintainOrderDetailPresenter, MaintainOrderDetailFragment> {
    public static void start(Context context, String orderCode, String orderId, boolean isOrderList) {
        Intent in = new Intent(context, MaintainOrderDetailActivity.class);
        Bundle bundle = new Bundle();
        // The key is orderNumber even though the parameter is orderCode; anything reading these
        // extras must use these keys.
        bundle.putString("orderNumber", orderCode);
        bundle.putString("orderId", orderId);
        bundle.putBoolean("isOrderList", isOrderList);
        in.putExtras(bundle);
        context.startActivity(in);
    }
    
    @Override
    public MaintainOrderDetailFragment getFragment() {
        return MaintainOrderDetailFragment.newInstance(getIntent().getExtras());
    }
    
    @Override
    public void componentInject() {
        DaggerMaintainOrderDetailComponent.builder()
                .setBaseAppComponent(MaintenanceComponentHolder.getComponent())
                .setPresenterModule(new MaintainOrderDetailPresenterModule(mContanierFragment)).build().inject(this);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded after the default handling, so the fragment also receives the result.
        mContanierFragment.onActivityResult(requestCode, resultCode, data);
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The fragment gets the first chance; when it returns true the event counts as consumed
        // and the default handling, such as finishing on back, is skipped.
        if (mContanierFragment.onKeyDown(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
