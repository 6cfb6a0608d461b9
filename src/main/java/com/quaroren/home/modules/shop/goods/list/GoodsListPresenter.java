/*
 * Loads goods pages and the goods home's extra data from the shop repository. Every call is
 * subscribed on the IO scheduler and delivered to the view on the main thread. A page request
 * reads the list type, category and brand from the view at call time. The running page request is
 * kept, so a newer one cancels it. The other loads are only tracked in the base presenter's
 * subscription list. A request for the collected-goods list type gets an empty page at once,
 * without a network call.
 */
package com.quaroren.home.modules.shop.goods.list;

import com.quaroren.baseproject.base.TSListFragment;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.base.BaseSubscribeForV2;
import com.quaroren.home.base.ListPageSubscriber;
import com.quaroren.home.data.beans.RealAdvertListBean;
import com.quaroren.home.data.beans.shop.BrandBean;
import com.quaroren.home.data.beans.shop.GoodsBean;
import com.quaroren.home.data.beans.shop.GoodsCategoriesBean;
import com.quaroren.home.data.beans.shop.ShoppingCartCountBean;
import com.quaroren.home.data.source.repository.ShopRepository;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the list of 商品 (the TS+ mall commodities) from the shop (ShopRepository, api/v2/mall):
 * a page of a category or brand, and for the goods home its categories, brands, top adverts and
 * cart count. No API client of the app lists the user's collected goods (list type 2): those pages
 * come back empty and the view shows its empty hint.
 */
public class GoodsListPresenter extends AppBasePresenter<GoodsListContract.View> implements GoodsListContract.Presenter {

    /** List type of the user's collected goods. */
    static final int TYPE_COLLECTED = 2;
    /** Brands the goods home shows before its "more" tile. */
    static final int HOME_BRAND_COUNT = 17;

    /**
     * Null until first use; shop() builds it then and keeps it.
     */
    private ShopRepository mShopRepository;
    /**
     * The page request in flight. Each new page request replaces it, and releaseRequst
     * unsubscribes it.
     */
    private Subscription mGoodsSubscription;

    public GoodsListPresenter(GoodsListContract.View rootView) {
        super(rootView);
    }

    private ShopRepository shop() {
        if (mShopRepository == null) {
            // Built from the app component's service manager on the first call, and reused by
            // every later load.
            mShopRepository = new ShopRepository(AppApplication.AppComponentHolder.getComponent().serviceManager());
        }
        return mShopRepository;
    }

    @Override
    public void requestCacheData(Long maxId, boolean isLoadMore) {
        // There is no cache: the view is always answered at once with an empty list, so nothing
        // cached is ever shown.
        mRootView.onCacheResponseSuccess(new ArrayList<GoodsBean>(), isLoadMore);
    }

    @Override
    public void requestNetData(Long maxId, boolean isLoadMore) {
        Integer type = mRootView.getListType();
        // The Integer is compared only after the null check; a null type means the shop's goods.
        if (type != null && type == TYPE_COLLECTED) {
            mRootView.onNetResponseSuccess(new ArrayList<GoodsBean>(), isLoadMore);
            return;
        }
        // The previous page request is cancelled first. Otherwise a slower earlier answer, for
        // example from the category shown before, could arrive after the newer one.
        releaseRequst();
        // A first page always sends 0 as the cursor, whatever maxId holds; only load-more passes
        // maxId on. The page size is the list's default, and ListPageSubscriber hands the page to
        // the view with the same isLoadMore.
        mGoodsSubscription = shop().getGoodsList(isLoadMore ? maxId : 0L, TSListFragment.DEFAULT_PAGE_SIZE,
                mRootView.getCurrenCategoryId(), mRootView.getBrandId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ListPageSubscriber<>(mRootView, isLoadMore));
        // Also registered with the base presenter, so it is dropped together with the presenter's
        // other subscriptions.
        addSubscrebe(mGoodsSubscription);
    }

    @Override
    public void releaseRequst() {
        // Only a live subscription is unsubscribed. A null or finished one is left as it is, so a
        // repeated call does nothing.
        if (mGoodsSubscription != null && !mGoodsSubscription.isUnsubscribed()) {
            mGoodsSubscription.unsubscribe();
        }
    }

    @Override
    public void getGoodsCategories() {
        addSubscrebe(shop().getGoodsCategories()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<List<GoodsCategoriesBean>>() {
                    @Override
                    protected void onSuccess(List<GoodsCategoriesBean> data) {
                        mRootView.updateGoodsCategories(data);
                    }
                }));
    }

    @Override
    public void getGoodsBrands() {
        // Asks only for HOME_BRAND_COUNT brands, the number the goods home shows before its "more"
        // tile.
        addSubscrebe(shop().getGoodsBrands(HOME_BRAND_COUNT)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<List<BrandBean>>() {
                    @Override
                    protected void onSuccess(List<BrandBean> data) {
                        mRootView.updateGoodsBrands(data);
                    }
                }));
    }

    /**
     * The cart belongs to a signed-in user: a guest has no count to show.
     */
    @Override
    public void getShoppingCartCount() {
        // Returns without calling the view, so updateShoppingCartCount is never called for a guest
        // and the view keeps whatever it already showed.
        if (!isLogin()) {
            return;
        }
        addSubscrebe(shop().getShoppingCartCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<ShoppingCartCountBean>() {
                    @Override
                    protected void onSuccess(ShoppingCartCountBean data) {
                        mRootView.updateShoppingCartCount(data);
                    }
                }));
    }

    @Override
    public void getShopTopAdvert() {
        addSubscrebe(shop().getShopTopAdverts()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<List<RealAdvertListBean>>() {
                    @Override
                    protected void onSuccess(List<RealAdvertListBean> data) {
                        mRootView.showTopAdvert(data);
                    }
                }));
    }

    @Override
    public boolean insertOrUpdateData(@NotNull List data, boolean isLoadMore) {
        // Nothing is stored locally, so this always reports false.
        return false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
    }
}
