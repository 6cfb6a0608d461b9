/*
 * Binds a layout consisting of a single DynamicHorizontalStackIconView root, exposed both through
 * getRoot and as digIcons. The two are the same object. bind performs no lookups, only a null
 * check and a cast.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.home.R;
import com.quaroren.home.widget.DynamicHorizontalStackIconView;

public final class ItemDynamicDetailDigBinding implements ViewBinding {
  @NonNull
  private final DynamicHorizontalStackIconView rootView;

  /**
   * Same instance as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final DynamicHorizontalStackIconView digIcons;

  private ItemDynamicDetailDigBinding(@NonNull DynamicHorizontalStackIconView rootView,
      @NonNull DynamicHorizontalStackIconView digIcons) {
    this.rootView = rootView;
    this.digIcons = digIcons;
  }

  @Override
  @NonNull
  public DynamicHorizontalStackIconView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicDetailDigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicDetailDigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dynamic_detail_dig, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicDetailDigBinding bind(@NonNull View rootView) {
    // Explicit guard because no child lookup would otherwise catch a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Unchecked cast, so a root of another view type throws ClassCastException.
    DynamicHorizontalStackIconView digIcons = (DynamicHorizontalStackIconView) rootView;

    return new ItemDynamicDetailDigBinding((DynamicHorizontalStackIconView) rootView, digIcons);
  }
}
