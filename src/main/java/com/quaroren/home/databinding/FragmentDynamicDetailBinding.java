/*
 * Holds typed references to the views of the fragment_dynamic_detail layout, so callers can reach
 * them without repeated lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind casts the root and looks up eight required descendants by id in a fixed order. It
 * then either returns an instance holding all of them or throws, naming the first id it could not
 * find. All fields are final and set once in the private constructor, so each instance stays tied
 * to the single tree it was bound to.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.DynamicDetailMenuViewV2;
import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.home.R;

public final class FragmentDynamicDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final DynamicDetailMenuViewV2 toolMenu;

  @NonNull
  public final UserAvatarView userPortrait;

  @NonNull
  public final LinearLayout bottomMenuContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView qaTitle;

  @NonNull
  public final TextView toolbarCenter;

  @NonNull
  public final TextView toolbarLeft;

  @NonNull
  public final TextView toolbarRight;

  private FragmentDynamicDetailBinding(@NonNull CoordinatorLayout rootLayout,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull DynamicDetailMenuViewV2 toolMenu,
      @NonNull UserAvatarView userPortrait, @NonNull LinearLayout bottomMenuContainer,
      @NonNull Toolbar toolbar, @NonNull TextView qaTitle, @NonNull TextView toolbarCenter,
      @NonNull TextView toolbarLeft, @NonNull TextView toolbarRight) {
    this.rootLayout = rootLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.toolMenu = toolMenu;
    this.userPortrait = userPortrait;
    this.bottomMenuContainer = bottomMenuContainer;
    this.toolbar = toolbar;
    this.qaTitle = qaTitle;
    this.toolbarCenter = toolbarCenter;
    this.toolbarLeft = toolbarLeft;
    this.toolbarRight = toolbarRight;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because with true the inflater would
    // return the parent instead of the layout root, and bind would then search the wrong view. The
    // parent, when given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_dynamic_detail, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with null this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a CoordinatorLayout throws
      // ClassCastException before any id is checked.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.dd_dynamic_tool;
      // findChildViewById searches below the root, so a view carrying this id must be a
      // descendant; the root itself is never matched.
      DynamicDetailMenuViewV2 toolMenu = ViewBindings.findChildViewById(rootView, id);
      if (toolMenu == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.iv_user_portrait;
      UserAvatarView userPortrait = ViewBindings.findChildViewById(rootView, id);
      if (userPortrait == null) {
        break missingId;
      }

      id = R.id.ll_bottom_menu_container;
      LinearLayout bottomMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenuContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_dyanmic_qa_title;
      TextView qaTitle = ViewBindings.findChildViewById(rootView, id);
      if (qaTitle == null) {
        break missingId;
      }

      id = com.zycx.video.R.id.tv_toolbar_center;
      TextView toolbarCenter = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCenter == null) {
        break missingId;
      }

      id = com.zycx.video.R.id.tv_toolbar_left;
      TextView toolbarLeft = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLeft == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_right;
      TextView toolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRight == null) {
        break missingId;
      }

      return new FragmentDynamicDetailBinding((CoordinatorLayout) rootView, coordinatorLayout,
          toolMenu, userPortrait, bottomMenuContainer, toolbar, qaTitle, toolbarCenter, toolbarLeft,
          toolbarRight);
    }
    // id still holds the value set just before the failed lookup. For example, if toolMenu is
    // found but userPortrait is not, the message is "Missing required view with ID: " followed by
    // the full name of iv_user_portrait in package:id/entry form, and the six later ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
