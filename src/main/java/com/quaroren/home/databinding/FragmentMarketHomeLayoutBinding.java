/*
 * Binds the fragment_market_home_layout layout, rooted at a LinearLayout, to its RecyclerView and
 * SwipeRefreshLayout. inflate produces the view tree, and bind resolves both children by ID. bind
 * throws if either one is absent, so a constructed binding always holds both.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class FragmentMarketHomeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMarketGoods;

  @NonNull
  public final SwipeRefreshLayout swMarketHome;

  private FragmentMarketHomeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvMarketGoods, @NonNull SwipeRefreshLayout swMarketHome) {
    this.rootView = rootView;
    this.rvMarketGoods = rvMarketGoods;
    this.swMarketHome = swMarketHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. When attachToParent is true, the root is added
    // to parent afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_market_home_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketHomeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // rv_market_goods is checked before sw_market_home, so when both are absent the exception
    // names rv_market_goods.
    missingId: {
      id = R.id.rv_market_goods;
      RecyclerView rvMarketGoods = ViewBindings.findChildViewById(rootView, id);
      if (rvMarketGoods == null) {
        break missingId;
      }

      id = R.id.sw_market_home;
      SwipeRefreshLayout swMarketHome = ViewBindings.findChildViewById(rootView, id);
      if (swMarketHome == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top-level view is not a
      // LinearLayout.
      return new FragmentMarketHomeLayoutBinding((LinearLayout) rootView, rvMarketGoods,
          swMarketHome);
    }
    // Builds the message from the resource name of whichever ID was last assigned, which is the
    // missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
