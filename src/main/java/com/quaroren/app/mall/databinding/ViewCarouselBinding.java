/*
 * Gives typed access to a carousel layout. Either inflate overload builds the view tree and hands
 * it to bind. bind looks up the Banner by ID and, only if it is found, stores it with the
 * LinearLayout root in a new instance. bind also works on a tree inflated elsewhere.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.mall.R;
import com.youth.banner.Banner;

public final class ViewCarouselBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner bannerMallTop;

  private ViewCarouselBinding(@NonNull LinearLayout rootView, @NonNull Banner bannerMallTop) {
    this.rootView = rootView;
    this.bannerMallTop = bannerMallTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, so the parent only supplies
    // layout params. The addView below does the attaching, and with a null parent and
    // attachToParent true it throws a NullPointerException.
    View root = inflater.inflate(R.layout.view_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCarouselBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.banner_mall_top;
      Banner bannerMallTop = ViewBindings.findChildViewById(rootView, id);
      if (bannerMallTop == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new ViewCarouselBinding((LinearLayout) rootView, bannerMallTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
