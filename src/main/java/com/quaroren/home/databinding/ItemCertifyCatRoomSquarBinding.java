/*
 * Gives typed access to the item_certify_cat_room_squar tree: a FrameLayout root, exposed twice,
 * and an ImageView inside it. inflate creates the tree and hands it to bind. bind requires the
 * image child and throws an error naming its id when that child is absent.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ItemCertifyCatRoomSquarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same FrameLayout as rootView; bind sets it from the cast root.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivPhoto;

  private ItemCertifyCatRoomSquarBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull ImageView ivPhoto) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.ivPhoto = ivPhoto;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCertifyCatRoomSquarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCertifyCatRoomSquarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate keeps the returned View the layout root. attachToParent true
    // then adds the root through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_certify_cat_room_squar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCertifyCatRoomSquarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      FrameLayout flContainer = (FrameLayout) rootView;

      id = R.id.iv_photo;
      // Only descendants of rootView are searched. A match that is not an ImageView throws
      // ClassCastException on assignment, before the null check.
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      return new ItemCertifyCatRoomSquarBinding((FrameLayout) rootView, flContainer, ivPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
