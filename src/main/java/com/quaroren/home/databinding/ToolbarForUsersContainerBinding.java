/*
 * Binds toolbar_for_users_container, whose root is an androidx Toolbar holding two text views.
 * Both inflate overloads reach bind, which casts the root and then requires tvFirst and tvSecond,
 * throwing on the first one not found.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ToolbarForUsersContainerBinding implements ViewBinding {
  @NonNull
  private final Toolbar root;

  /**
   * The same Toolbar instance as root, so getRoot and this field can be used interchangeably.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  private ToolbarForUsersContainerBinding(@NonNull Toolbar root, @NonNull Toolbar toolbar,
      @NonNull TextView tvFirst, @NonNull TextView tvSecond) {
    this.root = root;
    this.toolbar = toolbar;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return root;
  }

  @NonNull
  public static ToolbarForUsersContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarForUsersContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the Toolbar itself with parent's layout params;
    // attachToParent then adds it, which fails if parent is null.
    View root = inflater.inflate(R.layout.toolbar_for_users_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarForUsersContainerBinding bind(@NonNull View rootView) {
    // Leaving this block means the view with the current id was not found.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not an androidx Toolbar throws
      // ClassCastException before any missing-view check runs. The child search used below does
      // not examine the root, which is why the toolbar comes from this cast.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.tvFirst;
      TextView tvFirst = ViewBindings.findChildViewById(rootView, R.id.tvFirst);
      if (tvFirst == null) {
        break missingId;
      }

      id = R.id.tvSecond;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, R.id.tvSecond);
      if (tvSecond == null) {
        break missingId;
      }

      return new ToolbarForUsersContainerBinding((Toolbar) rootView, toolbar, tvFirst, tvSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
