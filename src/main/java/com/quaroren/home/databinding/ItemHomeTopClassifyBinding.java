/*
 * Binds the item_home_top_classify layout, a LinearLayout root holding an icon ImageView and a
 * name TextView. inflate builds the tree and passes its root to bind. bind finds both children by
 * id and either returns the binding or throws a NullPointerException naming the first one that is
 * missing.
 */
package com.quaroren.home.databinding;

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

import com.quaroren.home.R;

@SuppressWarnings("CheckResult")
public final class ItemHomeTopClassifyBinding implements ViewBinding {
  /**
   * Returned by getRoot; the caller adds this view, not the child fields, to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  private ItemHomeTopClassifyBinding(@NonNull LinearLayout root, @NonNull ImageView ivIcon,
      @NonNull TextView tvName) {
    this.rootView = root;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTopClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root stays detached and receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTopClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the returned view is the layout's root; addView below attaches it
    // only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_top_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTopClassifyBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    // If ivIcon is absent, tvName is never looked up and iv_icon is the id reported.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // This id comes from com.youth.banner.R, not the module's R, and the lookup matches that
      // class's integer.
      id = com.youth.banner.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemHomeTopClassifyBinding((LinearLayout) rootView, ivIcon, tvName);
    }
    // id still holds the value from the failed lookup, because each break comes right after its
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
