/*
 * Binds the BillDetailFragment's view fields: the constructor finds each required view in the
 * source view and assigns it to the matching fragment field, and unbind sets those same fields
 * back to null. The constructor must run first, and unbind works only once, because a second call
 * finds the target already cleared and throws.
 */
package com.quaroren.home.modules.wallet.bill_detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.home.R;

public class BillDetailFragment_ViewBinding implements Unbinder {
  private BillDetailFragment target;

  @UiThread
  public BillDetailFragment_ViewBinding(BillDetailFragment target, View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is absent or the view has another type; the
    // quoted text names the field in that error.
    target.mBillStatus = Utils.findRequiredViewAsType(source, R.id.bill_status, "field 'mBillStatus'", TextView.class);
    target.mTvMineMoney = Utils.findRequiredViewAsType(source, R.id.tv_mine_money, "field 'mTvMineMoney'", TextView.class);
    target.mBillUser = Utils.findRequiredViewAsType(source, R.id.bill_user, "field 'mBillUser'", TextView.class);
    target.mBillUserContainer = Utils.findRequiredViewAsType(source, R.id.bill_user_container, "field 'mBillUserContainer'", LinearLayout.class);
    target.mBillUserHead = Utils.findRequiredViewAsType(source, R.id.bill_user_head, "field 'mBillUserHead'", TextView.class);
    target.mBillAccount = Utils.findRequiredViewAsType(source, R.id.bill_account, "field 'mBillAccount'", TextView.class);
    target.mBillAccountContainer = Utils.findRequiredViewAsType(source, R.id.bill_account_container, "field 'mBillAccountContainer'", LinearLayout.class);
    target.mBillDesc = Utils.findRequiredViewAsType(source, R.id.bill_desc, "field 'mBillDesc'", TextView.class);
    target.mBillTime = Utils.findRequiredViewAsType(source, R.id.bill_time, "field 'mBillTime'", TextView.class);
    // This id comes from the com.youth.banner R class, not the home module's R, so the inflated
    // layout must hold a view with that id.
    target.mIvUserPortrait = Utils.findRequiredViewAsType(source, com.youth.banner.R.id.iv_user_portrait, "field 'mIvUserPortrait'", UserAvatarView.class);
    // Found as a plain View with no type check, so any view type under this id is accepted.
    target.mLlRemark =   Utils.findRequiredView(source, R.id.ll_remark, "field 'mLlRemark'");
    target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.bill_remarke, "field 'mTvRemark'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the reference before clearing the fields marks the binding as spent, so a repeated
    // unbind trips the check above.
    this.target = null;

    target.mBillStatus = null;
    target.mTvMineMoney = null;
    target.mBillUser = null;
    target.mBillUserContainer = null;
    target.mBillUserHead = null;
    target.mBillAccount = null;
    target.mBillAccountContainer = null;
    target.mBillDesc = null;
    target.mBillTime = null;
    target.mIvUserPortrait = null;
    target.mLlRemark = null;
    target.mTvRemark = null;
  }
}
