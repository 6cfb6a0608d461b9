/*
 * Binds the fragment_search_kown_list_viewpager layout to typed fields, so callers reach its
 * thirteen required child views without looking each one up again. Either inflate overload builds
 * the layout and hands its root to bind, or a caller can pass an already inflated root to bind
 * directly. bind resolves every child by id in a fixed order and only then calls the private
 * constructor. If any child is absent, bind throws a NullPointerException naming the first missing
 * id, so a returned instance has every field set.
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
import com.quaroren.home.widget.KownTabSelectView;

public final class FragmentSearchKownListViewpagerBinding implements ViewBinding {
  /**
   * The layout's root, reachable only through getRoot. bind casts the passed view to LinearLayout,
   * so a root of another type fails with ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentFrame;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView titleText;

  /**
   * Looked up under the id fragment_goods_search_container rather than a name matching the field,
   * so edits to the layout must keep that id.
   */
  @NonNull
  public final RelativeLayout searchContainer;

  @NonNull
  public final DeleteEditText searchEditText;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ImageView rightIcon;

  /**
   * Looked up under the id tsv_toolbar, which differs from the field name.
   */
  @NonNull
  public final KownTabSelectView tabSelectView;

  @NonNull
  public final TextView tabTextOne;

  @NonNull
  public final TextView tabTextTwo;

  @NonNull
  public final TextView tabTextThree;

  @NonNull
  public final TextView tabTextFour;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentSearchKownListViewpagerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentFrame, @NonNull FrameLayout fragmentContainer,
      @NonNull TextView titleText, @NonNull RelativeLayout searchContainer,
      @NonNull DeleteEditText searchEditText, @NonNull ImageView searchIcon,
      @NonNull ImageView rightIcon, @NonNull KownTabSelectView tabSelectView,
      @NonNull TextView tabTextOne, @NonNull TextView tabTextTwo, @NonNull TextView tabTextThree,
      @NonNull TextView tabTextFour, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.fragmentFrame = fragmentFrame;
    this.fragmentContainer = fragmentContainer;
    this.titleText = titleText;
    this.searchContainer = searchContainer;
    this.searchEditText = searchEditText;
    this.searchIcon = searchIcon;
    this.rightIcon = rightIcon;
    this.tabSelectView = tabSelectView;
    this.tabTextOne = tabTextOne;
    this.tabTextTwo = tabTextTwo;
    this.tabTextThree = tabTextThree;
    this.tabTextFour = tabTextFour;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchKownListViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are not turned into layout params and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchKownListViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is wanted. A non-null parent still
    // supplies the root's layout params, and adding the view by hand keeps root pointing at the
    // layout's own root; inflate would return the parent instead if it attached.
    View root = inflater.inflate(R.layout.fragment_search_kown_list_viewpager, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search only below rootView, so a root from any source works if its descendants carry
   * these ids. The order of the checks decides which id is reported when several are missing.
   */
  @NonNull
  public static FragmentSearchKownListViewpagerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.fragment_frame;
      FrameLayout fragmentFrame = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFrame == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.fragment_goods_search_container;
      RelativeLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.search_edit_text;
      DeleteEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.search_icon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.tsv_toolbar;
      KownTabSelectView tabSelectView = ViewBindings.findChildViewById(rootView, id);
      if (tabSelectView == null) {
        break missingId;
      }

      id = R.id.tab_text_one;
      TextView tabTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tabTextOne == null) {
        break missingId;
      }

      id = R.id.tab_text_two;
      TextView tabTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tabTextTwo == null) {
        break missingId;
      }

      id = R.id.tab_text_three;
      TextView tabTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tabTextThree == null) {
        break missingId;
      }

      id = R.id.tab_text_four;
      TextView tabTextFour = ViewBindings.findChildViewById(rootView, id);
      if (tabTextFour == null) {
        break missingId;
      }

      id = R.id.vp_fragment;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast runs only after every child was found. A root that is not a LinearLayout
      // therefore throws ClassCastException here rather than the missing-view error.
      return new FragmentSearchKownListViewpagerBinding((LinearLayout) rootView, fragmentFrame,
          fragmentContainer, titleText, searchContainer, searchEditText, searchIcon, rightIcon,
          tabSelectView, tabTextOne, tabTextTwo, tabTextThree, tabTextFour, viewPager);
    }
    // id still holds the id whose lookup returned null. For example, if tab_text_three is absent,
    // tab_text_four and vp_fragment are never checked, and the message names tab_text_three in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
