/*
 * Connects StoreMainFragment's view fields to the inflated layout. The constructor looks up each
 * id in the source view and assigns it to the matching public field, and unbind later sets each of
 * those fields back to null. findRequiredView and findRequiredViewAsType throw an exception naming
 * the field when an id is missing, and the typed variant also checks the view class. The layout
 * must therefore contain every one of these ids with a compatible type. The fragment's view fields
 * hold views only between this object's construction and unbind.
 */
package com.quaroren.home.modules.home.newmain.store;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.baseproject.widget.MyGridView;
import com.quaroren.home.R;
import com.quaroren.home.widget.CustomExpandableTextView;
import com.quaroren.home.widget.SimpleSlideShowView;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

/**
 * Holds the fragment only so unbind can clear it; a non-null target means the bindings are still
 * live.
 */
public class StoreMainFragment_ViewBinding implements Unbinder {
  private StoreMainFragment target;

  /**
   * Runs on the UI thread after the layout is inflated; source is the root view searched for each
   * id.
   */
  @UiThread
  public StoreMainFragment_ViewBinding(StoreMainFragment target, View source) {
    this.target = target;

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
    target.tv_main_tag = Utils.findRequiredViewAsType(source, R.id.tv_main_tag, "field 'tv_main_tag'", TextView.class);
    target.ll_other_store = Utils.findRequiredViewAsType(source, R.id.ll_other_store, "field 'll_other_store'", LinearLayout.class);
    target.ll_call = Utils.findRequiredViewAsType(source, R.id.ll_call, "field 'll_call'", LinearLayout.class);
    target.ll_navigation = Utils.findRequiredViewAsType(source, R.id.ll_navigation, "field 'll_navigation'", LinearLayout.class);
    target.rv_tag = Utils.findRequiredViewAsType(source, R.id.rv_tag, "field 'rv_tag'", RecyclerView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", CustomExpandableTextView.class);
    target.tv_business_time = Utils.findRequiredViewAsType(source, R.id.tv_business_time, "field 'tv_business_time'", TextView.class);
    target.tv_repair_time = Utils.findRequiredViewAsType(source, R.id.tv_repair_time, "field 'tv_repair_time'", TextView.class);
    // view_line_time is declared as a plain View, so the untyped lookup is used and no class check
    // is made.
    target.view_line_time = Utils.findRequiredView(source, R.id.view_line_time, "field 'view_line_time'");
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreMainFragment target = this.target;
    // A second unbind throws instead of silently doing nothing, because the first call already
    // cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field assigned in the constructor, so the fragment holds no views afterwards;
    // code that touches these fields later sees null, which the fragment's onPageSelected checks
    // for tv_banner_num.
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
    target.tv_main_tag = null;
    target.ll_other_store = null;
    target.ll_call = null;
    target.ll_navigation = null;
    target.rv_tag = null;
    target.tv_desc = null;
    target.tv_business_time = null;
    target.tv_repair_time = null;
    target.view_line_time = null;
  }
}
