/*
 * Binds the pop_circle_permission layout, a CardView root with three TextViews: item1, item2 and
 * item3. inflate feeds the root to bind, which checks item_1, item_2 and item_3 in order. bind
 * constructs the holder only when all three are found, and the instance then just holds the four
 * references.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class PopCirclePermissionBinding implements ViewBinding {
  @NonNull
  private final CardView root;

  @NonNull
  public final TextView item1;

  @NonNull
  public final TextView item2;

  @NonNull
  public final TextView item3;

  /**
   * Private, so it is reachable only from bind once all three children are non-null.
   */
  private PopCirclePermissionBinding(@NonNull CardView root, @NonNull TextView item1,
      @NonNull TextView item2, @NonNull TextView item3) {
    this.root = root;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static PopCirclePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCirclePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, this returns the CardView itself, not parent. When attachToParent
    // is true, addView attaches it and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.pop_circle_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCirclePermissionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.item_1;
      TextView item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item_2;
      TextView item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item_3;
      TextView item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }

      return new PopCirclePermissionBinding((CardView) rootView, item1, item2, item3);
    }
    // If item_1 and item_2 are found and item_3 is missing, id equals item_3's ID, so the message
    // names item_3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
