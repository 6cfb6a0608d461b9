/*
 * Binds the item_vip_card layout, a ConstraintLayout root and three TextViews found by id. inflate
 * builds the tree and passes it to bind. bind checks the ids in order and throws, naming the first
 * one missing.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ItemVipCardBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootLayout;

  /**
   * The same object as the private root. bind stores the cast rootView both here and as the root.
   */
  @NonNull public final ConstraintLayout container;

  @NonNull public final TextView description;

  @NonNull public final TextView money;

  @NonNull public final TextView title;

  private ItemVipCardBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout container, @NonNull TextView description, @NonNull TextView money,
      @NonNull TextView title) {
    this.rootLayout = rootLayout;
    this.container = container;
    this.description = description;
    this.money = money;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemVipCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so the view is attached only by the addView below. That call needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_vip_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipCardBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then holds the id that was not found.
    int id;
    missingId: {
      // The root itself serves as container, so no lookup is needed. The cast runs before any id
      // is checked, so a root of another type fails with ClassCastException first.
      ConstraintLayout containerByRoot = (ConstraintLayout) rootView;
      id = R.id.tv_vip_des;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.tv_vip_money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.tv_vip_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemVipCardBinding((ConstraintLayout) rootView, containerByRoot, description,
          money, title);
    }
    // Reached only after a break. For example, a layout lacking tv_vip_money reports that name,
    // since tv_vip_des was found first and tv_vip_title is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
