/*
 * Wraps the top classify item layout, a RelativeLayout holding a name label and a background view.
 * inflate creates the tree from the layout resource and delegates to bind. bind looks up both
 * children, builds the binding only when both exist, and otherwise throws with the missing view's
 * resource name.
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

public final class ItemGoodsHomeClassifyTopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View background;

  @NonNull
  public final TextView name;

  private ItemGoodsHomeClassifyTopBinding(@NonNull RelativeLayout rootView,
      @NonNull View background, @NonNull TextView name) {
    this.rootView = rootView;
    this.background = background;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsHomeClassifyTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsHomeClassifyTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by a manual addView rather than by the inflater, so a true flag
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.item_goods_home_classify_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsHomeClassifyTopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // name is checked before background, so if both are missing the exception reports the name
      // view's ID.
      id = R.id.item_goods_tv_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.item_goods_v_bg;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      // A root of any other type than RelativeLayout throws ClassCastException at this cast.
      return new ItemGoodsHomeClassifyTopBinding((RelativeLayout) rootView, background, name);
    }
    // getResourceName produces the readable package:type/entry form of the failed ID for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
