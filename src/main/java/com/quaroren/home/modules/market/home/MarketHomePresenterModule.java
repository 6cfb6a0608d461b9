/*
 * Carries the view handed in at construction and provides it wherever MarketHomeContract.View is
 * injected, such as the presenter's constructor.
 */
package com.quaroren.home.modules.market.home;

import dagger.Module;
import dagger.Provides;

@Module
public class MarketHomePresenterModule
{
	public MarketHomeContract.View view;

	public MarketHomePresenterModule(MarketHomeContract.View view)
	{
		this.view = view;
	}

	@Provides
	public MarketHomeContract.View provideView()
	{
		return view;
	}
}
