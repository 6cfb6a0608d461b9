/*
 * Builds the goods screen: a titled fragment whose RecyclerView lists goods through
 * MarketHomeAdapter, shares its items list with the adapter, and acts as the adapter's click
 * listener. initView sets up the listeners and then the list. Once scrolling stops, the scroll
 * listener waits a second on the main thread and advances the page counter; while scrolling, it
 * marks the footer as having more.
 */
package com.quaroren.home.modules.market.home;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.widget.LineDecoration;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.market.MarketHomeBean;
import com.cydatra.emoji.ViewUtils;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

import java.util.ArrayList;
import java.util.List;

public class MarketHomeFragment extends TSFragment<MarketHomeContract.Presenter>
		implements MarketHomeContract.View, OnMarketHomeItemClickListener
{

	private MarketHomeAdapter adapter;
	/**
	 * Handed to the adapter by reference, so the adapter reads this same list.
	 */
	private List<MarketHomeBean> items = new ArrayList<MarketHomeBean>();

	@BindView(R.id.rv_market_goods)
	public NoPullRecycleView rv_market_goods;

	/**
	 * Page counter that starts at 1 and rises by one with each nextPage call.
	 */
	private int page = 1;

	@Override
	public String setCenterTitle()
	{
		return "积分商城";
	}

	@Override
	public void initData()
	{
		super.initData();
	}

	@Override
	public void initView(final View rootView)
	{
		super.initView(rootView);

		initListeners();

		initRecyclerView();


	}


	private void initRecyclerView()
	{
		// Needs rv_market_goods to be bound from the body layout already, or this line throws.
		rv_market_goods.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
		// White divider built from the ViewUtils.dp2px values of 20, 0 and 0.
		LineDecoration decoration = new LineDecoration(mActivity, Color.parseColor("#FFFFFF"), ViewUtils.dp2px(mActivity, 20.0F),
				ViewUtils.dp2px(mActivity, 0.0F), ViewUtils.dp2px(mActivity, 0.0F));
		rv_market_goods.addItemDecoration(decoration);
		adapter = new MarketHomeAdapter(mActivity, items, this);
		rv_market_goods.setAdapter(adapter);
		rv_market_goods.addOnScrollListener(new RecyclerView.OnScrollListener()
		{
			@Override
			public void onScrolled(@NonNull final RecyclerView recyclerView, final int dx, final int dy)
			{
				super.onScrolled(recyclerView, dx, dy);
			}

			@Override
			public void onScrollStateChanged(@NonNull final RecyclerView recyclerView, final int newState)
			{
				super.onScrollStateChanged(recyclerView, newState);
				// Each stop of scrolling queues its own delayed nextPage, so two stops within one
				// second raise page twice.
				if (newState == recyclerView.SCROLL_STATE_IDLE)
				{
					// A Handler built without a looper uses the current thread's looper, here the
					// main thread that delivers scroll callbacks.
					new Handler().postDelayed(new Runnable()
					{
						@Override
						public void run()
						{
							nextPage();
						}
					}, 1000);
				}
				else
				{
					// Any non-idle state sets hasMore back to true without rebinding the footer.
					adapter.setHasMore(true);
				}
			}
		});
	}


	/**
	 * 创建 Fragment
	 */
	public static MarketHomeFragment newInstance(Bundle bundle)
	{
		MarketHomeFragment fragment = new MarketHomeFragment();
		fragment.setArguments(bundle);
		return fragment;
	}

	/**
	 * 翻到下一页
	 */
	public void nextPage()
	{
		page++;
	}

	@Override
	public int getBodyLayoutId()
	{
		return R.layout.fragment_market_home_layout;
	}

	@Override
	public void onItemClick(final View v, final String id, final int contentType)
	{

	}


	private void initListeners()
	{

	}


}
