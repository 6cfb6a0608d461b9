/*
 * Takes the goods id from the view, fetches the detail on an IO thread and delivers it on the main
 * thread to updateGoodsDetail. A server failure shows the server's message, and an exception shows
 * a fixed failure text. The subscription is handed to addSubscrebe.
 */
package com.quaroren.home.modules.shop.goods.detail.container;

import com.quaroren.home.base.AppBasePresenter;
import com.quaroren.home.base.BaseSubscribeForV2;
import com.quaroren.home.data.beans.shop.GoodsBean;
import com.quaroren.home.data.source.repository.ShopRepository;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the detail of the page's goods (ShopRepository, api/v2/mall/commodities/{id}); a goods the
 * shop no longer has is reported with the shop's message.
 */
public class GoodsDetailContanerPresenter extends AppBasePresenter<GoodsDetailContanerContract.View>
        implements GoodsDetailContanerContract.Presenter {

    @Inject
    ShopRepository mShopRepository;

    @Inject
    public GoodsDetailContanerPresenter(GoodsDetailContanerContract.View rootView) {
        super(rootView);
    }

    @Override
    public void getGoodsDetail() {
        GoodsBean goods = mRootView.getGoodsData();
        // Without the goods or their id there is nothing to fetch, so the page keeps what initView
        // showed and no error is shown.
        if (goods == null || goods.getId() == null) {
            return;
        }
        // The request runs on the IO scheduler and results come back on the main thread, because
        // the callbacks change views.
        addSubscrebe(mShopRepository.getGoodsDetail(goods.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<GoodsBean>() {
                    @Override
                    protected void onSuccess(GoodsBean data) {
                        mRootView.updateGoodsDetail(data);
                    }

                    @Override
                    protected void onFailure(String message, int code) {
                        mRootView.showSnackErrorMessage(message);
                    }

                    @Override
                    protected void onException(Throwable throwable) {
                        mRootView.showSnackErrorMessage("加载失败");
                    }
                }));
    }
}
