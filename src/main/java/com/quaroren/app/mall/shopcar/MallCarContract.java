/*
 * Pairs the cart screen's view, which shows either an empty state or a loaded cart, with a
 * presenter that loads the cart and changes one sku's count by a signed delta.
 */
package com.quaroren.app.mall.shopcar;

import com.quaroren.app.mall.bean.mallcarbean.MallCarBean;
import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;

public interface MallCarContract {
    interface View extends IBaseView<Presenter> {
        void showEmpty();

        void showCart(MallCarBean mallCarBean);
    }

    interface Presenter extends IBaseTouristPresenter {
        void loadCart();

        void changeCount(String skuId, int delta);
    }
}
