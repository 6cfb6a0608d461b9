/*
 * Binds the ppw_for_user_protrol layout to a FrameLayout root, one LinearLayout and five TextView
 * fields. Both inflate overloads build the tree from com.quaroren.home.R.layout and hand its root
 * to bind. bind resolves six ids in a fixed order. ll_container resolves through the imported
 * com.youth.banner.R, and the rest are fully qualified to com.quaroren.home.R. The first missing
 * view aborts with a NullPointerException naming its id; otherwise the private constructor stores
 * all six views.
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

public final class PpwForUserProtrolBinding implements ViewBinding {
  /**
   * getRoot returns this. bind casts the root to FrameLayout, so a root of another class throws
   * ClassCastException once all six lookups pass.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView ppwCenterAttention;

  @NonNull
  public final TextView ppwCenterDescription;

  @NonNull
  public final TextView ppwCenterItemLeft;

  @NonNull
  public final TextView ppwCenterItemRight;

  /**
   * Bound from the id ppw_center_titl, spelled exactly as here. Renaming the id in the layout
   * alone makes bind throw for this view.
   */
  @NonNull
  public final TextView ppwCenterTitl;

  /**
   * Private; only bind calls it, and only with views it found.
   */
  private PpwForUserProtrolBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llContainer,
      @NonNull TextView ppwCenterAttention, @NonNull TextView ppwCenterDescription,
      @NonNull TextView ppwCenterItemLeft, @NonNull TextView ppwCenterItemRight,
      @NonNull TextView ppwCenterTitl) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.ppwCenterAttention = ppwCenterAttention;
    this.ppwCenterDescription = ppwCenterDescription;
    this.ppwCenterItemLeft = ppwCenterItemLeft;
    this.ppwCenterItemRight = ppwCenterItemRight;
    this.ppwCenterTitl = ppwCenterTitl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwForUserProtrolBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwForUserProtrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.quaroren.home.R, and the parent only supplies layout params. A true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(com.quaroren.home.R.layout.ppw_for_user_protrol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwForUserProtrolBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      // R is the imported com.youth.banner.R, so this id value comes from that class, while the
      // five below are fully qualified to com.quaroren.home.R.
      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      // Each later lookup runs only if every earlier one succeeded, so the order here decides
      // which id a broken layout reports.
      id = com.quaroren.home.R.id.ppw_center_attention;
      TextView ppwCenterAttention = ViewBindings.findChildViewById(rootView, id);
      if (ppwCenterAttention == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.ppw_center_description;
      TextView ppwCenterDescription = ViewBindings.findChildViewById(rootView, id);
      if (ppwCenterDescription == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.ppw_center_item_left;
      TextView ppwCenterItemLeft = ViewBindings.findChildViewById(rootView, id);
      if (ppwCenterItemLeft == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.ppw_center_item_right;
      TextView ppwCenterItemRight = ViewBindings.findChildViewById(rootView, id);
      if (ppwCenterItemRight == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.ppw_center_titl;
      TextView ppwCenterTitl = ViewBindings.findChildViewById(rootView, id);
      if (ppwCenterTitl == null) {
        break missingId;
      }

      // The cast to FrameLayout happens only here, after all six views are in hand.
      return new PpwForUserProtrolBinding((FrameLayout) rootView, llContainer, ppwCenterAttention,
          ppwCenterDescription, ppwCenterItemLeft, ppwCenterItemRight, ppwCenterTitl);
    }
    // Example: with ppw_center_item_left and ppw_center_titl both absent, the break at
    // ppw_center_item_left fires first, and only that name reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
