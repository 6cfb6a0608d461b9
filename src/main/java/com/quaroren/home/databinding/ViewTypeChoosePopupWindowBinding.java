/*
 * Binds view_type_choose_popup_window, a FrameLayout root around one RecyclerView found by the
 * rv_popup_window ID. inflate builds the tree and passes the root to bind, which throws a
 * NullPointerException naming rv_popup_window if that list is absent.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ViewTypeChoosePopupWindowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final RecyclerView popupList;

  private ViewTypeChoosePopupWindowBinding(@NonNull FrameLayout rootLayout,
      @NonNull RecyclerView popupList) {
    this.rootLayout = rootLayout;
    this.popupList = popupList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ViewTypeChoosePopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTypeChoosePopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only, and attaching happens through addView so that inflate
    // returns the new root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_type_choose_popup_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTypeChoosePopupWindowBinding bind(@NonNull View rootView) {
    int id;
    // There is a single lookup, so whenever the block is left by break, id can only be
    // R.id.rv_popup_window.
    missingId: {
      id = R.id.rv_popup_window;
      RecyclerView popupList = ViewBindings.findChildViewById(rootView, id);
      if (popupList == null) {
        break missingId;
      }

      // The root must be a FrameLayout; it is cast only after the list has been found.
      return new ViewTypeChoosePopupWindowBinding((FrameLayout) rootView, popupList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
