/*
 * Binds the location row layout item_chat_location, whose root is a RelativeLayout holding a
 * checkbox and two text views for a place's name and address. Either inflate path inflates the
 * layout without attaching, optionally adds the row to the parent itself, and then calls bind.
 * bind checks the three ids in order and throws naming the first one it cannot find.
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
import com.quaroren.home.widget.EnableCheckBox;

public final class ItemChatLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EnableCheckBox checkBox;

  @NonNull
  public final TextView locationAddress;

  @NonNull
  public final TextView locationName;

  private ItemChatLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull EnableCheckBox checkBox, @NonNull TextView locationAddress,
      @NonNull TextView locationName) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.locationAddress = locationAddress;
    this.locationName = locationName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the row is added by hand below, so that bind
    // receives the row and not the parent.
    View root = inflater.inflate(R.layout.item_chat_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatLocationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The lookup order is cb_checkbox, then tv_location_address, then tv_location_name. Because id
    // is overwritten before each lookup, a missing address with a present checkbox reports
    // tv_location_address.
    missingId: {
      id = R.id.cb_checkbox;
      EnableCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tv_location_address;
      TextView locationAddress = ViewBindings.findChildViewById(rootView, id);
      if (locationAddress == null) {
        break missingId;
      }

      id = R.id.tv_location_name;
      TextView locationName = ViewBindings.findChildViewById(rootView, id);
      if (locationName == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null; the cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new ItemChatLocationBinding((RelativeLayout) rootView, checkBox, locationAddress,
          locationName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
