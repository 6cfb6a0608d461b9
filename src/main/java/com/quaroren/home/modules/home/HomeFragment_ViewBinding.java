/*
 * Connects a HomeFragment to its inflated layout: the constructor looks up twelve required views
 * by id and stores them in the fragment's fields, then puts debounced click listeners on five
 * bottom-tab containers that all forward to the fragment's onClick. The tab containers are kept in
 * this object's fields so unbind can detach their listeners later. unbind is meant to run once
 * after construction: it nulls the fragment's view fields and this object's references, and a
 * second call throws.
 */
package com.quaroren.home.modules.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaroren.home.R;
import com.zhiyicx.commonconfig.widget.NoPullViewPager;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; setting it to null is what marks the bindings as cleared and makes
   * unbind single-use.
   */
  private HomeFragment fragment;

  /**
   * The tab container views are kept only so unbind can remove the listeners set on them.
   */
  private View homeView;

  private View mallView;

  private View chargeView;

  private View mineView;

  private View maintainView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.fragment = target;

    // Each lookup throws, naming the field, if the id is absent from the layout or the view has
    // another type, so a layout mismatch shows up here rather than as a later null access.
    target.mIvHome = Utils.findRequiredViewAsType(source, R.id.iv_home, "field 'mIvHome'", ImageView.class);
    target.mTvHome = Utils.findRequiredViewAsType(source, R.id.tv_home, "field 'mTvHome'", TextView.class);
    target.mIvMall = Utils.findRequiredViewAsType(source, R.id.iv_mall, "field 'mIvMall'", ImageView.class);
    target.mTvForum = Utils.findRequiredViewAsType(source, R.id.tv_forum, "field 'mTvForum'", TextView.class);
    target.mIvMaintain = Utils.findRequiredViewAsType(source, R.id.iv_maintain, "field 'mIvMaintain'", ImageView.class);
    target.mTvMaintain = Utils.findRequiredViewAsType(source, R.id.tv_maintain, "field 'mTvMaintain'", TextView.class);
    target.mIvCharge = Utils.findRequiredViewAsType(source, R.id.iv_charge, "field 'mIvCharge'", ImageView.class);
    target.mTvCharge = Utils.findRequiredViewAsType(source, R.id.tv_charge, "field 'mTvCharge'", TextView.class);
    target.mIvMine = Utils.findRequiredViewAsType(source, R.id.iv_mine, "field 'mIvMine'", ImageView.class);
    target.mTvMine = Utils.findRequiredViewAsType(source, R.id.tv_mine, "field 'mTvMine'", TextView.class);
    target.mVpHome = Utils.findRequiredViewAsType(source, R.id.vp_home, "field 'mVpHome'", NoPullViewPager.class);
    target.mLlBottomContainer = Utils.findRequiredViewAsType(source, R.id.ll_bottom_container, "field 'mLlBottomContainer'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_home, "method 'onClick'");
    homeView = view;
    // The debouncing listener ignores rapid repeat clicks, so a quick double tap reaches onClick
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All five tabs share this one handler, and it receives the clicked container, so onClick
        // must tell the tabs apart from that view.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mall, "method 'onClick'");
    mallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_charge, "method 'onClick'");
    chargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mine, "method 'onClick'");
    mineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_maintain, "method 'onClick'");
    maintainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.fragment;
    // This check runs before anything is cleared, so a repeated unbind fails at once instead of
    // hitting the already-null container fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    target.mIvHome = null;
    target.mTvHome = null;
    target.mIvMall = null;
    target.mTvForum = null;
    target.mIvMaintain = null;
    target.mTvMaintain = null;
    target.mIvCharge = null;
    target.mTvCharge = null;
    target.mIvMine = null;
    target.mTvMine = null;
    target.mVpHome = null;
    target.mLlBottomContainer = null;

    // Removing the listener drops the view's reference to the anonymous listener, which holds the
    // fragment.
    homeView.setOnClickListener(null);
    homeView = null;
    mallView.setOnClickListener(null);
    mallView = null;
    chargeView.setOnClickListener(null);
    chargeView = null;
    mineView.setOnClickListener(null);
    mineView = null;
    maintainView.setOnClickListener(null);
    maintainView = null;
  }
}
