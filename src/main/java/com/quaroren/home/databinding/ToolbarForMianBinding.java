/*
 * Binds toolbar_for_mian, a RelativeLayout root holding a search text view and a right-side image
 * view. Either inflate overload inflates the layout and passes the root to bind, which fetches
 * both children in order and only then calls the private constructor. The first child not found
 * ends the lookup with a NullPointerException naming its id.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ToolbarForMianBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView tvHomeTopSearch;

  /**
   * Looked up under tv_homt_top_right and typed as an ImageView; if that id marks another view
   * type in the layout, the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView ivHomtTopRight;

  private ToolbarForMianBinding(@NonNull RelativeLayout root, @NonNull TextView tvHomeTopSearch,
      @NonNull ImageView ivHomtTopRight) {
    this.root = root;
    this.tvHomeTopSearch = tvHomeTopSearch;
    this.ivHomtTopRight = ivHomtTopRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolbarForMianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarForMianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params because attachToRoot is false; attaching is
    // done explicitly below.
    View root = inflater.inflate(R.layout.toolbar_for_mian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarForMianBinding bind(@NonNull View rootView) {
    // Leaving this block means the view with the current id was not found.
    int id;
    missingId: {
      id = R.id.tv_home_top_search;
      TextView tvHomeTopSearch = ViewBindings.findChildViewById(rootView, R.id.tv_home_top_search);
      if (tvHomeTopSearch == null) {
        break missingId;
      }

      id = R.id.tv_homt_top_right;
      ImageView ivHomtTopRight = ViewBindings.findChildViewById(rootView, R.id.tv_homt_top_right);
      if (ivHomtTopRight == null) {
        break missingId;
      }

      return new ToolbarForMianBinding((RelativeLayout) rootView, tvHomeTopSearch, ivHomtTopRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
