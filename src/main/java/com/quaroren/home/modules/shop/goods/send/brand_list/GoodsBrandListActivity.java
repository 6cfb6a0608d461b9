/*
 * Hosts GoodsBrandListFragment in the common base activity and is started for a result. The
 * caller's current brand travels in as an extra, and the chosen brand comes back under the same
 * key.
 */
package com.quaroren.home.modules.shop.goods.send.brand_list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaroren.baseproject.base.hcj.base.BaseCommonActivity;
import com.quaroren.home.data.beans.shop.BrandBean;

/**
 * All brands of the shop (GoodsBrandListFragment); the brand picked comes back as the result
 * (BUNDLE_BRAND_DATA). Opened with the brand picked so far.
 */
public class GoodsBrandListActivity extends BaseCommonActivity {

    /** The brand picked so far (extra), and the brand picked (result). */
    public static final String BUNDLE_BRAND_DATA = "bundle_edit_goods_brand_data";

    /**
     * The brand may be null, meaning nothing is picked yet. requestCode comes back to the caller's
     * onActivityResult with the chosen brand.
     */
    public static void start(Activity activity, BrandBean selected, int requestCode) {
        Intent intent = new Intent(activity, GoodsBrandListActivity.class);
        intent.putExtra(BUNDLE_BRAND_DATA, (android.os.Parcelable) selected);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void initView(Bundle saveInstanceState) {
        // The fragment class is named in the intent before super.initView runs, so it is there
        // when the base setup reads it.
        getIntent().putExtra(EXTRA_FRAGMENT, GoodsBrandListFragment.class.getName());
        super.initView(saveInstanceState);
    }
}
