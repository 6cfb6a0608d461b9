/*
 * Ties the detail fragment to its presenter: the presenter reads getGoodsData for the id, loads
 * the full goods and pushes them back through updateGoodsDetail. The page therefore calls
 * updateGoodsDetail once from initView and again with the loaded detail.
 */
package com.quaroren.home.modules.shop.goods.detail.container;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.home.data.beans.shop.GoodsBean;

/**
 * The goods detail page: the goods it was opened with, then its full detail from the shop.
 */
public interface GoodsDetailContanerContract {

    interface View extends IBaseView<Presenter> {

        /** The goods the page was opened with. */
        GoodsBean getGoodsData();

        void updateGoodsDetail(GoodsBean goods);
    }

    interface Presenter extends IBaseTouristPresenter {

        void getGoodsDetail();
    }
}
