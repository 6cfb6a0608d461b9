/*
 * Binds the item_image_list layout, a ConstraintLayout root with two ImageViews, to typed fields.
 * Both inflate overloads end in bind. bind looks up iv_car and then iv_video, and if either is
 * absent it throws a NullPointerException naming that id instead of returning a binding.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

@SuppressWarnings("CheckResult")
public final class ItemImageListBinding implements ViewBinding {
  /**
   * Returned by getRoot; ivCar and ivVideo are views beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivVideo;

  /**
   * Both children are ImageViews, so swapping the two arguments would compile; bind must keep
   * ivCar first.
   */
  private ItemImageListBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivCar,
      @NonNull ImageView ivVideo) {
    this.rootView = root;
    this.ivCar = ivCar;
    this.ivVideo = ivVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the root is returned detached and has no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so that the layout's own root reaches bind; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.item_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageListBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    // A missing view breaks out with id set to its value, skipping the return and any lookups
    // after it.
    missingId: {
      id = R.id.iv_car;
      ImageView ivCar = ViewBindings.findChildViewById(rootView, id);
      if (ivCar == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      // Cast last; a root of any other type throws ClassCastException even though both children
      // were found.
      return new ItemImageListBinding((ConstraintLayout) rootView, ivCar, ivVideo);
    }
    // Converts the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
