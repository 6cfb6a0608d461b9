/*
 * An abstract base that only declares the shop container's views and an injected ShopRepository.
 * ButterKnife binds the views from the layout's ids. It has no methods of its own, so subclasses
 * supply all behaviour, and being abstract it is never created directly.
 */
package com.quaroren.home.modules.shop.goods.container;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.widget.edittext.DeleteEditText;
import com.quaroren.home.R;
import com.quaroren.home.data.source.repository.ShopRepository;

import javax.inject.Inject;

/**
 * 商品容器: search bar and toolbar of the old goods shop pages; nothing in the program opens it.
 * AppComponent injects its repository.
 */
public abstract class GoodsContainerViewPagerFragment extends TSFragment {

    @Inject
    public ShopRepository mShopRepository;

    @BindView(R.id.fragment_goods_search_edittext)
    DeleteEditText mFragmentGoodsSearchEdittext;
    @BindView(R.id.fragment_goods_search_cancle)
    TextView mFragmentGoodsSearchCancle;
    @BindView(R.id.tv_goods_conainer_toolbar_left)
    TextView mTvGoodsConainerToolbarLeft;
    @BindView(R.id.tv_goods_conainer_toolbar_center)
    TextView mTvGoodsConainerToolbarCenter;
    @BindView(R.id.tv_goods_conainer_toolbar_right)
    TextView mTvGoodsConainerToolbarRight;
    @BindView(R.id.iv_delete)
    ImageView mIvDelete;
}
