/*
 * Binds the item_car_search_layout tree, a RelativeLayout root holding a TextView, to typed
 * fields. The inflate overloads create the tree and pass it to bind. bind reuses the root as
 * rlCarSearchRoot and makes a single child lookup, throwing with the resource name if that lookup
 * fails.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ItemCarSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind passes the one cast root for both.
   */
  @NonNull
  public final RelativeLayout rlCarSearchRoot;

  @NonNull
  public final TextView tvCarName;

  private ItemCarSearchLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlCarSearchRoot, @NonNull TextView tvCarName) {
    this.rootView = rootView;
    this.rlCarSearchRoot = rlCarSearchRoot;
    this.tvCarName = tvCarName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params here. Attaching happens through the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_car_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarSearchLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException instead of the missing-view error.
      RelativeLayout rlCarSearchRoot = (RelativeLayout) rootView;

      id = R.id.tv_car_name;
      TextView tvCarName = ViewBindings.findChildViewById(rootView, id);
      if (tvCarName == null) {
        break missingId;
      }

      return new ItemCarSearchLayoutBinding((RelativeLayout) rootView, rlCarSearchRoot, tvCarName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
