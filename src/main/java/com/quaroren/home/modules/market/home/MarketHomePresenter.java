/*
 * Presenter for the market home screen; it takes its view by constructor injection and keeps every
 * other behavior from AppBasePresenter.
 */
package com.quaroren.home.modules.market.home;

import com.quaroren.home.base.AppBasePresenter;

import javax.inject.Inject;

public class MarketHomePresenter extends AppBasePresenter<MarketHomeContract.View>
		implements MarketHomeContract.Presenter
{
	@Inject
	public MarketHomePresenter(final MarketHomeContract.View rootView)
	{
		super(rootView);
	}

}
