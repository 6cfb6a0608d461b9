/*
 * Wraps the return-reason dialog layout so callers get typed references to its close icon, title
 * row, reason list and confirm text instead of looking each one up by id. Both inflate overloads
 * end in bind. bind resolves every child from the inflated root and either builds the immutable
 * binding or throws, naming the first id it could not find. The root must be a RelativeLayout,
 * because bind casts it to one.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.mall.R;

public final class DialogMallReturnReasonLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.iv_close.
   */
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Bound from R.id.rv_reason.
   */
  @NonNull
  public final RecyclerView reasonList;

  @NonNull
  public final TextView confirmButton;

  private DialogMallReturnReasonLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeIcon, @NonNull RelativeLayout titleLayout,
      @NonNull RecyclerView reasonList, @NonNull TextView confirmButton) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.titleLayout = titleLayout;
    this.reasonList = reasonList;
    this.confirmButton = confirmButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static DialogMallReturnReasonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMallReturnReasonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout parameters from parent but still
    // returns the inflated root rather than parent. Attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_mall_return_reason_layout, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMallReturnReasonLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each break leaves id set to the lookup that just failed. For example, if iv_close and
    // rl_title are found but rv_reason is not, the third check breaks with id equal to
    // R.id.rv_reason.
    missingId: {
      id = R.id.iv_close;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.rv_reason;
      RecyclerView reasonList = ViewBindings.findChildViewById(rootView, id);
      if (reasonList == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast throws ClassCastException if rootView
      // is not a RelativeLayout.
      return new DialogMallReturnReasonLayoutBinding((RelativeLayout) rootView, closeIcon,
          titleLayout, reasonList, confirmButton);
    }
    // Converts the failed numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
