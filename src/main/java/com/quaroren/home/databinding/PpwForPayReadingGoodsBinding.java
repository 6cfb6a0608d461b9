/*
 * Binds the ppw_for_pay_reading_goods layout to a FrameLayout root holding one LinearLayout field
 * and three TextView fields. Ids come from two R classes: the imported com.youth.banner.R supplies
 * ll_container, while the layout and the three text view ids are named through
 * com.quaroren.home.R. inflate builds the tree and defers to bind. bind checks each child in a
 * fixed order and throws on the first one absent, so a binding is either complete or never
 * created.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youth.banner.R;

public final class PpwForPayReadingGoodsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the root it receives to FrameLayout, so a root of
   * another class fails with ClassCastException once all lookups pass.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView ppwCenterDescription;

  @NonNull
  public final TextView ppwCenterItem;

  @NonNull
  public final TextView ppwCenterItemLeft;

  /**
   * Private; bind calls it only after every lookup has returned a view, so none of the arguments
   * is null.
   */
  private PpwForPayReadingGoodsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llContainer, @NonNull TextView ppwCenterDescription,
      @NonNull TextView ppwCenterItem, @NonNull TextView ppwCenterItemLeft) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.ppwCenterDescription = ppwCenterDescription;
    this.ppwCenterItem = ppwCenterItem;
    this.ppwCenterItemLeft = ppwCenterItemLeft;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwForPayReadingGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwForPayReadingGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.quaroren.home.R. The parent only supplies layout params, and
    // attaching happens afterwards so bind sees the inflated root. Passing true needs a non-null
    // parent.
    View root = inflater.inflate(com.quaroren.home.R.layout.ppw_for_pay_reading_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwForPayReadingGoodsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      // R here is the imported com.youth.banner.R, so this id value comes from that class, unlike
      // the three fully qualified ids below.
      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      // Reached only when ll_container was found. The order of these lookups decides which id is
      // reported when several views are missing.
      id = com.quaroren.home.R.id.ppw_center_description;
      TextView ppwCenterDescription = ViewBindings.findChildViewById(rootView, id);
      if (ppwCenterDescription == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.ppw_center_item;
      TextView ppwCenterItem = ViewBindings.findChildViewById(rootView, id);
      if (ppwCenterItem == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.ppw_center_item_left;
      TextView ppwCenterItemLeft = ViewBindings.findChildViewById(rootView, id);
      if (ppwCenterItemLeft == null) {
        break missingId;
      }

      return new PpwForPayReadingGoodsBinding((FrameLayout) rootView, llContainer,
          ppwCenterDescription, ppwCenterItem, ppwCenterItemLeft);
    }
    // Example: if both ppw_center_item and ppw_center_item_left are absent, the break at
    // ppw_center_item fires first, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
