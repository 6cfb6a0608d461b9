/*
 * Holds typed references to the views of the fragment_kownledge_list_viewpager layout. Its root is
 * a FrameLayout holding a search bar with an edit field and icons, a KownTabSelectView, three tab
 * labels, tvTitle and a ViewPager. Both inflate overloads end in bind, which looks up twelve views
 * by ID in a fixed order before it builds the immutable binding. If any view is missing, no
 * binding is created and a NullPointerException naming the first absent ID is thrown.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public final class FragmentKownledgeListViewpagerBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which types the root as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView tvGoodsSearchPlace;

  @NonNull
  public final RelativeLayout fragmentGoodsSearchContainer;

  @NonNull
  public final DeleteEditText tvGoodsSearchWords;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final KownTabSelectView searchTabs;

  @NonNull
  public final TextView tabText1;

  @NonNull
  public final TextView tabText2;

  @NonNull
  public final TextView tabText3;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewFragment;

  /**
   * Only bind calls this, after every view has been found non-null.
   */
  private FragmentKownledgeListViewpagerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull TextView tvGoodsSearchPlace,
      @NonNull RelativeLayout fragmentGoodsSearchContainer,
      @NonNull DeleteEditText tvGoodsSearchWords, @NonNull ImageView clearIcon,
      @NonNull ImageView iconView, @NonNull KownTabSelectView searchTabs,
      @NonNull TextView tabText1, @NonNull TextView tabText2, @NonNull TextView tabText3,
      @NonNull TextView tvTitle, @NonNull ViewPager viewFragment) {
    this.rootView = rootView;
    this.container = container;
    this.tvGoodsSearchPlace = tvGoodsSearchPlace;
    this.fragmentGoodsSearchContainer = fragmentGoodsSearchContainer;
    this.tvGoodsSearchWords = tvGoodsSearchWords;
    this.clearIcon = clearIcon;
    this.iconView = iconView;
    this.searchTabs = searchTabs;
    this.tabText1 = tabText1;
    this.tabText2 = tabText2;
    this.tabText3 = tabText3;
    this.tvTitle = tvTitle;
    this.viewFragment = viewFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKownledgeListViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKownledgeListViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the inflater returns the layout root itself, while a given
    // parent still supplies its layout params.
    View root = inflater.inflate(R.layout.fragment_kownledge_list_viewpager, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKownledgeListViewpagerBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so the error message after a break names exactly the
    // view that was not found.
    int id;
    // Each null result leaves this labelled block at once, so later lookups never run and only the
    // earliest missing view in this order is reported.
    missingId: {
      id = 2131362631;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131362706;
      TextView tvGoodsSearchPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsSearchPlace == null) {
        break missingId;
      }

      id = R.id.fragment_goods_search_container;
      RelativeLayout fragmentGoodsSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGoodsSearchContainer == null) {
        break missingId;
      }

      id = 2131362708;
      DeleteEditText tvGoodsSearchWords = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsSearchWords == null) {
        break missingId;
      }

      id = 2131362962;
      ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = 2131363153;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      // If the view under this ID is not a KownTabSelectView, the assignment throws
      // ClassCastException instead of the missing-view error.
      id = R.id.tsv_toolbar;
      KownTabSelectView searchTabs = ViewBindings.findChildViewById(rootView, id);
      if (searchTabs == null) {
        break missingId;
      }

      id = 2131365077;
      TextView tabText1 = ViewBindings.findChildViewById(rootView, id);
      if (tabText1 == null) {
        break missingId;
      }

      id = 2131365078;
      TextView tabText2 = ViewBindings.findChildViewById(rootView, id);
      if (tabText2 == null) {
        break missingId;
      }

      id = 2131365079;
      TextView tabText3 = ViewBindings.findChildViewById(rootView, id);
      if (tabText3 == null) {
        break missingId;
      }

      id = 2131365080;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vp_fragment;
      ViewPager viewFragment = ViewBindings.findChildViewById(rootView, id);
      if (viewFragment == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast requires bind's argument to be a
      // FrameLayout.
      return new FragmentKownledgeListViewpagerBinding((FrameLayout) rootView, container,
          tvGoodsSearchPlace, fragmentGoodsSearchContainer, tvGoodsSearchWords, clearIcon,
          iconView, searchTabs, tabText1, tabText2, tabText3, tvTitle, viewFragment);
    }
    // getResourceName formats id as package:type/name for the message and throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
