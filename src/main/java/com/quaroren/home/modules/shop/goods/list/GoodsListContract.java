package com.quaroren.home.modules.shop.goods.list;

import com.quaroren.baseproject.base.ITSListPresenter;
import com.quaroren.baseproject.base.ITSListView;
import com.quaroren.home.data.beans.shop.GoodsBean;

/**
 * A list of 商品 (the TS+ mall commodities): the view shows the pages, the presenter loads them.
 */
public interface GoodsListContract {

    interface View extends ITSListView<GoodsBean, Presenter> {
    }

    interface Presenter extends ITSListPresenter {
    }
}
