/*
 * Hosts the mall's AddressListFragment by naming its class in the intent before the base activity
 * sets itself up.
 */
package com.quaroren.home.modules.shop.goods.address.list;

import android.os.Bundle;

import com.quaroren.app.mall.ui.address.AddressListFragment;
import com.quaroren.baseproject.base.hcj.base.BaseCommonActivity;

/**
 * The user's shipping addresses: the mall's address list (the page "/mall/address" opens).
 */
public class GoodsAddressListActivity extends BaseCommonActivity {

    @Override
    public void initView(Bundle saveInstanceState) {
        // Set before super.initView so that the fragment's name is already in the intent when the
        // base setup runs.
        getIntent().putExtra(EXTRA_FRAGMENT, AddressListFragment.class.getName());
        super.initView(saveInstanceState);
    }
}
