/*
 * Binds the item_confirm_order_title_layout resource, whose only required child view is
 * tv_store_name. inflate builds the tree and delegates to bind, which throws if that view is
 * absent, so tvStoreName is never null in a constructed binding.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.mall.R;

public final class ItemConfirmOrderTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvStoreName;

  private ItemConfirmOrderTitleLayoutBinding(@NonNull LinearLayout root,
      @NonNull TextView tvStoreName) {
    this.root = root;
    this.tvStoreName = tvStoreName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemConfirmOrderTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConfirmOrderTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so the result is always the layout root even when a
    // parent is given.
    View root = inflater.inflate(R.layout.item_confirm_order_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConfirmOrderTitleLayoutBinding bind(@NonNull View rootView) {
    // With a single required view no labeled block is needed; the lookup and the failure report
    // are done inline with the same message format.
    int id = R.id.tv_store_name;
    TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
    if (tvStoreName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ItemConfirmOrderTitleLayoutBinding((LinearLayout) rootView, tvStoreName);
  }
}
