/*
 * Wraps the crop screen's layout, whose root is a FrameLayout holding a UCropView, and exposes
 * both as typed final fields. Both inflate overloads build the view tree from the layout resource
 * and pass it to bind. bind looks up the crop view by id and throws if it is absent, so a caller
 * gets either a fully populated binding or an exception.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;
import com.yalantis.ucrop.view.UCropView;

public final class ActivityCropBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final UCropView cropImageView;

  @NonNull
  public final FrameLayout rootLayout;

  private ActivityCropBinding(@NonNull FrameLayout root, @NonNull UCropView cropImageView,
      @NonNull FrameLayout rootLayout) {
    this.root = root;
    this.cropImageView = cropImageView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout parameters and
    // attaching happens separately below. A null parent with attachToParent true makes addView
    // throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.crop_image_view;
      UCropView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      // No lookup is needed here because the root itself serves as rootLayout, so rootLayout and
      // getRoot return the same FrameLayout. A root of any other type fails the constructor's cast
      // with a ClassCastException.
      FrameLayout rootLayout = (FrameLayout) rootView;

      return new ActivityCropBinding((FrameLayout) rootView, cropImageView, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
