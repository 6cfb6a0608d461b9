/*
 * Binds the search fragment's history FrameLayout on top of the parent's bindings. The constructor
 * finds it under R.id.fragment_container, and unbind() clears it before delegating up.
 */
package com.quaroren.home.modules.shop.goods.search;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.quaroren.home.R;
import com.quaroren.home.modules.shop.goods.container.GoodsContainerViewPagerFragment_ViewBinding;

public final class SearchGoodsContainerViewPagerFragment_ViewBinding extends GoodsContainerViewPagerFragment_ViewBinding {
  private SearchGoodsContainerViewPagerFragment target;

  @UiThread
  public SearchGoodsContainerViewPagerFragment_ViewBinding(
      SearchGoodsContainerViewPagerFragment target, View source) {
    super(target, source);
    this.target = target;

    // Throws IllegalStateException naming mHistoryFrame if the view is missing from the layout or
    // is not a FrameLayout.
    target.mHistoryFrame = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'mHistoryFrame'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    SearchGoodsContainerViewPagerFragment target = this.target;
    // A second unbind() on the same binding fails here, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    target.mHistoryFrame = null;

    // Own field is cleared first, then the parent clears its bindings.
    super.unbind();
  }
}
