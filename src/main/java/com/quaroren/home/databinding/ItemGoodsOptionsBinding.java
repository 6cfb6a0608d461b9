/*
 * Binds the goods options item layout, a FrameLayout holding a cancel icon and a name label.
 * inflate builds the view tree and delegates to bind. bind resolves the icon, then the name, and
 * wraps both with the root, throwing with the missing resource's name if either is absent.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ItemGoodsOptionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView cancelIcon;

  @NonNull
  public final TextView name;

  private ItemGoodsOptionsBinding(@NonNull FrameLayout rootView, @NonNull ImageView cancelIcon,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.cancelIcon = cancelIcon;
    this.name = name;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below by addView, so a true flag needs a non-null parent. The
    // inflater receives the parent only for layout params.
    View root = inflater.inflate(R.layout.item_goods_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsOptionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The icon is looked up through the iv_cancle ID exactly as it stands in R. The lookup has
      // to find that ID in the layout.
      id = R.id.iv_cancle;
      ImageView cancelIcon = ViewBindings.findChildViewById(rootView, id);
      if (cancelIcon == null) {
        break missingId;
      }

      // The name ID is the banner library's constant, the same one used by the classify and order
      // content bindings. Matching is by integer value.
      id = com.youth.banner.R.id.tv_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Returned only once both lookups succeed, so the fields are never null.
      return new ItemGoodsOptionsBinding((FrameLayout) rootView, cancelIcon, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
