/*
 * Binds fragment_home to eighteen child views below a RelativeLayout root: a FrameLayout content
 * container, five icons, a tab row container with five tab layouts, five text labels and a
 * NoPullViewPager. inflate builds the tree detached, adds it to parent when asked, and passes the
 * root to bind. bind finds each view by id in declaration order and either returns a binding
 * holding all of them or throws a NullPointerException naming the first id not found. Callers
 * reach the views through the public final fields, and getRoot returns the RelativeLayout.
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

import com.quaroren.home.R;
import com.zhiyicx.commonconfig.widget.NoPullViewPager;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from comment_home_content, not from an id sharing the field's name.
   */
  @NonNull
  public final FrameLayout commentContainer;

  @NonNull
  public final ImageView chargeIcon;

  @NonNull
  public final ImageView homeIcon;

  @NonNull
  public final ImageView maintainIcon;

  @NonNull
  public final ImageView mallIcon;

  @NonNull
  public final ImageView mineIcon;

  @NonNull
  public final LinearLayout tabContainer;

  @NonNull
  public final LinearLayout chargeTab;

  @NonNull
  public final LinearLayout homeTab;

  @NonNull
  public final LinearLayout maintainTab;

  @NonNull
  public final LinearLayout mallTab;

  @NonNull
  public final LinearLayout mineTab;

  @NonNull
  public final TextView chargeLabel;

  @NonNull
  public final TextView forumLabel;

  @NonNull
  public final TextView homeLabel;

  @NonNull
  public final TextView maintainLabel;

  @NonNull
  public final TextView mineLabel;

  /**
   * Typed as the project's NoPullViewPager, so callers get its own API without casting.
   */
  @NonNull
  public final NoPullViewPager pager;

  /**
   * Nineteen parameters come in long runs of one type: five ImageViews, six LinearLayouts and five
   * TextViews. The compiler cannot catch two swapped same-typed arguments, so the order must stay
   * matched field by field with bind's call.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout commentContainer, @NonNull ImageView chargeIcon,
      @NonNull ImageView homeIcon, @NonNull ImageView maintainIcon, @NonNull ImageView mallIcon,
      @NonNull ImageView mineIcon, @NonNull LinearLayout tabContainer,
      @NonNull LinearLayout chargeTab, @NonNull LinearLayout homeTab,
      @NonNull LinearLayout maintainTab, @NonNull LinearLayout mallTab,
      @NonNull LinearLayout mineTab, @NonNull TextView chargeLabel, @NonNull TextView forumLabel,
      @NonNull TextView homeLabel, @NonNull TextView maintainLabel, @NonNull TextView mineLabel,
      @NonNull NoPullViewPager pager) {
    this.rootView = rootView;
    this.commentContainer = commentContainer;
    this.chargeIcon = chargeIcon;
    this.homeIcon = homeIcon;
    this.maintainIcon = maintainIcon;
    this.mallIcon = mallIcon;
    this.mineIcon = mineIcon;
    this.tabContainer = tabContainer;
    this.chargeTab = chargeTab;
    this.homeTab = homeTab;
    this.maintainTab = maintainTab;
    this.mallTab = mallTab;
    this.mineTab = mineTab;
    this.chargeLabel = chargeLabel;
    this.forumLabel = forumLabel;
    this.homeLabel = homeLabel;
    this.maintainLabel = maintainLabel;
    this.mineLabel = mineLabel;
    this.pager = pager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent for layout parameters only. The addView that follows performs the
    // attach and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Lookups follow the field order, and the error names the earliest absent id. For example,
      // if iv_mall and tv_home are both missing, it reports iv_mall and never searches tv_home.
      id = R.id.comment_home_content;
      FrameLayout commentContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentContainer == null) {
        break missingId;
      }

      id = R.id.iv_charge;
      ImageView chargeIcon = ViewBindings.findChildViewById(rootView, id);
      if (chargeIcon == null) {
        break missingId;
      }

      id = R.id.iv_home;
      ImageView homeIcon = ViewBindings.findChildViewById(rootView, id);
      if (homeIcon == null) {
        break missingId;
      }

      id = R.id.iv_maintain;
      ImageView maintainIcon = ViewBindings.findChildViewById(rootView, id);
      if (maintainIcon == null) {
        break missingId;
      }

      id = R.id.iv_mall;
      ImageView mallIcon = ViewBindings.findChildViewById(rootView, id);
      if (mallIcon == null) {
        break missingId;
      }

      id = R.id.iv_mine;
      ImageView mineIcon = ViewBindings.findChildViewById(rootView, id);
      if (mineIcon == null) {
        break missingId;
      }

      // ll_tab and each ll_* tab are searched from the root independently. This check therefore
      // does not require the tabs to sit inside the ll_tab container.
      id = R.id.ll_tab;
      LinearLayout tabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
        break missingId;
      }

      id = R.id.ll_charge;
      LinearLayout chargeTab = ViewBindings.findChildViewById(rootView, id);
      if (chargeTab == null) {
        break missingId;
      }

      id = R.id.ll_home;
      LinearLayout homeTab = ViewBindings.findChildViewById(rootView, id);
      if (homeTab == null) {
        break missingId;
      }

      id = R.id.ll_maintain;
      LinearLayout maintainTab = ViewBindings.findChildViewById(rootView, id);
      if (maintainTab == null) {
        break missingId;
      }

      id = R.id.ll_mall;
      LinearLayout mallTab = ViewBindings.findChildViewById(rootView, id);
      if (mallTab == null) {
        break missingId;
      }

      id = R.id.ll_mine;
      LinearLayout mineTab = ViewBindings.findChildViewById(rootView, id);
      if (mineTab == null) {
        break missingId;
      }

      id = R.id.tv_charge;
      TextView chargeLabel = ViewBindings.findChildViewById(rootView, id);
      if (chargeLabel == null) {
        break missingId;
      }

      id = R.id.tv_forum;
      TextView forumLabel = ViewBindings.findChildViewById(rootView, id);
      if (forumLabel == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView homeLabel = ViewBindings.findChildViewById(rootView, id);
      if (homeLabel == null) {
        break missingId;
      }

      id = R.id.tv_maintain;
      TextView maintainLabel = ViewBindings.findChildViewById(rootView, id);
      if (maintainLabel == null) {
        break missingId;
      }

      id = R.id.tv_mine;
      TextView mineLabel = ViewBindings.findChildViewById(rootView, id);
      if (mineLabel == null) {
        break missingId;
      }

      id = R.id.vp_home;
      // The lookup's generic result is cast to NoPullViewPager on assignment. A view of another
      // class under vp_home therefore throws a ClassCastException here rather than reaching the
      // null check.
      NoPullViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; the cast then requires the layout root to
      // be a RelativeLayout.
      return new FragmentHomeBinding((RelativeLayout) rootView, commentContainer, chargeIcon,
          homeIcon, maintainIcon, mallIcon, mineIcon, tabContainer, chargeTab, homeTab, maintainTab,
          mallTab, mineTab, chargeLabel, forumLabel, homeLabel, maintainLabel, mineLabel, pager);
    }
    // getResourceName turns the integer id into its package:type/name form, so the message
    // identifies the view by its layout name rather than by a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
