/*
 * The presenter behind the order message list, scoped to its fragment. A network load answers at
 * once with an empty list and makes no request. Cache loads and saves do nothing.
 */
package com.quaroren.home.modules.shop.goods.order.msg;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.shop.GoodsOrderBean;
import com.quaroren.home.data.source.local.DynamicDetailBeanGreenDaoImpl;
import com.quaroren.home.data.source.repository.ShopRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/**
 * The goods order messages. No client in the tree lists goods orders (ShopClient is empty), so a
 * load answers an empty page.
 */
@FragmentScoped
public class GoodsOrderMsgListPresenter extends AppBasePresenter<GoodsOrderMsgListContract.View>
        implements GoodsOrderMsgListContract.Presenter {

    @Inject
    ShopRepository mShopRepository;

    @Inject
    DynamicDetailBeanGreenDaoImpl mDynamicDetailBeanV2GreenDao;

    @Inject
    public GoodsOrderMsgListPresenter(GoodsOrderMsgListContract.View rootView) {
        super(rootView);
    }

    @Override
    public void requestNetData(Long maxId, boolean isLoadMore) {
        // A fresh empty list is passed each time, with isLoadMore unchanged, so the view treats it
        // as an empty first or following page.
        mRootView.onNetResponseSuccess(new ArrayList<>(), isLoadMore);
    }

    @Override
    public void requestCacheData(Long maxId, boolean isLoadMore) {
    }

    @Override
    public boolean insertOrUpdateData(@NotNull List<GoodsOrderBean> data, boolean isLoadMore) {
        // Always reports that nothing was stored.
        return false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
    }
}
