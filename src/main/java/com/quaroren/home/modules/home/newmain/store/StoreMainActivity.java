/*
 * Screen for one store's detail page, reachable through the router path or through start. The
 * storeId travels in the intent extras to the container fragment. componentInject builds the
 * Dagger graph that ties the presenter to that fragment.
 */
package com.quaroren.home.modules.home.newmain.store;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.base.AppApplication;

@Route(path = "/home/homeShopsDetail")
public class StoreMainActivity extends TSActivity<StoreMainPresenter, StoreMainFragment> {

    /**
     * The id is stored under the key "storeId" in a Bundle, and getFragment hands that same Bundle
     * to the fragment.
     */
    public static void start(Context context, String storeId) {
        Intent intent = new Intent(context, StoreMainActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("storeId", storeId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public StoreMainFragment getFragment() {
        return StoreMainFragment.newInstance(getIntent().getExtras());
    }

    @Override
    public void componentInject() {
        // This combines app-wide dependencies with a presenter module built on the container
        // fragment, then injects them into this activity.
        DaggerStoreMainComponent
                .builder()
                .appComponent(AppApplication.AppComponentHolder.getComponent())
                .presenterModule(new StoreMainPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}
