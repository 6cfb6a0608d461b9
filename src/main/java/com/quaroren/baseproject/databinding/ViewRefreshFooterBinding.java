/*
 * Binds the view_refresh_footer layout, whose FrameLayout root is exposed both through getRoot and
 * as flFooterContainer, along with one TextView. inflate builds the tree and calls bind. bind
 * casts the root and looks up tv_no_moredata_text, throwing a NullPointerException that names the
 * id if that view is absent.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.R;

public final class ViewRefreshFooterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the root itself, not a separate child.
   */
  @NonNull
  public final FrameLayout flFooterContainer;

  @NonNull
  public final TextView tvNoMoredataText;

  private ViewRefreshFooterBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flFooterContainer, @NonNull TextView tvNoMoredataText) {
    this.rootView = rootView;
    this.flFooterContainer = flFooterContainer;
    this.tvNoMoredataText = tvNoMoredataText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRefreshFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only lends layout params; the root is attached below
    // when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_refresh_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRefreshFooterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A root that is not a FrameLayout fails here with ClassCastException before the TextView
      // lookup.
      FrameLayout flFooterContainer = (FrameLayout) rootView;

      id = R.id.tv_no_moredata_text;
      TextView tvNoMoredataText = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMoredataText == null) {
        break missingId;
      }

      return new ViewRefreshFooterBinding((FrameLayout) rootView, flFooterContainer,
          tvNoMoredataText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
