/*
 * Inflates the fragment_circle_category_container layout and binds its two required children, a
 * KownTabSelectView and a ViewPager, under a LinearLayout root. Inflate builds the view tree
 * without attaching it and passes it to bind. Bind resolves each child by id and reaches the
 * private constructor only when both are found.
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
import androidx.viewpager.widget.ViewPager;

import com.quaroren.home.R;
import com.quaroren.home.widget.KownTabSelectView;

public final class FragmentCircleCategoryContainerBinding implements ViewBinding {
  /**
   * Bind casts the root to LinearLayout, so the layout's root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KownTabSelectView tabSelectView;

  @NonNull
  public final ViewPager viewPager;

  private FragmentCircleCategoryContainerBinding(@NonNull LinearLayout rootView,
      @NonNull KownTabSelectView tabSelectView, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabSelectView = tabSelectView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCircleCategoryContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCircleCategoryContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, is returned for bind. A true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_circle_category_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCircleCategoryContainerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by resource name.
    int id;
    missingId: {
      // If both views are missing, tsv_toolbar is reported, since it is looked up first. A view of
      // the wrong class throws ClassCastException on assignment.
      id = R.id.tsv_toolbar;
      KownTabSelectView tabSelectView = ViewBindings.findChildViewById(rootView, id);
      if (tabSelectView == null) {
        break missingId;
      }

      id = R.id.vp_fragment;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentCircleCategoryContainerBinding((LinearLayout) rootView, tabSelectView,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
