/*
 * Binds the advert details layout. Its LinearLayout root holds an advert container, a tag frame
 * and a title text view. The inflate overloads create the tree and pass it to bind. bind resolves
 * the three children by id and reuses the root as rootLayout. Lookups stop at the first missing
 * view, so a caller receives either a complete binding or an exception naming that view.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class AdvertDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout flAdvertContainer;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final FrameLayout llAdvertTag;

  @NonNull
  public final TextView tvAdvertTitle;

  private AdvertDetailsBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout flAdvertContainer, @NonNull LinearLayout rootLayout,
      @NonNull FrameLayout llAdvertTag, @NonNull TextView tvAdvertTitle) {
    this.root = root;
    this.flAdvertContainer = flAdvertContainer;
    this.rootLayout = rootLayout;
    this.llAdvertTag = llAdvertTag;
    this.tvAdvertTitle = tvAdvertTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AdvertDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvertDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached, with the parent used only for layout parameters.
    // addView below attaches it when requested, and throws if parent is null in that case.
    View root = inflater.inflate(R.layout.advert_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvertDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Lookups run as fl_advert_container, then ll_advert_tag, then tv_advert_title. id is updated
    // before each one so the message after the block names whichever check failed.
    missingId: {
      id = R.id.fl_advert_container;
      LinearLayout flAdvertContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAdvertContainer == null) {
        break missingId;
      }

      // rootLayout is not looked up as a child: it is the root itself, so rootLayout and getRoot
      // refer to the same LinearLayout. Placing this cast between lookups means a wrong root type
      // throws ClassCastException before the remaining children are checked.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.ll_advert_tag;
      FrameLayout llAdvertTag = ViewBindings.findChildViewById(rootView, id);
      if (llAdvertTag == null) {
        break missingId;
      }

      id = R.id.tv_advert_title;
      TextView tvAdvertTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvertTitle == null) {
        break missingId;
      }

      // Reached only when all three child lookups returned non-null views.
      return new AdvertDetailsBinding((LinearLayout) rootView, flAdvertContainer, rootLayout,
          llAdvertTag, tvAdvertTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
