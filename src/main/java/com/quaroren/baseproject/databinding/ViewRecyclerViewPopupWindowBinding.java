/*
 * Wraps the view_recycler_view_popup_window layout, a LinearLayout root holding one RecyclerView,
 * and gives callers a typed reference to each. The inflate overloads create the tree and pass it
 * to bind, which looks up the RecyclerView by id and either builds the binding or throws naming
 * the missing id.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.R;

public final class ViewRecyclerViewPopupWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPopupWindow;

  private ViewRecyclerViewPopupWindowBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvPopupWindow) {
    this.rootView = rootView;
    this.rvPopupWindow = rvPopupWindow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecyclerViewPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecyclerViewPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only supplies layout params, and the root is
    // added by hand below when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_recycler_view_popup_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecyclerViewPopupWindowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // With a single lookup, a failure can only report rv_popup_window.
      id = R.id.rv_popup_window;
      RecyclerView rvPopupWindow = ViewBindings.findChildViewById(rootView, id);
      if (rvPopupWindow == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even after the lookup
      // succeeds.
      return new ViewRecyclerViewPopupWindowBinding((LinearLayout) rootView, rvPopupWindow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
