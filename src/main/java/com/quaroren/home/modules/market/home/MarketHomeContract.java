package com.quaroren.home.modules.market.home;

import com.quaroren.baseproject.base.IBaseTouristPresenter;
import com.quaroren.common.mvp.i.IBaseView;

/**
 * Pairs the market home view with its presenter; neither adds methods to its base interface.
 */
public interface MarketHomeContract
{
	interface  View extends IBaseView<MarketHomeContract.Presenter>{

	}

	interface Presenter extends IBaseTouristPresenter{

	}
}
