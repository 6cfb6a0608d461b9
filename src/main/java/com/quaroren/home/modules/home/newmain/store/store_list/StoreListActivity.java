/*
 * Hosts the store list fragment and wires its presenter, and can be opened through start() or
 * through the router path declared on the class.
 */
package com.quaroren.home.modules.home.newmain.store.store_list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.base.AppApplication;

@Route(path = "/home/homeShops")
public class StoreListActivity extends TSActivity<StoreListPresenter, StoreListFragment> {

    /**
     * 启动当前页面
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, StoreListActivity.class);
        context.startActivity(intent);
    }

    @Override
    public StoreListFragment getFragment() {
        // When started through start(), the intent carries no extras, so this bundle is null and
        // the fragment gets null arguments.
        Bundle bundle = getIntent().getExtras();
        return StoreListFragment.newInstance(bundle);
    }

    @Override
    public void componentInject() {
        // The fragment in mContanierFragment becomes the presenter's view and must be non-null
        // here, since the module factory rejects null.
        DaggerStoreListComponent
                .builder()
                .appComponent(AppApplication.AppComponentHolder.getComponent())
                .presenterModule(new StoreListPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}
