/*
 * Binds the fragment_message_grouplist layout, rooted at a LinearLayout, to its single
 * TSSearchView. With only one view to find, bind checks it directly instead of through a labeled
 * block. The inflate overloads just build the tree before handing it to bind.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;
import com.quaroren.home.widget.TSSearchView;

public final class FragmentMessageGrouplistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TSSearchView searchView;

  private FragmentMessageGrouplistBinding(@NonNull LinearLayout rootView,
      @NonNull TSSearchView searchView) {
    this.rootView = rootView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageGrouplistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageGrouplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params only. Attachment follows when requested, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_message_grouplist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageGrouplistBinding bind(@NonNull View rootView) {
    int id = R.id.searchView;
    TSSearchView searchView = ViewBindings.findChildViewById(rootView, id);
    if (searchView == null) {
      // Reports the missing view by its full resource name and throws before any binding exists.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new FragmentMessageGrouplistBinding((LinearLayout) rootView, searchView);
  }
}
