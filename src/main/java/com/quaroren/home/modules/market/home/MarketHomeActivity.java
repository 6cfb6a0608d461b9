/*
 * Hosts a MarketHomeFragment as the activity's content, opened by start with a bare intent and no
 * extras. Activity results are handled by the base class first and then passed on to that
 * fragment.
 */
package com.quaroren.home.modules.market.home;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.quaroren.baseproject.base.TSActivity;

/**
 * @describe 积分商城
 */
public class MarketHomeActivity extends TSActivity<MarketHomePresenter, MarketHomeFragment>
{

	@Override
	public void componentInject()
	{

	}

	public static void start(Activity mActivity){

		Intent mIntent = new Intent(mActivity,MarketHomeActivity.class);
		mActivity.startActivity(mIntent);
	}


	@Override
	public MarketHomeFragment getFragment()
	{
		// The fragment is created with null arguments, so it receives no Bundle.
		return MarketHomeFragment.newInstance(null);
	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		mContanierFragment.onActivityResult(requestCode, resultCode, data);

	}
}
