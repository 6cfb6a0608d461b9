/*
 * Binds the fragment's search box, cancel text, three toolbar text views and delete icon to views
 * found under a given root, and clears those references again on unbind. It follows Butter Knife's
 * Unbinder contract: construct the binding once the view exists, then call unbind() exactly once
 * when the views are released.
 */
package com.quaroren.home.modules.shop.goods.container;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.baseproject.widget.edittext.DeleteEditText;
import com.quaroren.home.R;

/**
 * 商品容器
 */
public class GoodsContainerViewPagerFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment only while it is bound. unbind() sets it to null, which lets a second
   * unbind() be detected and stops the binding from keeping the fragment reachable.
   */
  private GoodsContainerViewPagerFragment target;

  @UiThread
  public GoodsContainerViewPagerFragment_ViewBinding(GoodsContainerViewPagerFragment target,
      View source) {
    this.target = target;

    // Each lookup throws an exception that quotes the field description if the id is missing from
    // source or the view is not of the given type. A layout that lacks any of these six ids
    // therefore fails during construction.
    target.mFragmentGoodsSearchEdittext = Utils.findRequiredViewAsType(source, R.id.fragment_goods_search_edittext, "field 'mFragmentGoodsSearchEdittext'", DeleteEditText.class);
    target.mFragmentGoodsSearchCancle = Utils.findRequiredViewAsType(source, R.id.fragment_goods_search_cancle, "field 'mFragmentGoodsSearchCancle'", TextView.class);
    target.mTvGoodsConainerToolbarLeft = Utils.findRequiredViewAsType(source, R.id.tv_goods_conainer_toolbar_left, "field 'mTvGoodsConainerToolbarLeft'", TextView.class);
    target.mTvGoodsConainerToolbarCenter = Utils.findRequiredViewAsType(source, R.id.tv_goods_conainer_toolbar_center, "field 'mTvGoodsConainerToolbarCenter'", TextView.class);
    target.mTvGoodsConainerToolbarRight = Utils.findRequiredViewAsType(source, R.id.tv_goods_conainer_toolbar_right, "field 'mTvGoodsConainerToolbarRight'", TextView.class);
    target.mIvDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'mIvDelete'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsContainerViewPagerFragment target = this.target;
    // A second call throws instead of quietly nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that this binding no longer references the fragment.
    this.target = null;

    target.mFragmentGoodsSearchEdittext = null;
    target.mFragmentGoodsSearchCancle = null;
    target.mTvGoodsConainerToolbarLeft = null;
    target.mTvGoodsConainerToolbarCenter = null;
    target.mTvGoodsConainerToolbarRight = null;
    target.mIvDelete = null;
  }
}
