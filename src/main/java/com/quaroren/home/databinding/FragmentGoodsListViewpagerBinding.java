/*
 * Binds the fragment_goods_list_viewpager layout, whose root is a LinearLayout, to ten typed child
 * views, from frameLayout through viewPager. inflate creates the tree from the layout and passes
 * its root to bind. bind fetches every child by id in a fixed order and builds the binding only if
 * all are found. Otherwise it throws a NullPointerException naming the first id that was missing.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.quaroren.baseproject.widget.edittext.DeleteEditText;
import com.quaroren.home.R;
import com.quaroren.home.widget.GoodsClasifyTab;

public final class FragmentGoodsListViewpagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView searchTitle;

  /**
   * Filled from id fragment_goods_search_container, whose name does not match the field's.
   */
  @NonNull
  public final RelativeLayout searchContainer;

  @NonNull
  public final DeleteEditText searchInput;

  @NonNull
  public final ImageView searchIcon;

  /**
   * Filled from id tsv_toolbar; the view with that id must be a GoodsClasifyTab or a subclass, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final GoodsClasifyTab tabBar;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  /**
   * Filled from id vp_fragment.
   */
  @NonNull
  public final ViewPager viewPager;

  private FragmentGoodsListViewpagerBinding(@NonNull LinearLayout rootLayout,
      @NonNull FrameLayout frameLayout, @NonNull TextView searchTitle,
      @NonNull RelativeLayout searchContainer, @NonNull DeleteEditText searchInput,
      @NonNull ImageView searchIcon, @NonNull GoodsClasifyTab tabBar, @NonNull TextView firstLabel,
      @NonNull TextView secondLabel, @NonNull TextView thirdLabel, @NonNull ViewPager viewPager) {
    this.rootLayout = rootLayout;
    this.frameLayout = frameLayout;
    this.searchTitle = searchTitle;
    this.searchContainer = searchContainer;
    this.searchInput = searchInput;
    this.searchIcon = searchIcon;
    this.tabBar = tabBar;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentGoodsListViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodsListViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout's root instead of parent; parent only provides
    // layout parameters for it.
    View root = inflater.inflate(R.layout.fragment_goods_list_viewpager, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or addView is called on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodsListViewpagerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, leaving id at that
    // lookup's value; reaching the return means all ten views were found.
    missingId: {
      id = R.id.frameLayout;
      // findChildViewById takes its result type from the assignment, so a view with this id but of
      // another class fails with ClassCastException instead of breaking out.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.search_title;
      TextView searchTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchTitle == null) {
        break missingId;
      }

      id = R.id.fragment_goods_search_container;
      RelativeLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.search_input;
      DeleteEditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.search_icon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.tsv_toolbar;
      GoodsClasifyTab tabBar = ViewBindings.findChildViewById(rootView, id);
      if (tabBar == null) {
        break missingId;
      }

      id = R.id.first_label;
      TextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = R.id.second_label;
      TextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = R.id.third_label;
      TextView thirdLabel = ViewBindings.findChildViewById(rootView, id);
      if (thirdLabel == null) {
        break missingId;
      }

      id = R.id.vp_fragment;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every lookup has passed; any other root
      // type throws ClassCastException.
      return new FragmentGoodsListViewpagerBinding((LinearLayout) rootView, frameLayout, searchTitle,
          searchContainer, searchInput, searchIcon, tabBar, firstLabel, secondLabel, thirdLabel,
          viewPager);
    }
    // If search_input is absent, the first three lookups pass and id is R.id.search_input at the
    // break; getResourceName turns it into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
