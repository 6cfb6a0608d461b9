/*
 * Binds one entry of a popup menu layout, an image and a text view under a LinearLayout root.
 * Inflation goes through either inflate method and ends in bind, which can also wrap a view that
 * already exists. Both children must be found by id, or bind throws with the name of the missing
 * one.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.R;

public final class ItemMorePopupWindowBinding implements ViewBinding {
  /**
   * The entry root, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivShareTypeImage;

  /**
   * Despite its prefix, this field is bound as a TextView, both here and in the lookup below.
   */
  @NonNull
  public final TextView ivShareTypeName;

  private ItemMorePopupWindowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivShareTypeImage, @NonNull TextView ivShareTypeName) {
    this.rootView = rootView;
    this.ivShareTypeImage = ivShareTypeImage;
    this.ivShareTypeName = ivShareTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMorePopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMorePopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the parent's layout params are used here. If attachToParent is true, the addView call
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_more_popup_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMorePopupWindowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The image is resolved first, so it is the one reported if both views are missing.
      id = R.id.iv_share_type_image;
      ImageView ivShareTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivShareTypeImage == null) {
        break missingId;
      }

      id = R.id.iv_share_type_name;
      TextView ivShareTypeName = ViewBindings.findChildViewById(rootView, id);
      if (ivShareTypeName == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new ItemMorePopupWindowBinding((LinearLayout) rootView, ivShareTypeImage,
          ivShareTypeName);
    }
    // Names the missing view by its resource name instead of its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
