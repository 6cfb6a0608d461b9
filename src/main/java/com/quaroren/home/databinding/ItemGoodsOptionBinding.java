/*
 * Wraps the goods option item layout, a LinearLayout holding extra, inventory and name labels.
 * inflate builds the tree from the layout resource and passes it to bind. bind finds the three
 * labels in that order and returns a binding only when all exist; otherwise it throws, naming the
 * first missing one. Callers fill the labels through the public fields.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ItemGoodsOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView extra;

  @NonNull
  public final TextView inventory;

  @NonNull
  public final TextView name;

  private ItemGoodsOptionBinding(@NonNull LinearLayout rootView, @NonNull TextView extra,
      @NonNull TextView inventory, @NonNull TextView name) {
    this.rootView = rootView;
    this.extra = extra;
    this.inventory = inventory;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout params. The optional addView
    // afterwards is the only attach step, and it requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_goods_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run extra, inventory, name. If several are missing, the exception names the
      // earliest in this order.
      id = R.id.tv_option_extra;
      TextView extra = ViewBindings.findChildViewById(rootView, id);
      if (extra == null) {
        break missingId;
      }

      id = R.id.tv_option_inventory;
      TextView inventory = ViewBindings.findChildViewById(rootView, id);
      if (inventory == null) {
        break missingId;
      }

      id = R.id.tv_option_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root cast comes after all lookups. A root of another type fails with
      // ClassCastException, not the missing-view message.
      return new ItemGoodsOptionBinding((LinearLayout) rootView, extra, inventory, name);
    }
    // The failed ID is reported by its full resource name rather than its integer value, which
    // helps locate the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
