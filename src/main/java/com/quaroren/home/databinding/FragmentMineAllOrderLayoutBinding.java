/*
 * Binds the fragment_mine_all_order_layout layout, rooted at a LinearLayout, to seven
 * RelativeLayout rows. inflate builds the tree, and bind looks up each row by ID in a fixed order.
 * If one is absent, bind throws NullPointerException naming the first such ID; otherwise the
 * private constructor receives all seven. Field names do not mirror the IDs: buyOrderLayout comes
 * from rl_buy_order and supermarketOrderLayout from rl_supermarket_order, so renaming an ID means
 * changing its line in bind while the field can stay.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class FragmentMineAllOrderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout buyOrderLayout;

  @NonNull
  public final RelativeLayout ecologyOrderLayout;

  @NonNull
  public final RelativeLayout energyOrderLayout;

  @NonNull
  public final RelativeLayout maintainOrderLayout;

  @NonNull
  public final RelativeLayout rentOrderLayout;

  @NonNull
  public final RelativeLayout rescueOrderLayout;

  @NonNull
  public final RelativeLayout supermarketOrderLayout;

  private FragmentMineAllOrderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buyOrderLayout, @NonNull RelativeLayout ecologyOrderLayout,
      @NonNull RelativeLayout energyOrderLayout, @NonNull RelativeLayout maintainOrderLayout,
      @NonNull RelativeLayout rentOrderLayout, @NonNull RelativeLayout rescueOrderLayout,
      @NonNull RelativeLayout supermarketOrderLayout) {
    this.rootView = rootView;
    this.buyOrderLayout = buyOrderLayout;
    this.ecologyOrderLayout = ecologyOrderLayout;
    this.energyOrderLayout = energyOrderLayout;
    this.maintainOrderLayout = maintainOrderLayout;
    this.rentOrderLayout = rentOrderLayout;
    this.rescueOrderLayout = rescueOrderLayout;
    this.supermarketOrderLayout = supermarketOrderLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is neither attached nor given container layout params.
   */
  @NonNull
  public static FragmentMineAllOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineAllOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but never attached by the inflater itself.
    // attachToParent with a null parent makes parent.addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_mine_all_order_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineAllOrderLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out to the shared error path below, with id still holding the ID
    // that failed.
    missingId: {
      id = R.id.rl_buy_order;
      RelativeLayout buyOrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (buyOrderLayout == null) {
        break missingId;
      }

      id = R.id.rl_ecology_order;
      RelativeLayout ecologyOrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (ecologyOrderLayout == null) {
        break missingId;
      }

      id = R.id.rl_energy_order;
      RelativeLayout energyOrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (energyOrderLayout == null) {
        break missingId;
      }

      id = R.id.rl_maintain_order;
      RelativeLayout maintainOrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (maintainOrderLayout == null) {
        break missingId;
      }

      id = R.id.rl_rent_order;
      RelativeLayout rentOrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (rentOrderLayout == null) {
        break missingId;
      }

      id = R.id.rl_rescue_order;
      RelativeLayout rescueOrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (rescueOrderLayout == null) {
        break missingId;
      }

      // This is the last lookup, so passing it means all seven rows were found.
      id = R.id.rl_supermarket_order;
      RelativeLayout supermarketOrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (supermarketOrderLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentMineAllOrderLayoutBinding((LinearLayout) rootView, buyOrderLayout,
          ecologyOrderLayout, energyOrderLayout, maintainOrderLayout, rentOrderLayout,
          rescueOrderLayout, supermarketOrderLayout);
    }
    // Example: a layout missing both rl_rent_order and rl_rescue_order fails on rl_rent_order,
    // since it is looked up fifth and rl_rescue_order sixth.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
