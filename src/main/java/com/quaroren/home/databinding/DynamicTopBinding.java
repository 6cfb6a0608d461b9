/*
 * Holds typed references to the dynamic_top layout. The root is a FrameLayout holding two edit
 * texts, two row containers, a divider view and five text views. bind resolves ten ids in
 * declaration order and throws NullPointerException for the first one missing, so a binding only
 * exists with all ten set. Both inflate overloads build the tree from the layout resource and pass
 * its root to bind. No state is shared beyond these final references.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class DynamicTopBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final TextView btTop;

  @NonNull
  public final EditText etTopInput;

  @NonNull
  public final EditText etTopTotal;

  /**
   * Typed as plain View, so any view class carrying the id line satisfies bind.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llTopMoney;

  @NonNull
  public final LinearLayout llTopTotalMoney;

  @NonNull
  public final TextView tvTopLabel;

  @NonNull
  public final TextView tvDynamicTopDec;

  @NonNull
  public final TextView tvEtFocusableTip;

  @NonNull
  public final TextView tvTotalMoney;

  private DynamicTopBinding(@NonNull FrameLayout root, @NonNull TextView btTop,
      @NonNull EditText etTopInput, @NonNull EditText etTopTotal, @NonNull View line,
      @NonNull LinearLayout llTopMoney, @NonNull LinearLayout llTopTotalMoney,
      @NonNull TextView tvTopLabel, @NonNull TextView tvDynamicTopDec,
      @NonNull TextView tvEtFocusableTip, @NonNull TextView tvTotalMoney) {
    this.root = root;
    this.btTop = btTop;
    this.etTopInput = etTopInput;
    this.etTopTotal = etTopTotal;
    this.line = line;
    this.llTopMoney = llTopMoney;
    this.llTopTotalMoney = llTopTotalMoney;
    this.tvTopLabel = tvTopLabel;
    this.tvDynamicTopDec = tvDynamicTopDec;
    this.tvEtFocusableTip = tvEtFocusableTip;
    this.tvTotalMoney = tvTotalMoney;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static DynamicTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching with attachToParent true requires a non-null parent or addView
    // throws.
    View root = inflater.inflate(R.layout.dynamic_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicTopBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    missingId: {
      // Ten lookups run in this order; with bt_top and et_top_input found but et_top_total absent,
      // id is R.id.et_top_total in the message and the other seven are skipped.
      id = R.id.bt_top;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment;
      // a bt_top of another view type throws ClassCastException rather than NullPointerException.
      TextView btTop = ViewBindings.findChildViewById(rootView, id);
      if (btTop == null) {
        break missingId;
      }

      id = R.id.et_top_input;
      EditText etTopInput = ViewBindings.findChildViewById(rootView, id);
      if (etTopInput == null) {
        break missingId;
      }

      id = R.id.et_top_total;
      EditText etTopTotal = ViewBindings.findChildViewById(rootView, id);
      if (etTopTotal == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_top_money;
      LinearLayout llTopMoney = ViewBindings.findChildViewById(rootView, id);
      if (llTopMoney == null) {
        break missingId;
      }

      id = R.id.ll_top_total_money;
      LinearLayout llTopTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (llTopTotalMoney == null) {
        break missingId;
      }

      id = R.id.tv_top_label;
      TextView tvTopLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTopLabel == null) {
        break missingId;
      }

      id = R.id.tv_dynamic_top_dec;
      TextView tvDynamicTopDec = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamicTopDec == null) {
        break missingId;
      }

      id = R.id.tv_et_focusable_tip;
      TextView tvEtFocusableTip = ViewBindings.findChildViewById(rootView, id);
      if (tvEtFocusableTip == null) {
        break missingId;
      }

      id = R.id.tv_total_money;
      TextView tvTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new DynamicTopBinding((FrameLayout) rootView, btTop, etTopInput, etTopTotal, line,
          llTopMoney, llTopTotalMoney, tvTopLabel, tvDynamicTopDec, tvEtFocusableTip, tvTotalMoney);
    }
    // The message carries the full resource name of whichever id was last assigned before the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
