/*
 * Binds the market_recycler_foot_layout view, a LinearLayout root with a single TextView found by
 * R.id.tv_foot. inflate creates the tree, and bind either wraps both views or throws a
 * NullPointerException naming tv_foot.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class MarketRecyclerFootLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView foot;

  private MarketRecyclerFootLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView foot) {
    this.rootView = rootView;
    this.foot = foot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketRecyclerFootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketRecyclerFootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever attachToParent says. The view is added to parent by
    // addView below, and only when asked.
    View root = inflater.inflate(R.layout.market_recycler_foot_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketRecyclerFootLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only id the exception below can name is R.id.tv_foot.
    missingId: {
      id = R.id.tv_foot;
      TextView foot = ViewBindings.findChildViewById(rootView, id);
      if (foot == null) {
        break missingId;
      }

      return new MarketRecyclerFootLayoutBinding((LinearLayout) rootView, foot);
    }
    // getResourceName turns the int id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
