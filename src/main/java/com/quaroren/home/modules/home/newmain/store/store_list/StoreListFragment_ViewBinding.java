/*
 * Connects the store list fragment's four annotated fields to views in its inflated layout and
 * disconnects them again. The constructor looks each id up in source and throws if one is missing
 * or has the wrong type. unbind() nulls the target reference first, then the fields, so a second
 * call throws IllegalStateException.
 */
package com.quaroren.home.modules.home.newmain.store.store_list;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class StoreListFragment_ViewBinding implements Unbinder {
  private StoreListFragment target;

  @UiThread
  public StoreListFragment_ViewBinding(StoreListFragment target, View source) {
    this.target = target;

    target.srl_store_list = Utils.findRequiredViewAsType(source, R.id.srl_store_list, "field 'srl_store_list'", SwipeRefreshLayout.class);
    target.rv_store_list = Utils.findRequiredViewAsType(source, R.id.rv_store_list, "field 'rv_store_list'", RecyclerView.class);
    // all_empty is kept as a plain View, so no type check is made for it.
    target.all_empty = Utils.findRequiredView(source, R.id.all_empty, "field 'all_empty'");
    target.tv_page_empty = Utils.findRequiredViewAsType(source, R.id.tv_page_empty, "field 'tv_page_empty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_store_list = null;
    target.rv_store_list = null;
    target.all_empty = null;
    target.tv_page_empty = null;
  }
}
