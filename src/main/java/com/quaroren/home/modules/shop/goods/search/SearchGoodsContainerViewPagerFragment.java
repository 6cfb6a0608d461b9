/*
 * An abstract goods container page that adds only a bound frame for search history.
 */
package com.quaroren.home.modules.shop.goods.search;

import android.widget.FrameLayout;

import butterknife.BindView;

import com.quaroren.home.R;
import com.quaroren.home.modules.shop.goods.container.GoodsContainerViewPagerFragment;

/**
 * 搜索商品: the goods container with a frame for the search history under its search bar;
 * nothing in the program opens it.
 */
public abstract class SearchGoodsContainerViewPagerFragment extends GoodsContainerViewPagerFragment {

    /**
     * Bound by ButterKnife to fragment_container, which the layout the base class inflates must
     * contain.
     */
    @BindView(R.id.fragment_container)
    FrameLayout mHistoryFrame;
}
