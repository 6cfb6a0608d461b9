/*
 * Binds the layout for one points-deduction choice in a dialog, holding a selection icon and two
 * text views. The inflate methods create the layout and pass it to bind, which can also wrap a row
 * that already exists. bind finds three child views by id and reuses the root itself as a fourth
 * field. It fails with an exception that names the first id it cannot find.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.R;
import com.quaroren.baseproject.widget.textview.FontTextView;

public final class ItemDialogIntegralDeductLayoutBinding implements ViewBinding {
  /**
   * The RelativeLayout root. The same object is also held in rlMain.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final FontTextView tvDeductIntegral;

  @NonNull
  public final FontTextView tvDeductMoney;

  private ItemDialogIntegralDeductLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSelect, @NonNull RelativeLayout rlMain,
      @NonNull FontTextView tvDeductIntegral, @NonNull FontTextView tvDeductMoney) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.rlMain = rlMain;
    this.tvDeductIntegral = tvDeductIntegral;
    this.tvDeductMoney = tvDeductMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogIntegralDeductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogIntegralDeductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for its layout params; any attaching is done separately below,
    // and that path needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_dialog_integral_deduct_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogIntegralDeductLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      // No lookup happens here: the root itself is exposed as rlMain, so rlMain and getRoot()
      // return the same view. Because this step cannot fail, id still holds the value from the
      // previous lookup.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      // If this lookup fails, id is updated first, so the message names tv_deduct_integral and not
      // the earlier id.
      id = R.id.tv_deduct_integral;
      FontTextView tvDeductIntegral = ViewBindings.findChildViewById(rootView, id);
      if (tvDeductIntegral == null) {
        break missingId;
      }

      id = R.id.tv_deduct_money;
      FontTextView tvDeductMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvDeductMoney == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new ItemDialogIntegralDeductLayoutBinding((RelativeLayout) rootView, ivSelect, rlMain,
          tvDeductIntegral, tvDeductMoney);
    }
    // getResourceName maps the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
