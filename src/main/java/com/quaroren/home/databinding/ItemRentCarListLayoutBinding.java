/*
 * Binds one row layout to its root LinearLayout and eight child views, held in final fields so
 * callers can reach them without repeated view lookups. Both inflate methods build the view tree
 * and pass it to bind. bind can also be called on a view inflated elsewhere. bind looks up each
 * child by id in a fixed order and builds the binding only when all are found. Otherwise it
 * throws, naming the first id it could not find.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.HappinessTextView;
import com.quaroren.baseproject.widget.imageview.RoundImageView;
import com.quaroren.home.R;

public final class ItemRentCarListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivCarPhoto;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final RelativeLayout rlRentCarItem;

  @NonNull
  public final HappinessTextView tvCarCost;

  @NonNull
  public final TextView tvCarDesc;

  @NonNull
  public final TextView tvCarEnergy;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvNoMore;

  private ItemRentCarListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView ivCarPhoto, @NonNull LinearLayout llTag,
      @NonNull RelativeLayout rlRentCarItem, @NonNull HappinessTextView tvCarCost,
      @NonNull TextView tvCarDesc, @NonNull TextView tvCarEnergy, @NonNull TextView tvCarName,
      @NonNull TextView tvNoMore) {
    this.rootView = rootView;
    this.ivCarPhoto = ivCarPhoto;
    this.llTag = llTag;
    this.rlRentCarItem = rlRentCarItem;
    this.tvCarCost = tvCarCost;
    this.tvCarDesc = tvCarDesc;
    this.tvCarEnergy = tvCarEnergy;
    this.tvCarName = tvCarName;
    this.tvNoMore = tvNoMore;
  }

  /**
   * Returns the same view that bind received, cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentCarListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentCarListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns this row's own root rather
    // than the parent. Passing parent still lets the root's layout_ attributes become layout
    // params of the parent's type.
    View root = inflater.inflate(R.layout.item_rent_car_list_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentCarListLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Because the lookups run in order, a layout missing both tv_car_cost and tv_no_more is
    // reported as missing tv_car_cost only.
    missingId: {
      id = R.id.iv_car_photo;
      // findChildViewById is generic, so a view with this id but a different class fails with
      // ClassCastException at this assignment instead of reaching the null check.
      RoundImageView ivCarPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivCarPhoto == null) {
        break missingId;
      }

      id = R.id.ll_tag;
      LinearLayout llTag = ViewBindings.findChildViewById(rootView, id);
      if (llTag == null) {
        break missingId;
      }

      id = R.id.rl_rent_car_item;
      RelativeLayout rlRentCarItem = ViewBindings.findChildViewById(rootView, id);
      if (rlRentCarItem == null) {
        break missingId;
      }

      id = R.id.tv_car_cost;
      HappinessTextView tvCarCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCarCost == null) {
        break missingId;
      }

      id = R.id.tv_car_desc;
      TextView tvCarDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCarDesc == null) {
        break missingId;
      }

      id = R.id.tv_car_energy;
      TextView tvCarEnergy = ViewBindings.findChildViewById(rootView, id);
      if (tvCarEnergy == null) {
        break missingId;
      }

      id = R.id.tv_car_name;
      TextView tvCarName = ViewBindings.findChildViewById(rootView, id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tv_no_more;
      TextView tvNoMore = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMore == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout. Any other root type throws ClassCastException here
      // even when every child was found.
      return new ItemRentCarListLayoutBinding((LinearLayout) rootView, ivCarPhoto, llTag,
          rlRentCarItem, tvCarCost, tvCarDesc, tvCarEnergy, tvCarName, tvNoMore);
    }
    // Reached only through a break. At that point id holds the constant assigned just before the
    // failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
