/*
 * Opens the user's shopping cart by hosting the mall's MallCarFragment inside the common base
 * activity.
 */
package com.quaroren.home.modules.shop.shopping_cart;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaroren.app.mall.shopcar.MallCarFragment;
import com.quaroren.baseproject.base.hcj.base.BaseCommonActivity;

/**
 * The user's shopping cart: the mall's cart page (the one the mall's goods detail opens).
 */
public class ShoppingCartActivity extends BaseCommonActivity {

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, ShoppingCartActivity.class));
    }

    @Override
    public void initView(Bundle saveInstanceState) {
        // The cart fragment is named in the intent before super.initView runs, so the base setup
        // finds it there.
        getIntent().putExtra(EXTRA_FRAGMENT, MallCarFragment.class.getName());
        super.initView(saveInstanceState);
    }
}
