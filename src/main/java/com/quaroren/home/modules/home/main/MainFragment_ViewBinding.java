/*
 * Connects a MainFragment's view fields to views in its inflated layout and later releases them.
 * The constructor looks up each view by id in the source view and writes it into the matching
 * field of the fragment. unbind sets those same fields back to null so the fragment no longer
 * holds the views. Each binding may be unbound only once.
 */
package com.quaroren.home.modules.home.main;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.quaroren.home.R;
import com.quaroren.home.widget.SlideShowView;
import com.youth.banner.Banner;

public class MainFragment_ViewBinding implements Unbinder {
  private MainFragment target;

  @UiThread
  public MainFragment_ViewBinding(MainFragment target, View source) {
    this.target = target;

    // Required lookups throw when the id is missing from the layout, and the quoted field name
    // appears in the message. The AsType variants also check that the found view has the expected
    // class.
    target.mStatusBarPlaceholder = Utils.findRequiredView(source, R.id.v_status_bar_placeholder, "field 'mStatusBarPlaceholder'");
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mTopBanner = Utils.findRequiredViewAsType(source, R.id.banner_home_top, "field 'mTopBanner'", Banner.class);
    target.mRvTopClassify = Utils.findRequiredViewAsType(source, R.id.rv_home_top_classify, "field 'mRvTopClassify'", RecyclerView.class);
    target.mLlMainCoanter = Utils.findRequiredViewAsType(source, R.id.ll_main_contiaenr, "field 'mLlMainCoanter'", LinearLayout.class);
    target.mNewsBanner = Utils.findRequiredViewAsType(source, R.id.shv_news, "field 'mNewsBanner'", SlideShowView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainFragment target = this.target;
    // A second unbind call finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding stops keeping the
    // fragment reachable.
    this.target = null;

    target.mStatusBarPlaceholder = null;
    target.mAppBarLayout = null;
    target.mTopBanner = null;
    target.mRvTopClassify = null;
    target.mLlMainCoanter = null;
    target.mNewsBanner = null;
  }
}
