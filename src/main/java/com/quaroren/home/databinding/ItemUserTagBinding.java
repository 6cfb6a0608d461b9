/*
 * Binds the user tag item, whose FrameLayout root also serves as the container field, plus a
 * TextView itemInfoChannel and an ImageView itemInfoChannelDeal. bind maps the root to container
 * without a lookup. It then searches for the two children and throws on the first missing one.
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

public final class ItemUserTagBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView; bind assigns the cast root here rather than searching for it.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView itemInfoChannel;

  @NonNull
  public final ImageView itemInfoChannelDeal;

  private ItemUserTagBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull TextView itemInfoChannel, @NonNull ImageView itemInfoChannelDeal) {
    this.rootView = rootView;
    this.container = container;
    this.itemInfoChannel = itemInfoChannel;
    this.itemInfoChannelDeal = itemInfoChannelDeal;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then attaches only when asked, so parent may be null only if
    // attachToParent is false.
    View root = inflater.inflate(R.layout.item_user_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserTagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // container is the root cast to FrameLayout, not a lookup result. This cast runs first, so a
      // non-FrameLayout root throws ClassCastException before any id is checked.
      FrameLayout container = (FrameLayout) rootView;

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

      return new ItemUserTagBinding((FrameLayout) rootView, container, itemInfoChannel,
          itemInfoChannelDeal);
    }
    // id holds either item_info_channel or item_info_channel_deal, whichever lookup returned null
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
