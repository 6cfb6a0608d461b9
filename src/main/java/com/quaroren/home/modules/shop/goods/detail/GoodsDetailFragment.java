package com.quaroren.home.modules.shop.goods.detail;

import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.home.data.source.local.AllAdvertListBeanGreenDaoImpl;

import javax.inject.Inject;

/**
 * Goods detail page of the old goods shop; nothing in the program opens it. AppComponent injects
 * its advert cache.
 */
public abstract class GoodsDetailFragment extends TSFragment {

    @Inject
    public AllAdvertListBeanGreenDaoImpl mAllAdvertLIstBeanGreendo;
}
