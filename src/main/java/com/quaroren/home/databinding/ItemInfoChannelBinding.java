/*
 * Binds the item_info_channel layout, a FrameLayout root with a TextView and an ImageView, to
 * typed fields. inflate builds the tree and hands its root to bind. bind looks up
 * item_info_channel and then item_info_channel_deal, and returns a binding only if both exist;
 * otherwise it throws a NullPointerException naming the first missing id.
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

@SuppressWarnings("CheckResult")
public final class ItemInfoChannelBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as FrameLayout; the two public fields are its descendants.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView itemInfoChannel;

  /**
   * Looked up by id under the root, so it is a descendant view, not the root FrameLayout itself.
   */
  @NonNull
  public final ImageView itemInfoChannelDeal;

  private ItemInfoChannelBinding(@NonNull FrameLayout root, @NonNull TextView itemInfoChannel,
      @NonNull ImageView itemInfoChannelDeal) {
    this.rootView = root;
    this.itemInfoChannel = itemInfoChannel;
    this.itemInfoChannelDeal = itemInfoChannelDeal;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root stays detached and its layout_* attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that bind gets the layout's root; when attachToParent is true,
    // addView below attaches it and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_info_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoChannelBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    // A null from either lookup breaks out with id holding that lookup's value.
    missingId: {
      id = R.id.item_info_channel;
      TextView itemInfoChannel = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoChannel == null) {
        break missingId;
      }

      id = R.id.item_info_channel_deal;
      ImageView itemInfoChannelDeal = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoChannelDeal == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ItemInfoChannelBinding((FrameLayout) rootView, itemInfoChannel,
          itemInfoChannelDeal);
    }
    // Reached only after a break; turns the integer id into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
