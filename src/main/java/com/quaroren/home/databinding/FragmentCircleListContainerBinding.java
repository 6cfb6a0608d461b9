/*
 * Turns the fragment_circle_list_container layout into a typed holder of its root LinearLayout and
 * three child views: an ImageView, a TabSelectView and a ViewPager. The inflate overloads build
 * the view tree and hand it to bind. bind looks each child up by id in a fixed order and either
 * returns a filled holder or throws naming the first id it could not find.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.quaroren.baseproject.widget.TabSelectView;
import com.quaroren.home.R;

/**
 * Instances come only from bind, since the constructor is private, so every field is set once and
 * is never null.
 */
public final class FragmentCircleListContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TabSelectView tsvToolbar;

  @NonNull
  public final ViewPager vpFragment;

  private FragmentCircleListContainerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull TabSelectView tsvToolbar,
      @NonNull ViewPager vpFragment) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.tsvToolbar = tsvToolbar;
    this.vpFragment = vpFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCircleListContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCircleListContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params from it.
    // attachToRoot stays false because adding to the parent is done below, under the caller's
    // flag.
    View root = inflater.inflate(R.layout.fragment_circle_list_container, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here, so attaching requires a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCircleListContainerBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tsv_toolbar;
      TabSelectView tsvToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tsvToolbar == null) {
        break missingId;
      }

      id = R.id.vp_fragment;
      ViewPager vpFragment = ViewBindings.findChildViewById(rootView, id);
      if (vpFragment == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentCircleListContainerBinding((LinearLayout) rootView, imageView, tsvToolbar,
          vpFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
