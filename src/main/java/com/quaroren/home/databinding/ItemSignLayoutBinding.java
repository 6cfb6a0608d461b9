/*
 * Binds item_sign_layout, a RelativeLayout root with one required text child. bind casts the root
 * and finds tv_name among its descendants. If that child is absent, it throws a
 * NullPointerException whose message is built from the same tv_name id.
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

import com.youth.banner.R;

public final class ItemSignLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView nameText;

  private ItemSignLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layout,
      @NonNull TextView nameText) {
    this.rootView = rootView;
    this.layout = layout;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.quaroren.home.R because the unqualified R imported here belongs to
    // the banner library, which supplies tv_name.
    View root = inflater.inflate(com.quaroren.home.R.layout.item_sign_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignLayoutBinding bind(@NonNull View rootView) {
    // This cast runs before the child lookup, so a root of the wrong type fails with
    // ClassCastException before any missing-view check.
    RelativeLayout layout = (RelativeLayout) rootView;

    TextView nameText = ViewBindings.findChildViewById(rootView, R.id.tv_name);
    if (nameText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_name);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The same object is passed twice, so getRoot() and the public layout field return one
    // identical view.
    return new ItemSignLayoutBinding(layout, layout, nameText);
  }
}
