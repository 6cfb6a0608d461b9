/*
 * Wraps R.layout.item_add_car_view, whose root LinearLayout also serves as contentLayout and whose
 * only looked-up child is the title TextView. inflate builds the tree. bind either returns the
 * binding or throws an exception naming the missing title id.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ItemAddCarViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView; no separate child is looked up for it.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView tvAddCarTitle;

  private ItemAddCarViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull TextView tvAddCarTitle) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.tvAddCarTitle = tvAddCarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddCarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddCarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; when attachToParent is true, the view is added explicitly
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_add_car_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddCarViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with a
      // ClassCastException even when the title exists.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.tv_add_car_title;
      // tv_add_car_title is the only required child; if it is absent, id still holds its value and
      // the message below names it.
      TextView tvAddCarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCarTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as contentLayout.
      return new ItemAddCarViewBinding((LinearLayout) rootView, contentLayout, tvAddCarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
