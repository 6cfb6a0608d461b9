/*
 * Binds the dialog_integral_deduct_layout tree to thirteen typed fields under a LinearLayout root.
 * Its views include an input field, three image views, two relative layouts, a list view, a shadow
 * container and several text views. The inflate overloads inflate the layout and hand its root to
 * bind. Bind resolves the children one id at a time in a fixed order and either returns a fully
 * populated binding or throws for the first id it cannot find. All fields are final and non-null
 * once construction succeeds, so callers can use them without null checks.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.R;
import com.quaroren.baseproject.widget.CustomShadowLayout;
import com.quaroren.baseproject.widget.textview.FontEdit;
import com.quaroren.baseproject.widget.textview.FontTextView;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

public final class DialogIntegralDeductLayoutBinding implements ViewBinding {
  /**
   * Root of the tree passed to bind and returned by getRoot. The child lookups search beneath this
   * view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontEdit etDeduct;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCustomDeduct;

  @NonNull
  public final ImageView ivNoDeduct;

  @NonNull
  public final LinearLayout llCustomIntegralDeduct;

  @NonNull
  public final RelativeLayout rlCustomDeduct;

  @NonNull
  public final RelativeLayout rlNoDeduct;

  @NonNull
  public final NoPullRecycleView rvIntegral;

  @NonNull
  public final CustomShadowLayout slBottom;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final FontTextView tvDeductMoney;

  @NonNull
  public final FontTextView tvIntegralNum;

  @NonNull
  public final FontTextView tvSureDeduct;

  private DialogIntegralDeductLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FontEdit etDeduct, @NonNull ImageView ivClose, @NonNull ImageView ivCustomDeduct,
      @NonNull ImageView ivNoDeduct, @NonNull LinearLayout llCustomIntegralDeduct,
      @NonNull RelativeLayout rlCustomDeduct, @NonNull RelativeLayout rlNoDeduct,
      @NonNull NoPullRecycleView rvIntegral, @NonNull CustomShadowLayout slBottom,
      @NonNull TextView tvConfirm, @NonNull FontTextView tvDeductMoney,
      @NonNull FontTextView tvIntegralNum, @NonNull FontTextView tvSureDeduct) {
    this.rootView = rootView;
    this.etDeduct = etDeduct;
    this.ivClose = ivClose;
    this.ivCustomDeduct = ivCustomDeduct;
    this.ivNoDeduct = ivNoDeduct;
    this.llCustomIntegralDeduct = llCustomIntegralDeduct;
    this.rlCustomDeduct = rlCustomDeduct;
    this.rlNoDeduct = rlNoDeduct;
    this.rvIntegral = rvIntegral;
    this.slBottom = slBottom;
    this.tvConfirm = tvConfirm;
    this.tvDeductMoney = tvDeductMoney;
    this.tvIntegralNum = tvIntegralNum;
    this.tvSureDeduct = tvSureDeduct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIntegralDeductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIntegralDeductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create layout params, while the manual addView keeps
    // the returned root equal to the inflated LinearLayout. A null parent with attachToParent set
    // to true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_integral_deduct_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIntegralDeductLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Lookups run in declaration order, and the first null result jumps past the constructor to
    // the error below. If iv_close is missing, for example, id still holds iv_close, and the later
    // ids from iv_custom_deduct to tv_sure_deduct are never tried.
    missingId: {
      id = R.id.et_deduct;
      // findChildViewById is generic, so the result is cast to the declared type on assignment. A
      // view under this id that is not a FontEdit fails with ClassCastException rather than
      // returning null.
      FontEdit etDeduct = ViewBindings.findChildViewById(rootView, id);
      if (etDeduct == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_custom_deduct;
      ImageView ivCustomDeduct = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomDeduct == null) {
        break missingId;
      }

      id = R.id.iv_no_deduct;
      ImageView ivNoDeduct = ViewBindings.findChildViewById(rootView, id);
      if (ivNoDeduct == null) {
        break missingId;
      }

      // This LinearLayout is a separate child found by id; it is not the root, even though the
      // root has the same type.
      id = R.id.ll_custom_integral_deduct;
      LinearLayout llCustomIntegralDeduct = ViewBindings.findChildViewById(rootView, id);
      if (llCustomIntegralDeduct == null) {
        break missingId;
      }

      id = R.id.rl_custom_deduct;
      RelativeLayout rlCustomDeduct = ViewBindings.findChildViewById(rootView, id);
      if (rlCustomDeduct == null) {
        break missingId;
      }

      id = R.id.rl_no_deduct;
      RelativeLayout rlNoDeduct = ViewBindings.findChildViewById(rootView, id);
      if (rlNoDeduct == null) {
        break missingId;
      }

      // The list view's class comes from the com.zhiyicx.commonconfig module, so the layout must
      // declare that class for this id, or the typed assignment fails.
      id = R.id.rv_integral;
      NoPullRecycleView rvIntegral = ViewBindings.findChildViewById(rootView, id);
      if (rvIntegral == null) {
        break missingId;
      }

      id = R.id.sl_bottom;
      CustomShadowLayout slBottom = ViewBindings.findChildViewById(rootView, id);
      if (slBottom == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_deduct_money;
      FontTextView tvDeductMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvDeductMoney == null) {
        break missingId;
      }

      id = R.id.tv_integral_num;
      FontTextView tvIntegralNum = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegralNum == null) {
        break missingId;
      }

      id = R.id.tv_sure_deduct;
      FontTextView tvSureDeduct = ViewBindings.findChildViewById(rootView, id);
      if (tvSureDeduct == null) {
        break missingId;
      }

      // The constructor arguments are positional, and several share a type: three ImageViews, two
      // RelativeLayouts and three FontTextViews. Reordering them would still compile but would
      // bind the wrong views to fields. The cast also requires the root to be a LinearLayout.
      return new DialogIntegralDeductLayoutBinding((LinearLayout) rootView, etDeduct, ivClose,
          ivCustomDeduct, ivNoDeduct, llCustomIntegralDeduct, rlCustomDeduct, rlNoDeduct,
          rvIntegral, slBottom, tvConfirm, tvDeductMoney, tvIntegralNum, tvSureDeduct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
