/*
 * Binds views from an AtUserListFragment layout to the fragment's fields and clears them again.
 * The constructor looks up each view by id inside source and casts it, failing at once if a
 * required view is missing or of the wrong type; unbind later nulls the same fields so the
 * fragment no longer holds the views.
 */
package com.quaroren.home.modules.aaaat;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.quaroren.baseproject.widget.edittext.DeleteEditText;
import com.quaroren.home.R;

public class AtUserListFragment_ViewBinding implements Unbinder {
  private AtUserListFragment target;

  @UiThread
  public AtUserListFragment_ViewBinding(AtUserListFragment target, View source) {
    this.target = target;

    // If a lookup fails, findRequiredViewAsType uses the quoted field description in its error
    // message.
    target.mFragmentSearchBack = Utils.findRequiredViewAsType(source, R.id.fragment_search_back, "field 'mFragmentSearchBack'", ImageView.class);
    target.mFragmentInfoSearchEdittext = Utils.findRequiredViewAsType(source, R.id.fragment_info_search_edittext, "field 'mFragmentInfoSearchEdittext'", DeleteEditText.class);
    target.mFragmentSearchContainer = Utils.findRequiredViewAsType(source, R.id.fragment_search_container, "field 'mFragmentSearchContainer'", RelativeLayout.class);
    target.mStubToptip = Utils.findRequiredViewAsType(source, R.id.stub_toptip, "field 'mStubToptip'", ViewStub.class);
    target.mSwipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'mSwipeTarget'", RecyclerView.class);
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
    target.mStubEmptyView = Utils.findRequiredViewAsType(source, R.id.stub_empty_view, "field 'mStubEmptyView'", ViewStub.class);
    target.mLlContainer = Utils.findRequiredViewAsType(source, com.youth.banner.R.id.ll_container, "field 'mLlContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AtUserListFragment target = this.target;
    // Because target is nulled before the fields are reset, a second unbind throws here instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is reset here, so a field added there needs a matching
    // line here.
    target.mFragmentSearchBack = null;
    target.mFragmentInfoSearchEdittext = null;
    target.mFragmentSearchContainer = null;
    target.mStubToptip = null;
    target.mSwipeTarget = null;
    target.mRefreshlayout = null;
    target.mStubEmptyView = null;
    target.mLlContainer = null;
  }
}
