/*
 * Wraps one inflated R.layout.item_activities_list row so callers reach its image view, its text
 * views and one plain View through typed final fields instead of repeated id lookups. Both inflate
 * overloads build the view tree and hand it to bind. bind looks up each required child by id in a
 * fixed order and either returns a fully populated binding or throws an exception naming the first
 * id it could not find. A binding never changes once built, and its fields hold the same view
 * objects that sit in the tree, so writes made through them show in the displayed row.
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

import com.quaroren.baseproject.widget.imageview.FilterImageView;
import com.quaroren.home.R;

public final class ItemActivitiesListBinding implements ViewBinding {
  /**
   * The row's outermost view, returned by getRoot. bind casts whatever view it receives to
   * ConstraintLayout, so a root of any other type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FilterImageView filterImage;

  @NonNull
  public final TextView tvActivitAddress;

  @NonNull
  public final TextView tvActivitAddressTip;

  @NonNull
  public final TextView tvActivitCategory;

  @NonNull
  public final TextView tvActivitCost;

  @NonNull
  public final TextView tvActivitCostTip;

  @NonNull
  public final TextView tvActivitTime;

  @NonNull
  public final TextView tvActivitTimeTip;

  @NonNull
  public final TextView tvActivitTitle;

  @NonNull
  public final TextView tvActivitiesJoin;

  @NonNull
  public final View vActivitiesLine;

  /**
   * Private, so instances come only from bind, which has already found every argument; the
   * constructor itself checks nothing.
   */
  private ItemActivitiesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FilterImageView filterImage, @NonNull TextView tvActivitAddress,
      @NonNull TextView tvActivitAddressTip, @NonNull TextView tvActivitCategory,
      @NonNull TextView tvActivitCost, @NonNull TextView tvActivitCostTip,
      @NonNull TextView tvActivitTime, @NonNull TextView tvActivitTimeTip,
      @NonNull TextView tvActivitTitle, @NonNull TextView tvActivitiesJoin,
      @NonNull View vActivitiesLine) {
    this.rootView = rootView;
    this.filterImage = filterImage;
    this.tvActivitAddress = tvActivitAddress;
    this.tvActivitAddressTip = tvActivitAddressTip;
    this.tvActivitCategory = tvActivitCategory;
    this.tvActivitCost = tvActivitCost;
    this.tvActivitCostTip = tvActivitCostTip;
    this.tvActivitTime = tvActivitTime;
    this.tvActivitTimeTip = tvActivitTimeTip;
    this.tvActivitTitle = tvActivitTitle;
    this.tvActivitiesJoin = tvActivitiesJoin;
    this.vActivitiesLine = vActivitiesLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; use the
   * three-argument form when the row will be placed in a ViewGroup.
   */
  @NonNull
  public static ItemActivitiesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivitiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater can still build layout params for the
    // root from parent without adding the root to it.
    View root = inflater.inflate(R.layout.item_activities_list, parent, false);
    // Adding happens explicitly after inflation; if attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the eleven children in declaration order and stops at the first absent one. For
   * example, if tv_activit_cost is missing, the lookups for filter_image through
   * tv_activit_category succeed, id then holds R.id.tv_activit_cost, and the block is left without
   * checking the later views.
   */
  @NonNull
  public static ItemActivitiesListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.filter_image;
      FilterImageView filterImage = ViewBindings.findChildViewById(rootView, id);
      if (filterImage == null) {
        break missingId;
      }

      id = R.id.tv_activit_address;
      TextView tvActivitAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitAddress == null) {
        break missingId;
      }

      id = R.id.tv_activit_address_tip;
      TextView tvActivitAddressTip = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitAddressTip == null) {
        break missingId;
      }

      id = R.id.tv_activit_category;
      TextView tvActivitCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitCategory == null) {
        break missingId;
      }

      id = R.id.tv_activit_cost;
      TextView tvActivitCost = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitCost == null) {
        break missingId;
      }

      id = R.id.tv_activit_cost_tip;
      TextView tvActivitCostTip = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitCostTip == null) {
        break missingId;
      }

      id = R.id.tv_activit_time;
      TextView tvActivitTime = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitTime == null) {
        break missingId;
      }

      id = R.id.tv_activit_time_tip;
      TextView tvActivitTimeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitTimeTip == null) {
        break missingId;
      }

      id = R.id.tv_activit_title;
      TextView tvActivitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitTitle == null) {
        break missingId;
      }

      id = R.id.tv_activities_join;
      TextView tvActivitiesJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitiesJoin == null) {
        break missingId;
      }

      id = R.id.v_activities_line;
      View vActivitiesLine = ViewBindings.findChildViewById(rootView, id);
      if (vActivitiesLine == null) {
        break missingId;
      }

      // Runs only after all eleven lookups have returned views. The root cast comes last, so a
      // wrong root type is reported only when every child exists.
      return new ItemActivitiesListBinding((ConstraintLayout) rootView, filterImage,
          tvActivitAddress, tvActivitAddressTip, tvActivitCategory, tvActivitCost,
          tvActivitCostTip, tvActivitTime, tvActivitTimeTip, tvActivitTitle, tvActivitiesJoin,
          vActivitiesLine);
    }
    // Turns the numeric id into its full resource name for the message; the failure is raised as a
    // NullPointerException, which fits the @NonNull return contract.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
