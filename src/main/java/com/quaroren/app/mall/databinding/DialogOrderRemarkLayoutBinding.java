/*
 * Wraps the order-remark dialog layout, giving typed access to its text input, close icon, confirm
 * text and the text view bound from tv_input_num. inflate loads the layout and delegates to bind.
 * bind looks up the four children in order and builds the binding only when every one is present;
 * otherwise it throws with the resource name of the first missing id. The layout root is cast to
 * LinearLayout, so it must be one.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.mall.R;

public final class DialogOrderRemarkLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.et_order_input.
   */
  @NonNull
  public final EditText orderInput;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView confirmButton;

  /**
   * Bound from R.id.tv_input_num.
   */
  @NonNull
  public final TextView inputCountText;

  private DialogOrderRemarkLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText orderInput, @NonNull ImageView closeIcon, @NonNull TextView confirmButton,
      @NonNull TextView inputCountText) {
    this.rootView = rootView;
    this.orderInput = orderInput;
    this.closeIcon = closeIcon;
    this.confirmButton = confirmButton;
    this.inputCountText = inputCountText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached root: no parent is given and nothing is attached.
   */
  @NonNull
  public static DialogOrderRemarkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderRemarkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps root as the layout's own root while still
    // resolving its layout parameters from parent.
    View root = inflater.inflate(R.layout.dialog_order_remark_layout, parent, false);
    // A true flag with a null parent fails here, since addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderRemarkLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in the order written. If et_order_input and iv_close exist but tv_confirm does
    // not, the third check breaks with id equal to R.id.tv_confirm, and that name goes into the
    // message.
    missingId: {
      id = R.id.et_order_input;
      EditText orderInput = ViewBindings.findChildViewById(rootView, id);
      if (orderInput == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.tv_input_num;
      TextView inputCountText = ViewBindings.findChildViewById(rootView, id);
      if (inputCountText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DialogOrderRemarkLayoutBinding((LinearLayout) rootView, orderInput, closeIcon,
          confirmButton, inputCountText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
