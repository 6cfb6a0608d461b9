/*
 * Pairs the request-service view and presenter interfaces; neither adds methods to its base
 * interface.
 */
package com.quaroren.app.mall.customer_service.request_service;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;

public interface MallRequestServiceContract{
    interface View extends IBaseView<Presenter> {

    }

    interface Presenter extends IBaseTouristPresenter {


    }
}
