package com.quaroren.home.modules.shop.goods.list;

import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.data.beans.shop.GoodsBean;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Loads the list of 商品 (the TS+ mall commodities). No API client of the app serves these lists (the TS+ api/v2 client
 * has no such call), so every page comes back empty and the view shows its empty hint.
 */
public class GoodsListPresenter extends AppBasePresenter<GoodsListContract.View> implements GoodsListContract.Presenter {

    public GoodsListPresenter(GoodsListContract.View rootView) {
        super(rootView);
    }

    @Override
    public void requestCacheData(Long maxId, boolean isLoadMore) {
        mRootView.onCacheResponseSuccess(new ArrayList<GoodsBean>(), isLoadMore);
    }

    @Override
    public void requestNetData(Long maxId, boolean isLoadMore) {
        mRootView.onNetResponseSuccess(new ArrayList<GoodsBean>(), isLoadMore);
    }

    @Override
    public boolean insertOrUpdateData(@NotNull List data, boolean isLoadMore) {
        return false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
    }
}
