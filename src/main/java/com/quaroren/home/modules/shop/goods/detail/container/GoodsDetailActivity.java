/*
 * Opens the goods detail page with a GoodsBean as a Serializable extra and hosts
 * GoodsDetailFragment, which receives the same goods as its argument. componentInject builds the
 * detail component from the app component, with the hosted fragment as the view, and that gives
 * the activity its GoodsDetailContanerPresenter.
 */
package com.quaroren.home.modules.shop.goods.detail.container;

import android.app.Activity;
import android.content.Intent;

import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.data.beans.shop.GoodsBean;
import com.quaroren.home.modules.shop.goods.detail.GoodsDetailFragment;

/**
 * The goods detail page of the old goods shop, opened with a goods (BUNDLE_GOODS).
 */
public class GoodsDetailActivity extends TSActivity<GoodsDetailContanerPresenter, GoodsDetailFragment> {

    public static final String BUNDLE_GOODS = "bundle_goods";

    public static void start(Activity activity, GoodsBean goods) {
        Intent intent = new Intent(activity, GoodsDetailActivity.class);
        intent.putExtra(BUNDLE_GOODS, goods);
        activity.startActivity(intent);
    }

    @Override
    public GoodsDetailFragment getFragment() {
        // A missing extra gives null, and the fragment then shows nothing and requests nothing.
        return GoodsDetailFragment.newInstance((GoodsBean) getIntent().getSerializableExtra(BUNDLE_GOODS));
    }

    @Override
    public void componentInject() {
        DaggerGoodsDetailConaterComponent.builder()
                .setAppComponent(AppApplication.AppComponentHolder.getComponent())
                .setGoodsDetailContaerPresenterModule(new GoodsDetailContaerPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
