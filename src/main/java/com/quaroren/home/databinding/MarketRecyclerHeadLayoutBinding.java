/*
 * Binds the market_recycler_head_layout view: a LinearLayout root holding one SimpleSlideShowView
 * found by R.id.shv_banner. inflate builds the tree and bind wraps it, throwing a
 * NullPointerException if the slide show view is absent.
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
import com.quaroren.home.widget.SimpleSlideShowView;

public final class MarketRecyclerHeadLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The generic lookup in bind is assigned straight to this type, so if the view with this id is
   * of another class, that assignment fails with a ClassCastException.
   */
  @NonNull
  public final SimpleSlideShowView banner;

  private MarketRecyclerHeadLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleSlideShowView banner) {
    this.rootView = rootView;
    this.banner = banner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketRecyclerHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketRecyclerHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params during inflation. The view is added to it only below, when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.market_recycler_head_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketRecyclerHeadLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.shv_banner;
      SimpleSlideShowView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new MarketRecyclerHeadLayoutBinding((LinearLayout) rootView, banner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
