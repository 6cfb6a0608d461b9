/*
 * Shows one goods item in two passes. initView fills the page at once from the GoodsBean in the
 * arguments. initData then asks the presenter for the full detail, which comes back through
 * updateGoodsDetail and replaces what is shown. getGoodsData gives the presenter the current
 * goods, whose id the request needs.
 */
package com.quaroren.home.modules.shop.goods.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.home.data.beans.shop.GoodsBean;
import com.quaroren.home.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.quaroren.home.databinding.FragmentGoodsDetailBinding;
import com.quaroren.home.modules.shop.goods.detail.container.GoodsDetailContanerContract;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Goods detail page of the old goods shop (fragment_goods_detail): the goods' name as the title,
 * its price and description, shown from the goods it was opened with and again from the shop's
 * detail. AppComponent injects its advert cache.
 */
public class GoodsDetailFragment extends TSFragment<GoodsDetailContanerContract.Presenter>
        implements GoodsDetailContanerContract.View {

    /**
     * Argument key for the serialized goods; it has the same text as GoodsDetailActivity's extra
     * key but is a separate constant.
     */
    private static final String BUNDLE_GOODS = "bundle_goods";

    @Inject
    public AllAdvertListBeanGreenDaoImpl mAllAdvertLIstBeanGreendo;

    private FragmentGoodsDetailBinding mBinding;
    private GoodsBean mGoods;

    public static GoodsDetailFragment newInstance(GoodsBean goods) {
        GoodsDetailFragment fragment = new GoodsDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(BUNDLE_GOODS, goods);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View getBodyLayoutView() {
        // Must run before initView, because updateGoodsDetail writes through mBinding.
        mBinding = FragmentGoodsDetailBinding.inflate(LayoutInflater.from(getActivity()));
        return mBinding.getRoot();
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        // Missing goods leave the fields blank, and the presenter then returns without a request
        // because getGoodsData gives null.
        mGoods = getArguments() == null ? null : (GoodsBean) getArguments().getSerializable(BUNDLE_GOODS);
        if (mGoods != null) {
            updateGoodsDetail(mGoods);
        }
    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.getGoodsDetail();
    }

    @Override
    public GoodsBean getGoodsData() {
        return mGoods;
    }

    @Override
    public void updateGoodsDetail(GoodsBean goods) {
        // Replacing mGoods keeps getGoodsData in step with what is on screen.
        mGoods = goods;
        setCenterText(goods.getName());
        // The price is held in hundredths, so 1999 shows as ¥19.99, and a null price shows an
        // empty string. Locale.CHINA fixes the decimal separator.
        mBinding.priceText.setText(goods.getPrice() == null ? ""
                : String.format(Locale.CHINA, "¥%.2f", goods.getPrice() / 100.0));
        mBinding.descText.setText(goods.getContent());
    }
}
