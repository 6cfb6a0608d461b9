/*
 * Connects a rent car detail fragment to the views of its inflated layout. The constructor looks
 * up each view by resource id under the given root and stores it in the matching fragment field,
 * and unbind later clears those same fields. Each lookup is required, so construction fails at
 * once if the layout lacks one of these ids or holds a view of another class under it, instead of
 * leaving a null field behind. Unbind may be called only once; after it, every view field on the
 * fragment is null and must not be used.
 */
package com.quaroren.home.modules.rentcar.rentcardetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;
import com.quaroren.home.widget.SimpleSlideShowView;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

public class RentCarDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind relies on its null value to detect a
   * second call.
   */
  private RentCarDetailFragment fragment;

  /**
   * Must run on the main thread because it reads the view tree. source must be the root the layout
   * was inflated into, since every id below is searched only beneath it.
   */
  @UiThread
  public RentCarDetailFragment_ViewBinding(RentCarDetailFragment fragment, View source) {
    this.fragment = fragment;
    // Use Utils to populate views
    fragment.ns_content = Utils.findRequiredViewAsType(source, R.id.ns_content, "field 'ns_content'", NestedScrollView.class);
    // Each typed lookup casts the found view to the given class, so changing a widget's class in
    // the layout means changing both the fragment field and the class argument here.
    fragment.shv_rent_car = Utils.findRequiredViewAsType(source, R.id.shv_rent_car, "field 'shv_rent_car'", SimpleSlideShowView.class);
    fragment.tv_car_name = Utils.findRequiredViewAsType(source, R.id.tv_car_name, "field 'tv_car_name'", TextView.class);
    fragment.tv_car_power = Utils.findRequiredViewAsType(source, R.id.tv_car_power, "field 'tv_car_power'", TextView.class);
    fragment.tv_config = Utils.findRequiredViewAsType(source, R.id.tv_config, "field 'tv_config'", TextView.class);
    fragment.rv_car_scheme = Utils.findRequiredViewAsType(source, R.id.rv_car_scheme, "field 'rv_car_scheme'", NoPullRecycleView.class);
    fragment.ll_open_config = Utils.findRequiredViewAsType(source, R.id.ll_open_config, "field 'll_open_config'", LinearLayout.class);
    fragment.ll_config_desc = Utils.findRequiredViewAsType(source, R.id.ll_config_desc, "field 'll_config_desc'", LinearLayout.class);
    fragment.rv_question_rent = Utils.findRequiredViewAsType(source, R.id.rv_question_rent, "field 'rv_question_rent'", NoPullRecycleView.class);
    fragment.ll_top_choose = Utils.findRequiredViewAsType(source, R.id.ll_top_choose, "field 'll_top_choose'", LinearLayout.class);
    fragment.ll_choose_config = Utils.findRequiredViewAsType(source, R.id.ll_choose_config, "field 'll_choose_config'", LinearLayout.class);
    fragment.tv_choose_config = Utils.findRequiredViewAsType(source, R.id.tv_choose_config, "field 'tv_choose_config'", TextView.class);
    // The divider lines and the empty page are bound as plain View, so the layout may use any view
    // class for them.
    fragment.line_choose_config = Utils.findRequiredView(source, R.id.line_choose_config, "field 'line_choose_config'");
    fragment.ll_question = Utils.findRequiredViewAsType(source, R.id.ll_question, "field 'll_question'", LinearLayout.class);
    fragment.tv_question = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tv_question'", TextView.class);
    fragment.line_question = Utils.findRequiredView(source, R.id.line_question, "field 'line_question'");
    fragment.rl_choose = Utils.findRequiredViewAsType(source, R.id.rl_choose, "field 'rl_choose'", RelativeLayout.class);
    fragment.tv_online_ask = Utils.findRequiredViewAsType(source, R.id.tv_online_ask, "field 'tv_online_ask'", TextView.class);
    fragment.tv_rent_car_ordered = Utils.findRequiredViewAsType(source, R.id.tv_rent_car_ordered, "field 'tv_rent_car_ordered'", TextView.class);
    fragment.rl_question = Utils.findRequiredViewAsType(source, R.id.rl_question, "field 'rl_question'", RelativeLayout.class);
    fragment.empty_page = Utils.findRequiredView(source, R.id.empty_page, "field 'empty_page'");
    fragment.rv_rent_tag = Utils.findRequiredViewAsType(source, R.id.rv_rent_tag, "field 'rv_rent_tag'", NoPullRecycleView.class);
    fragment.iv_arrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'iv_arrow'", ImageView.class);
    fragment.rv_question_title = Utils.findRequiredViewAsType(source, R.id.rv_question_title, "field 'rv_question_title'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RentCarDetailFragment fragment = this.fragment;
    // A second unbind throws instead of passing silently, which exposes lifecycle code that
    // releases the bindings twice.
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The held reference is dropped before the fields are reset, and the local copy is used for
    // the resets, so this binding no longer keeps the fragment reachable.
    this.fragment = null;
    // Views
    fragment.ns_content = null;
    fragment.shv_rent_car = null;
    fragment.tv_car_name = null;
    fragment.tv_car_power = null;
    fragment.tv_config = null;
    fragment.rv_car_scheme = null;
    fragment.ll_open_config = null;
    fragment.ll_config_desc = null;
    fragment.rv_question_rent = null;
    fragment.ll_top_choose = null;
    fragment.ll_choose_config = null;
    fragment.tv_choose_config = null;
    fragment.line_choose_config = null;
    fragment.ll_question = null;
    fragment.tv_question = null;
    fragment.line_question = null;
    fragment.rl_choose = null;
    fragment.tv_online_ask = null;
    fragment.tv_rent_car_ordered = null;
    fragment.rl_question = null;
    fragment.empty_page = null;
    fragment.rv_rent_tag = null;
    fragment.iv_arrow = null;
    fragment.rv_question_title = null;
  }
}
