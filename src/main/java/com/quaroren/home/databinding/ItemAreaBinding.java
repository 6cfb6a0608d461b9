/*
 * Wraps one R.layout.item_area row under a RelativeLayout root, exposing an image view, a check
 * box and the area text view as typed fields. inflate creates the tree and bind looks up the three
 * children by id in a fixed order. A binding is returned only when all three exist; otherwise bind
 * throws an exception naming the first missing id.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ItemAreaBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to RelativeLayout, so any other root type fails
   * with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckBox rbSelectArea;

  @NonNull
  public final TextView tvArea;

  /**
   * Private, so bind is the only way to build an instance, and it has already found every view.
   */
  private ItemAreaBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull CheckBox rbSelectArea, @NonNull TextView tvArea) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.rbSelectArea = rbSelectArea;
    this.tvArea = tvArea;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, because attachToRoot is false; adding happens
    // below.
    View root = inflater.inflate(R.layout.item_area, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks imageView, then rb_select_area, then tv_area. If rb_select_area is missing, id equals
   * R.id.rb_select_area when the block is left, and tv_area is not searched.
   */
  @NonNull
  public static ItemAreaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rb_select_area;
      CheckBox rbSelectArea = ViewBindings.findChildViewById(rootView, id);
      if (rbSelectArea == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed.
      return new ItemAreaBinding((RelativeLayout) rootView, imageView, rbSelectArea, tvArea);
    }
    // Names the first missing view in the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
