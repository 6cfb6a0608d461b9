/*
 * Presenter for the confirm-order screen that adds nothing to its base class. It takes the
 * contract View through its injected constructor and passes it to BaseCommonPresenter.
 */
package com.quaroren.app.mall.confirm_order;

import com.quaroren.baseproject.base.BaseCommonPresenter;
import com.quaroren.common.dagger.scope.FragmentScoped;

import javax.inject.Inject;

@FragmentScoped
public class MallConfirmOrderPresenter extends BaseCommonPresenter<MallConfirmOrderContract.View> implements MallConfirmOrderContract.Presenter {
    @Inject
    public MallConfirmOrderPresenter(MallConfirmOrderContract.View rootView) {
        super(rootView);
    }


}
