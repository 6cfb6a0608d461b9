/*
 * MVP contract for the product detail screen: the presenter loads a product for a station, and the
 * view receives the result as a RepairProductDetailBean through showProductDetail.
 */
package com.quaroren.maintenance.detail;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;
import com.quaroren.maintenance.bean.RepairProductDetailBean;

public interface ProductDetailContract {

    interface View extends IBaseView<Presenter> {
        void showProductDetail(RepairProductDetailBean detailBean);
    }

    interface Presenter extends IBaseTouristPresenter {
        void loadProductDetail(String productId, String stationId);
    }
}
