/*
 * Binds the receipt screen's view to the shared presenter base. The constructor only forwards the
 * view; the Application arrives afterwards through member injection.
 */
package com.quaroren.app.mall.receipt;

import com.quaroren.baseproject.base.BaseCommonPresenter;
import com.quaroren.common.dagger.scope.FragmentScoped;

import javax.inject.Inject;

@FragmentScoped
public class MallReceiptPresenter extends BaseCommonPresenter<MallReceiptContract.View> implements MallReceiptContract.Presenter {

    @Inject
    public MallReceiptPresenter(MallReceiptContract.View view) {
        super(view);
    }

}
