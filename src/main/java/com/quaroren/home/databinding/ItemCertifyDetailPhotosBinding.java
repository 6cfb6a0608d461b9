/*
 * Wraps a layout whose root is its only view, an ImageView, so no child lookups are made. The
 * inflate overloads build it and pass it to bind, which casts the root once for each field.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.home.R;

public final class ItemCertifyDetailPhotosBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * Always the same ImageView as rootView, since bind passes the root for both.
   */
  @NonNull
  public final ImageView image;

  private ItemCertifyDetailPhotosBinding(@NonNull ImageView rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCertifyDetailPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCertifyDetailPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_certify_detail_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCertifyDetailPhotosBinding bind(@NonNull View rootView) {
    // With no lookups there is no missing-id path, so a null root is the only case reported by
    // message. A root of another type throws ClassCastException on the casts below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemCertifyDetailPhotosBinding((ImageView) rootView, (ImageView) rootView);
  }
}
