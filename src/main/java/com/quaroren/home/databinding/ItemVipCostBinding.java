/*
 * Binds the item_vip_cost layout, a ConstraintLayout root and three TextViews. inflate creates the
 * tree and hands it to bind. bind resolves tv_cost, tv_cost_tip and tv_cost_type in that order and
 * throws on the first one absent.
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

public final class ItemVipCostBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootLayout;

  /**
   * Holds the root view itself, not a child found by id, so it and getRoot return the same object.
   */
  @NonNull public final ConstraintLayout container;

  @NonNull public final TextView cost;

  @NonNull public final TextView costTip;

  @NonNull public final TextView costType;

  private ItemVipCostBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout container, @NonNull TextView cost, @NonNull TextView costTip,
      @NonNull TextView costType) {
    this.rootLayout = rootLayout;
    this.container = container;
    this.cost = cost;
    this.costTip = costTip;
    this.costType = costType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemVipCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false. Attaching happens through addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_vip_cost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipCostBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then holds the id that was not found.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a ConstraintLayout throws ClassCastException
      // ahead of any missing-id report.
      ConstraintLayout containerByRoot = (ConstraintLayout) rootView;
      id = R.id.tv_cost;
      TextView cost = ViewBindings.findChildViewById(rootView, id);
      if (cost == null) {
        break missingId;
      }

      id = R.id.tv_cost_tip;
      TextView costTip = ViewBindings.findChildViewById(rootView, id);
      if (costTip == null) {
        break missingId;
      }

      id = R.id.tv_cost_type;
      TextView costType = ViewBindings.findChildViewById(rootView, id);
      if (costType == null) {
        break missingId;
      }

      return new ItemVipCostBinding((ConstraintLayout) rootView, containerByRoot, cost, costTip,
          costType);
    }
    // If tv_cost_tip and tv_cost_type are both missing, only tv_cost_tip is named, because the
    // search stops at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
