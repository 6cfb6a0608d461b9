/*
 * Connects a rental-car order fragment to the views of its inflated layout, then disconnects them.
 * The constructor looks up each id under the given root view, checks the result against the
 * declared widget class, and writes it straight into a field of the fragment, so those fields must
 * be reachable from this package and have matching types. The unbind method reverses this by
 * nulling the same fields and the stored fragment reference, so the fragment no longer refers to
 * the old view tree. One binding serves one cycle: construct once, unbind once.
 */
package com.quaroren.home.modules.rentcar.rentcarorder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

/**
 * Implements ButterKnife's Unbinder so the fragment can keep this object and call unbind when its
 * views go away; one instance covers one inflated view tree.
 */
public class RentCarOrderFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled in; set by the constructor and reset to null by unbind, which
   * also makes it the marker that bindings were already cleared.
   */
  private RentCarOrderFragment target;

  /**
   * Annotated to run on the main thread because it reads the view hierarchy; source is the root of
   * the inflated layout, and every lookup below searches beneath it.
   */
  @UiThread
  public RentCarOrderFragment_ViewBinding(RentCarOrderFragment target, View source) {
    // Stored before any lookup; if a lookup below throws, the constructor never returns, so the
    // fields already assigned on the fragment stay set with no Unbinder left to clear them.
    this.target = target;

    // Each lookup is required: in ButterKnife a missing id or a view of another class raises
    // IllegalStateException, and the quoted field text goes into that message to point at the
    // failing binding. No lookup depends on another, so their order carries no meaning.
    target.iv_car_img = Utils.findRequiredViewAsType(source, R.id.iv_car_img, "field 'iv_car_img'", ImageView.class);
    target.tv_car_brand = Utils.findRequiredViewAsType(source, R.id.tv_car_brand, "field 'tv_car_brand'", TextView.class);
    target.tv_car_config = Utils.findRequiredViewAsType(source, R.id.tv_car_config, "field 'tv_car_config'", TextView.class);
    target.tv_car_duration = Utils.findRequiredViewAsType(source, R.id.tv_car_duration, "field 'tv_car_duration'", TextView.class);
    target.tv_order_status = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tv_order_status'", TextView.class);
    target.tv_deposit = Utils.findRequiredViewAsType(source, R.id.tv_deposit, "field 'tv_deposit'", TextView.class);
    target.tv_money_bcak_days = Utils.findRequiredViewAsType(source, R.id.tv_money_bcak_days, "field 'tv_money_bcak_days'", TextView.class);
    target.tv_rent_period = Utils.findRequiredViewAsType(source, R.id.tv_rent_period, "field 'tv_rent_period'", TextView.class);
    target.rl_pay_record = Utils.findRequiredViewAsType(source, R.id.rl_pay_record, "field 'rl_pay_record'", RelativeLayout.class);
    // Bound as NoPullRecycleView rather than plain RecyclerView, so the view under this id must be
    // that class or a subclass, unlike rv_top_status below.
    target.rv_pay_record = Utils.findRequiredViewAsType(source, R.id.rv_pay_record, "field 'rv_pay_record'", NoPullRecycleView.class);
    target.tv_show_all_bill = Utils.findRequiredViewAsType(source, R.id.tv_show_all_bill, "field 'tv_show_all_bill'", TextView.class);
    target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
    target.tv_user_phone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tv_user_phone'", TextView.class);
    target.rl_to_contact = Utils.findRequiredViewAsType(source, R.id.rl_to_contact, "field 'rl_to_contact'", RelativeLayout.class);
    target.tv_create_time = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tv_create_time'", TextView.class);
    target.tv_sign_time = Utils.findRequiredViewAsType(source, R.id.tv_sign_time, "field 'tv_sign_time'", TextView.class);
    target.ll_online_chat = Utils.findRequiredViewAsType(source, R.id.ll_online_chat, "field 'll_online_chat'", LinearLayout.class);
    target.tv_one_btn = Utils.findRequiredViewAsType(source, R.id.tv_one_btn, "field 'tv_one_btn'", TextView.class);
    target.ll_two_btn = Utils.findRequiredViewAsType(source, R.id.ll_two_btn, "field 'll_two_btn'", LinearLayout.class);
    target.tv_first_btn = Utils.findRequiredViewAsType(source, R.id.tv_first_btn, "field 'tv_first_btn'", TextView.class);
    target.tv_second_btn = Utils.findRequiredViewAsType(source, R.id.tv_second_btn, "field 'tv_second_btn'", TextView.class);
    target.tv_car_num = Utils.findRequiredViewAsType(source, R.id.tv_car_num, "field 'tv_car_num'", TextView.class);
    target.tv_pay_deposit_time = Utils.findRequiredViewAsType(source, R.id.tv_pay_deposit_time, "field 'tv_pay_deposit_time'", TextView.class);
    target.rl_sign_time = Utils.findRequiredViewAsType(source, R.id.rl_sign_time, "field 'rl_sign_time'", RelativeLayout.class);
    target.rl_create_time = Utils.findRequiredViewAsType(source, R.id.rl_create_time, "field 'rl_create_time'", RelativeLayout.class);
    target.rl_pay_time = Utils.findRequiredViewAsType(source, R.id.rl_pay_time, "field 'rl_pay_time'", RelativeLayout.class);
    target.rl_get_time = Utils.findRequiredViewAsType(source, R.id.rl_get_time, "field 'rl_get_time'", RelativeLayout.class);
    target.rl_back_time = Utils.findRequiredViewAsType(source, R.id.rl_back_time, "field 'rl_back_time'", RelativeLayout.class);
    target.tv_get_car_time = Utils.findRequiredViewAsType(source, R.id.tv_get_car_time, "field 'tv_get_car_time'", TextView.class);
    target.tv_back_car_time = Utils.findRequiredViewAsType(source, R.id.tv_back_car_time, "field 'tv_back_car_time'", TextView.class);
    target.ll_bill_layout = Utils.findRequiredViewAsType(source, R.id.ll_bill_layout, "field 'll_bill_layout'", LinearLayout.class);
    target.tv_book_car_time = Utils.findRequiredViewAsType(source, R.id.tv_book_car_time, "field 'tv_book_car_time'", TextView.class);
    target.ll_agreement = Utils.findRequiredViewAsType(source, R.id.ll_agreement, "field 'll_agreement'", LinearLayout.class);
    target.iv_agreement = Utils.findRequiredViewAsType(source, R.id.iv_agreement, "field 'iv_agreement'", ImageView.class);
    target.tv_verify_desc = Utils.findRequiredViewAsType(source, R.id.tv_verify_desc, "field 'tv_verify_desc'", TextView.class);
    target.ll_deposit_desc = Utils.findRequiredViewAsType(source, R.id.ll_deposit_desc, "field 'll_deposit_desc'", LinearLayout.class);
    target.tv_deposit_desc = Utils.findRequiredViewAsType(source, R.id.tv_deposit_desc, "field 'tv_deposit_desc'", TextView.class);
    target.tv_deposit_do = Utils.findRequiredViewAsType(source, R.id.tv_deposit_do, "field 'tv_deposit_do'", TextView.class);
    // The only binding with no type check: empty_page takes a plain View, so any widget class
    // satisfies it, though the id must still exist.
    target.empty_page = Utils.findRequiredView(source, R.id.empty_page, "field 'empty_page'");
    // Plain RecyclerView, unlike the NoPullRecycleView fields, so any RecyclerView subclass in the
    // layout is accepted.
    target.rv_top_status = Utils.findRequiredViewAsType(source, R.id.rv_top_status, "field 'rv_top_status'", RecyclerView.class);
    target.rl_top_status = Utils.findRequiredViewAsType(source, R.id.rl_top_status, "field 'rl_top_status'", RelativeLayout.class);
    target.rl_status_show = Utils.findRequiredViewAsType(source, R.id.rl_status_show, "field 'rl_status_show'", RelativeLayout.class);
    target.rl_deposit_detail = Utils.findRequiredViewAsType(source, R.id.rl_deposit_detail, "field 'rl_deposit_detail'", RelativeLayout.class);
    target.rl_get_car_desc = Utils.findRequiredViewAsType(source, R.id.rl_get_car_desc, "field 'rl_get_car_desc'", RelativeLayout.class);
    target.rl_back_car_desc = Utils.findRequiredViewAsType(source, R.id.rl_back_car_desc, "field 'rl_back_car_desc'", RelativeLayout.class);
    target.rl_back_car_early = Utils.findRequiredViewAsType(source, R.id.rl_back_car_early, "field 'rl_back_car_early'", RelativeLayout.class);
    target.rl_bill_show = Utils.findRequiredViewAsType(source, R.id.rl_bill_show, "field 'rl_bill_show'", RelativeLayout.class);
    // Header, arrow image and content container are stored as separate fields here and in the
    // three groups that follow; the binder links none of them, it only stores each view.
    target.iv_arrow_bill = Utils.findRequiredViewAsType(source, R.id.iv_arrow_bill, "field 'iv_arrow_bill'", ImageView.class);
    target.ll_bill_desc = Utils.findRequiredViewAsType(source, R.id.ll_bill_desc, "field 'll_bill_desc'", LinearLayout.class);
    target.rl_user_show = Utils.findRequiredViewAsType(source, R.id.rl_user_show, "field 'rl_user_show'", RelativeLayout.class);
    target.iv_arrow_user = Utils.findRequiredViewAsType(source, R.id.iv_arrow_user, "field 'iv_arrow_user'", ImageView.class);
    target.ll_user_info = Utils.findRequiredViewAsType(source, R.id.ll_user_info, "field 'll_user_info'", LinearLayout.class);
    target.rl_service_show = Utils.findRequiredViewAsType(source, R.id.rl_service_show, "field 'rl_service_show'", RelativeLayout.class);
    target.iv_arrow_service = Utils.findRequiredViewAsType(source, R.id.iv_arrow_service, "field 'iv_arrow_service'", ImageView.class);
    target.ll_service_info = Utils.findRequiredViewAsType(source, R.id.ll_service_info, "field 'll_service_info'", LinearLayout.class);
    target.rl_order_show = Utils.findRequiredViewAsType(source, R.id.rl_order_show, "field 'rl_order_show'", RelativeLayout.class);
    target.iv_arrow_order = Utils.findRequiredViewAsType(source, R.id.iv_arrow_order, "field 'iv_arrow_order'", ImageView.class);
    target.ll_order_info = Utils.findRequiredViewAsType(source, R.id.ll_order_info, "field 'll_order_info'", LinearLayout.class);
    target.ll_commit_car_info = Utils.findRequiredViewAsType(source, R.id.ll_commit_car_info, "field 'll_commit_car_info'", LinearLayout.class);
    target.tv_commit_car_time = Utils.findRequiredViewAsType(source, R.id.tv_commit_car_time, "field 'tv_commit_car_time'", TextView.class);
    target.tv_commit_car_address = Utils.findRequiredViewAsType(source, R.id.tv_commit_car_address, "field 'tv_commit_car_address'", TextView.class);
    target.ll_return_car_info = Utils.findRequiredViewAsType(source, R.id.ll_return_car_info, "field 'll_return_car_info'", LinearLayout.class);
    target.tv_return_car_time = Utils.findRequiredViewAsType(source, R.id.tv_return_car_time, "field 'tv_return_car_time'", TextView.class);
    target.tv_return_car_address = Utils.findRequiredViewAsType(source, R.id.tv_return_car_address, "field 'tv_return_car_address'", TextView.class);
    target.tv_money_now = Utils.findRequiredViewAsType(source, R.id.tv_money_now, "field 'tv_money_now'", TextView.class);
    target.tv_money_now_time = Utils.findRequiredViewAsType(source, R.id.tv_money_now_time, "field 'tv_money_now_time'", TextView.class);
    target.tv_rent_cost_desc = Utils.findRequiredViewAsType(source, R.id.tv_rent_cost_desc, "field 'tv_rent_cost_desc'", TextView.class);
    target.tv_rent_cost_content = Utils.findRequiredViewAsType(source, R.id.tv_rent_cost_content, "field 'tv_rent_cost_content'", TextView.class);
    target.ll_deposit_content = Utils.findRequiredViewAsType(source, R.id.ll_deposit_content, "field 'll_deposit_content'", LinearLayout.class);
    target.tv_deposit_money = Utils.findRequiredViewAsType(source, R.id.tv_deposit_money, "field 'tv_deposit_money'", TextView.class);
    target.tv_deposit_money_time = Utils.findRequiredViewAsType(source, R.id.tv_deposit_money_time, "field 'tv_deposit_money_time'", TextView.class);
    // Both deposit lists, like rv_pay_record, must be NoPullRecycleView instances under their ids.
    target.rv_deposit_top = Utils.findRequiredViewAsType(source, R.id.rv_deposit_top, "field 'rv_deposit_top'", NoPullRecycleView.class);
    target.rv_deposit_bottom = Utils.findRequiredViewAsType(source, R.id.rv_deposit_bottom, "field 'rv_deposit_bottom'", NoPullRecycleView.class);
    target.tv_deposit_final_money = Utils.findRequiredViewAsType(source, R.id.tv_deposit_final_money, "field 'tv_deposit_final_money'", TextView.class);
    target.rl_should_pay = Utils.findRequiredViewAsType(source, R.id.rl_should_pay, "field 'rl_should_pay'", RelativeLayout.class);
    target.rl_should_pay_time = Utils.findRequiredViewAsType(source, R.id.rl_should_pay_time, "field 'rl_should_pay_time'", RelativeLayout.class);
    target.tv_order_number = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tv_order_number'", TextView.class);
    target.ll_deposit_one = Utils.findRequiredViewAsType(source, R.id.ll_deposit_one, "field 'll_deposit_one'", LinearLayout.class);
    // Last lookup; each field assigned here has a matching null assignment in unbind, so adding or
    // removing a binding means editing both methods.
    target.ll_deposit_two = Utils.findRequiredViewAsType(source, R.id.ll_deposit_two, "field 'll_deposit_two'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be cleared first while the local still reaches the
    // fragment's fields.
    RentCarOrderFragment target = this.target;
    // A second call finds target null and throws rather than silently returning, which surfaces
    // double unbinding in the fragment's lifecycle code.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so from here on this binder holds no reference to the fragment
    // and any later call trips the guard above.
    this.target = null;

    // Fields are nulled in binding order; the order is arbitrary, but the set must match the
    // constructor exactly or a field keeps pointing at the old view after unbind.
    target.iv_car_img = null;
    target.tv_car_brand = null;
    target.tv_car_config = null;
    target.tv_car_duration = null;
    target.tv_order_status = null;
    target.tv_deposit = null;
    target.tv_money_bcak_days = null;
    target.tv_rent_period = null;
    target.rl_pay_record = null;
    target.rv_pay_record = null;
    target.tv_show_all_bill = null;
    target.tv_user_name = null;
    target.tv_user_phone = null;
    target.rl_to_contact = null;
    target.tv_create_time = null;
    target.tv_sign_time = null;
    target.ll_online_chat = null;
    target.tv_one_btn = null;
    target.ll_two_btn = null;
    target.tv_first_btn = null;
    target.tv_second_btn = null;
    target.tv_car_num = null;
    target.tv_pay_deposit_time = null;
    target.rl_sign_time = null;
    target.rl_create_time = null;
    target.rl_pay_time = null;
    target.rl_get_time = null;
    target.rl_back_time = null;
    target.tv_get_car_time = null;
    target.tv_back_car_time = null;
    target.ll_bill_layout = null;
    target.tv_book_car_time = null;
    target.ll_agreement = null;
    target.iv_agreement = null;
    target.tv_verify_desc = null;
    target.ll_deposit_desc = null;
    target.tv_deposit_desc = null;
    target.tv_deposit_do = null;
    // Cleared like the typed fields even though it was bound without a type check.
    target.empty_page = null;
    target.rv_top_status = null;
    target.rl_top_status = null;
    target.rl_status_show = null;
    target.rl_deposit_detail = null;
    target.rl_get_car_desc = null;
    target.rl_back_car_desc = null;
    target.rl_back_car_early = null;
    target.rl_bill_show = null;
    target.iv_arrow_bill = null;
    target.ll_bill_desc = null;
    target.rl_user_show = null;
    target.iv_arrow_user = null;
    target.ll_user_info = null;
    target.rl_service_show = null;
    target.iv_arrow_service = null;
    target.ll_service_info = null;
    target.rl_order_show = null;
    target.iv_arrow_order = null;
    target.ll_order_info = null;
    target.ll_commit_car_info = null;
    target.tv_commit_car_time = null;
    target.tv_commit_car_address = null;
    target.ll_return_car_info = null;
    target.tv_return_car_time = null;
    target.tv_return_car_address = null;
    target.tv_money_now = null;
    target.tv_money_now_time = null;
    target.tv_rent_cost_desc = null;
    target.tv_rent_cost_content = null;
    target.ll_deposit_content = null;
    target.tv_deposit_money = null;
    target.tv_deposit_money_time = null;
    target.rv_deposit_top = null;
    target.rv_deposit_bottom = null;
    target.tv_deposit_final_money = null;
    target.rl_should_pay = null;
    target.rl_should_pay_time = null;
    target.tv_order_number = null;
    target.ll_deposit_one = null;
    // Final field; after this line the fragment keeps no view reference from this binding.
    target.ll_deposit_two = null;
  }
}
