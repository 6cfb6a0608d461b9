/*
 * Connects MainCityFragment's list, index bar, search field and location views to views in its
 * inflated layout, and clears them again on unbind. The constructor finds each view by id, checks
 * its class and assigns it to the fragment's field. unbind sets every one of those fields to null
 * and may be called only once.
 */
package com.quaroren.home.modules.home.maincity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;
import com.quaroren.home.widget.FastIndexBar;

public class MainCityFragment_ViewBinding implements Unbinder {
  private MainCityFragment target;

  @UiThread
  public MainCityFragment_ViewBinding(MainCityFragment target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class makes the lookup throw, and the quoted field name
    // appears in the message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.mFastIndexBar = Utils.findRequiredViewAsType(source, R.id.fast, "field 'mFastIndexBar'", FastIndexBar.class);
    target.et_search_city = Utils.findRequiredViewAsType(source, R.id.et_search_city, "field 'et_search_city'", EditText.class);
    target.tv_cancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    target.rl_location = Utils.findRequiredViewAsType(source, R.id.rl_location, "field 'rl_location'", RelativeLayout.class);
    target.tv_location_city = Utils.findRequiredViewAsType(source, R.id.tv_location_city, "field 'tv_location_city'", TextView.class);
    target.tv_location_retry = Utils.findRequiredViewAsType(source, R.id.tv_location_retry, "field 'tv_location_retry'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainCityFragment target = this.target;
    // Calling unbind twice throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so this binding no longer keeps the fragment
    // reachable.
    this.target = null;

    target.mRecyclerView = null;
    target.mFastIndexBar = null;
    target.et_search_city = null;
    target.tv_cancel = null;
    target.rl_location = null;
    target.tv_location_city = null;
    target.tv_location_retry = null;
  }
}
