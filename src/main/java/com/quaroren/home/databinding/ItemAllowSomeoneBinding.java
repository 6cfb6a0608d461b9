/*
 * Wraps R.layout.item_allow_someone, whose root LinearLayout is also exposed as container, and
 * whose one looked-up child is the checked text view cbAllowSet. inflate builds the tree and bind
 * wires the fields. When the cb_allow_set child is absent, bind throws an exception naming that id
 * instead of returning a binding.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ItemAllowSomeoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckedTextView cbAllowSet;

  /**
   * The same object as rootView and getRoot, not a separate child.
   */
  @NonNull
  public final LinearLayout container;

  private ItemAllowSomeoneBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckedTextView cbAllowSet, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.cbAllowSet = cbAllowSet;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ItemAllowSomeoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllowSomeoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the explicit addView below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_allow_someone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllowSomeoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cb_allow_set;
      // The only child lookup; on a miss, id still holds R.id.cb_allow_set for the message below.
      AppCompatCheckedTextView cbAllowSet = ViewBindings.findChildViewById(rootView, id);
      if (cbAllowSet == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a non-LinearLayout root is reported as a
      // ClassCastException only when cbAllowSet was found.
      LinearLayout container = (LinearLayout) rootView;

      return new ItemAllowSomeoneBinding((LinearLayout) rootView, cbAllowSet, container);
    }
    // Resolves the missing id to its resource name and throws it as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
