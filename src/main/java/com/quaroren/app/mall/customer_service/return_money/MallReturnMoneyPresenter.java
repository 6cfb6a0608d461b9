/*
 * Presenter bound to the return-money View contract. Its only code passes the injected View to
 * BaseCommonPresenter, and @FragmentScoped lets a scoped component reuse one instance.
 */
package com.quaroren.app.mall.customer_service.return_money;

import com.quaroren.baseproject.base.BaseCommonPresenter;
import com.quaroren.common.dagger.scope.FragmentScoped;

import javax.inject.Inject;

@FragmentScoped
public class MallReturnMoneyPresenter extends BaseCommonPresenter<MallReturnMoneyContract.View> implements MallReturnMoneyContract.Presenter {
    @Inject
    public MallReturnMoneyPresenter(MallReturnMoneyContract.View view) {
        super(view);
    }
}
