/*
 * Binds the views of the NewMainFragment layout to the fragment's fields, and later releases them,
 * under the ButterKnife Unbinder contract. The constructor finds each view by resource id under
 * the given source view and writes it straight into a field of the target. unbind then nulls the
 * same fields. The two methods must stay in step: every field set in the constructor is cleared in
 * unbind. A binding can be unbound only once, and after that the target reference is dropped.
 */
package com.quaroren.home.modules.home.newmain;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.TwoLevelHeader;
import com.quaroren.baseproject.base.hcj.base.EmptyLayout;
import com.quaroren.baseproject.widget.MyGridView;
import com.quaroren.baseproject.widget.photoview.NoScrollGridView;
import com.quaroren.baseproject.widget.slideview.CommonSlideShowView;
import com.quaroren.home.R;
import com.quaroren.home.widget.SimpleSlideShowView;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;


/**
 * One instance serves one binding. It keeps the fragment only so that unbind can clear the same
 * fields it filled.
 */
public class NewMainFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so a null value means the binding has already
   * been released.
   */
  private NewMainFragment target;

  /**
   * Must run on the UI thread after the layout is inflated. Every id below is searched for under
   * source, so each one must exist in that view tree.
   */
  @UiThread
  public NewMainFragment_ViewBinding(NewMainFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view is
    // not of the given class. The quoted field name only feeds that error message, so renaming a
    // field means changing both the assignment and this text.
    target.tv_location_city = Utils.findRequiredViewAsType(source, R.id.tv_location_city, "field 'tv_location_city'", TextView.class);
    target.iv_header_bg = Utils.findRequiredViewAsType(source, R.id.iv_header_bg, "field 'iv_header_bg'", ImageView.class);
    target.iv_home_tip = Utils.findRequiredViewAsType(source, R.id.iv_home_tip, "field 'iv_home_tip'", ImageView.class);
    target.iv_main_message = Utils.findRequiredViewAsType(source, R.id.iv_main_message, "field 'iv_main_message'", ImageView.class);
    target.iv_message_unread = Utils.findRequiredViewAsType(source, R.id.iv_message_unread, "field 'iv_message_unread'", ImageView.class);
    target.sw_main = Utils.findRequiredViewAsType(source, R.id.sw_main, "field 'sw_main'", SmartRefreshLayout.class);
    target.shv_main_banner = Utils.findRequiredViewAsType(source, R.id.shv_main_banner, "field 'shv_main_banner'", CommonSlideShowView.class);
    target.gv_top = Utils.findRequiredViewAsType(source, R.id.gv_top, "field 'gv_top'", NoScrollGridView.class);
    target.marquee_view = Utils.findRequiredViewAsType(source, R.id.marquee_view, "field 'marquee_view'", ViewFlipper.class);
    target.constraint_marquee = Utils.findRequiredViewAsType(source, R.id.constraint_marquee, "field 'constraint_marquee'", ConstraintLayout.class);
    target.emptylayout = Utils.findRequiredViewAsType(source, R.id.emptylayout, "field 'emptylayout'", EmptyLayout.class);
    target.nsv_main = Utils.findRequiredViewAsType(source, R.id.nsv_main, "field 'nsv_main'", NestedScrollView.class);
    target.iv_arrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'iv_arrow'", ImageView.class);
    target.rl_search = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rl_search'", RelativeLayout.class);
    target.topicRecyclerView = Utils.findRequiredViewAsType(source, R.id.topicRecyclerView, "field 'topicRecyclerView'", RecyclerView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", TwoLevelHeader.class);
    target.second_floor_content = Utils.findRequiredViewAsType(source, R.id.second_floor_content, "field 'second_floor_content'", FrameLayout.class);
    target.tv_banner_num = Utils.findRequiredViewAsType(source, R.id.tv_banner_num, "field 'tv_banner_num'", TextView.class);
    target.rl_two_back = Utils.findRequiredViewAsType(source, R.id.rl_two_back, "field 'rl_two_back'", RelativeLayout.class);
    target.slv_banner = Utils.findRequiredViewAsType(source, R.id.slv_banner, "field 'slv_banner'", SimpleSlideShowView.class);
    target.tv_store_name = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tv_store_name'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.tv_call = Utils.findRequiredViewAsType(source, R.id.tv_call, "field 'tv_call'", TextView.class);
    target.tv_navigation = Utils.findRequiredViewAsType(source, R.id.tv_navigation, "field 'tv_navigation'", TextView.class);
    target.tv_to_more_person = Utils.findRequiredViewAsType(source, R.id.tv_to_more_person, "field 'tv_to_more_person'", TextView.class);
    target.gv_person = Utils.findRequiredViewAsType(source, R.id.gv_person, "field 'gv_person'", MyGridView.class);
    target.tv_to_more_product = Utils.findRequiredViewAsType(source, R.id.tv_to_more_product, "field 'tv_to_more_product'", TextView.class);
    target.gv_product = Utils.findRequiredViewAsType(source, R.id.gv_product, "field 'gv_product'", MyGridView.class);
    target.rv_shop = Utils.findRequiredViewAsType(source, R.id.rv_shop, "field 'rv_shop'", NoPullRecycleView.class);
    target.tv_no_data = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
    // view_bg is looked up with findRequiredView and no class, so the field gets a plain View and
    // only the presence check applies.
    target.view_bg = Utils.findRequiredView(source, R.id.view_bg, "field 'view_bg'");
    target.mineCollaps = Utils.findRequiredViewAsType(source, R.id.mineCollaps, "field 'mineCollaps'", CollapsingToolbarLayout.class);
    target.mineAbl = Utils.findRequiredViewAsType(source, R.id.mineAbl, "field 'mineAbl'", AppBarLayout.class);
    target.iv_main_scan = Utils.findRequiredViewAsType(source, R.id.iv_main_scan, "field 'iv_main_scan'", ImageView.class);
    target.iv_main_scan_top = Utils.findRequiredViewAsType(source, R.id.iv_main_scan_top, "field 'iv_main_scan_top'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewMainFragment target = this.target;
    // A second call throws instead of doing nothing, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped first, so the guard above catches any repeat call.
    this.target = null;

    // Nulling every view field lets the views be garbage-collected once the fragment's view is
    // destroyed while the fragment itself stays alive. Any field added to the constructor needs a
    // matching line here.
    target.tv_location_city = null;
    target.iv_header_bg = null;
    target.iv_home_tip = null;
    target.iv_main_message = null;
    target.iv_message_unread = null;
    target.sw_main = null;
    target.shv_main_banner = null;
    target.gv_top = null;
    target.marquee_view = null;
    target.constraint_marquee = null;
    target.emptylayout = null;
    target.nsv_main = null;
    target.iv_arrow = null;
    target.rl_search = null;
    target.topicRecyclerView = null;
    target.header = null;
    target.second_floor_content = null;
    target.tv_banner_num = null;
    target.rl_two_back = null;
    target.slv_banner = null;
    target.tv_store_name = null;
    target.tv_address = null;
    target.tv_distance = null;
    target.tv_call = null;
    target.tv_navigation = null;
    target.tv_to_more_person = null;
    target.gv_person = null;
    target.tv_to_more_product = null;
    target.gv_product = null;
    target.rv_shop = null;
    target.tv_no_data = null;
    target.iv1 = null;
    target.view_bg = null;
    target.mineCollaps = null;
    target.mineAbl = null;
    target.iv_main_scan = null;
    target.iv_main_scan_top = null;
  }
}
