/*
 * Binds the fragment_goods_home_score layout into typed view fields. inflate builds the view tree
 * and hands its root to bind, which looks up each required child by id and throws a
 * NullPointerException naming the first id it cannot find. The root FrameLayout is held twice, as
 * the private root returned by getRoot and as the public containerLayout.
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

public final class FragmentGoodsHomeScoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentGoodsHomeScoreBinding(@NonNull FrameLayout rootLayout,
      @NonNull FrameLayout frameLayout, @NonNull FrameLayout containerLayout,
      @NonNull RecyclerView recyclerView) {
    this.rootLayout = rootLayout;
    this.frameLayout = frameLayout;
    this.containerLayout = containerLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentGoodsHomeScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodsHomeScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which bind
    // needs; parent only supplies layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_goods_home_score, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; inflate(inflater) passes null
      // with false, so it never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodsHomeScoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The root is cast rather than looked up because findChildViewById searches only beneath
      // rootView; a root that is not a FrameLayout throws ClassCastException here.
      FrameLayout containerLayout = (FrameLayout) rootView;

      id = R.id.gh_test;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentGoodsHomeScoreBinding((FrameLayout) rootView, frameLayout,
          containerLayout, recyclerView);
    }
    // id still holds the failed lookup; if frameLayout is found but gh_test is not, it is
    // R.id.gh_test, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
