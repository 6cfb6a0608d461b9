/*
 * Binds view_ts_chat_primary_menu, whose root is itself a TSChatPrimaryMenu and which exposes no
 * child views. inflate builds the layout, and bind only checks and casts the root, so the binding
 * is just a typed handle to that menu.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.home.R;
import com.quaroren.home.widget.chat.TSChatPrimaryMenu;

public final class ViewTsChatPrimaryMenuBinding implements ViewBinding {
  @NonNull
  private final TSChatPrimaryMenu rootMenu;

  private ViewTsChatPrimaryMenuBinding(@NonNull TSChatPrimaryMenu rootMenu) {
    this.rootMenu = rootMenu;
  }

  @Override
  @NonNull
  public TSChatPrimaryMenu getRoot() {
    return rootMenu;
  }

  @NonNull
  public static ViewTsChatPrimaryMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTsChatPrimaryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done through addView so that the returned view is the menu root rather than the
    // parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_ts_chat_primary_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTsChatPrimaryMenuBinding bind(@NonNull View rootView) {
    // bind performs no ID lookups, so a null root is the only input it rejects by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a TSChatPrimaryMenu; any other view type throws ClassCastException.
    return new ViewTsChatPrimaryMenuBinding((TSChatPrimaryMenu) rootView);
  }
}
