/*
 * Pairs the goods-list view with its presenter. On every page request the presenter pulls its
 * filters (list type, category, brand) from the view and hands the page back through the list
 * callbacks. The four extra loads each answer on their own update method, which a plain list
 * leaves empty, so it shows none of them.
 */
package com.quaroren.home.modules.shop.goods.list;

import com.quaroren.baseproject.base.ITSListPresenter;
import com.quaroren.baseproject.base.ITSListView;
import com.quaroren.home.data.beans.RealAdvertListBean;
import com.quaroren.home.data.beans.shop.BrandBean;
import com.quaroren.home.data.beans.shop.GoodsBean;
import com.quaroren.home.data.beans.shop.GoodsCategoriesBean;
import com.quaroren.home.data.beans.shop.ShoppingCartCountBean;

import java.util.List;

/**
 * A list of 商品 (the TS+ mall commodities): the view shows the pages, the presenter loads them.
 * The goods home (a GoodsListFragment) also shows the shop's categories, brands, top adverts and
 * cart count.
 */
public interface GoodsListContract {

    /**
     * The getters are read again on each page request, so a view that changes what they return and
     * then reloads gets the new filter.
     */
    interface View extends ITSListView<GoodsBean, Presenter> {

        /** The list type of the arguments (2 = the user's collected goods), null for the shop's goods. */
        Integer getListType();

        /** The category whose goods are listed (null or 0: any). */
        Long getCurrenCategoryId();

        /** The brand whose goods are listed (null: any). */
        Integer getBrandId();

        /** The goods home's tab (classify or brand). */
        int getCurrentTabType();

        /**
         * The presenter calls this only when the categories load succeeds, with the list the shop
         * returned.
         */
        void updateGoodsCategories(List<GoodsCategoriesBean> data);

        void updateGoodsBrands(List<BrandBean> data);

        void updateShoppingCartCount(ShoppingCartCountBean data);

        void showTopAdvert(List<RealAdvertListBean> data);
    }

    /**
     * Each load returns at once. Its result arrives later, on the main thread, through the view's
     * matching update method.
     */
    interface Presenter extends ITSListPresenter {

        void getGoodsCategories();

        void getGoodsBrands();

        void getShoppingCartCount();

        void getShopTopAdvert();

        /** Drops the goods page still loading (the home switches tabs). */
        void releaseRequst();
    }
}
