/*
 * Binds a status row to its RelativeLayout root, two plain views, a LinearLayout and two text
 * views, all held in final fields. inflate builds the view tree and passes it to bind. bind
 * resolves the five children by id in order and constructs the binding only when every one is
 * found. Otherwise it throws a NullPointerException with the resource name of the first absent id.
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

import com.quaroren.home.R;

public final class ItemRentStatusLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View lineLeft;

  @NonNull
  public final View lineRight;

  @NonNull
  public final LinearLayout llStatusLine;

  @NonNull
  public final TextView tvStatusDesc;

  @NonNull
  public final TextView tvStatusIv;

  private ItemRentStatusLayoutBinding(@NonNull RelativeLayout rootView, @NonNull View lineLeft,
      @NonNull View lineRight, @NonNull LinearLayout llStatusLine, @NonNull TextView tvStatusDesc,
      @NonNull TextView tvStatusIv) {
    this.rootView = rootView;
    this.lineLeft = lineLeft;
    this.lineRight = lineRight;
    this.llStatusLine = llStatusLine;
    this.tvStatusDesc = tvStatusDesc;
    this.tvStatusIv = tvStatusIv;
  }

  /**
   * Returns the root passed to bind, cast to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this row's root. Passing parent still
    // converts its layout_ attributes into layout params of the parent's type.
    View root = inflater.inflate(R.layout.item_rent_status_layout, parent, false);
    // Attaching by hand requires a non-null parent. A null parent here makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentStatusLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order of lookups decides which id is reported. With both line_right and tv_status_iv
    // absent, the message names line_right.
    missingId: {
      id = R.id.line_left;
      // Typed as plain View, so any widget class with this id is accepted. lineRight below works
      // the same way.
      View lineLeft = ViewBindings.findChildViewById(rootView, id);
      if (lineLeft == null) {
        break missingId;
      }

      id = R.id.line_right;
      View lineRight = ViewBindings.findChildViewById(rootView, id);
      if (lineRight == null) {
        break missingId;
      }

      id = R.id.ll_status_line;
      // Typed lookups cast their result, so a view with this id that is not a LinearLayout throws
      // ClassCastException rather than being reported as missing.
      LinearLayout llStatusLine = ViewBindings.findChildViewById(rootView, id);
      if (llStatusLine == null) {
        break missingId;
      }

      id = R.id.tv_status_desc;
      TextView tvStatusDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusDesc == null) {
        break missingId;
      }

      id = R.id.tv_status_iv;
      TextView tvStatusIv = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusIv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws even when all five children were
      // found.
      return new ItemRentStatusLayoutBinding((RelativeLayout) rootView, lineLeft, lineRight,
          llStatusLine, tvStatusDesc, tvStatusIv);
    }
    // Reached only through a break. id then holds the constant of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
