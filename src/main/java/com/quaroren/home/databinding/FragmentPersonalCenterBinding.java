/*
 * Binds fragment_personal_center, whose root is a FrameLayout, to six typed child views: three
 * icons, a toolbar container and its parent, and a text view. inflate builds the tree and defers
 * to bind. bind returns a binding only after all six children are found; otherwise it throws with
 * the name of the first id that failed. The layout id and the child ids come from several R
 * classes, as written at each use.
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

import com.zycx.video.R;

public final class FragmentPersonalCenterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final ImageView refreshIcon;

  @NonNull
  public final LinearLayout toolbarContainerParent;

  @NonNull
  public final RelativeLayout toolbarContainer;

  @NonNull
  public final TextView userNameText;

  /**
   * Private, so bind is the only way to obtain an instance, and it passes no nulls.
   */
  private FragmentPersonalCenterBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView firstIcon, @NonNull ImageView secondIcon, @NonNull ImageView refreshIcon,
      @NonNull LinearLayout toolbarContainerParent, @NonNull RelativeLayout toolbarContainer,
      @NonNull TextView userNameText) {
    this.rootView = rootView;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.refreshIcon = refreshIcon;
    this.toolbarContainerParent = toolbarContainerParent;
    this.toolbarContainer = toolbarContainer;
    this.userNameText = userNameText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is read from com.quaroren.home.R, qualified because the imported R is a different
    // class; attachToRoot stays false so bind receives the layout's own root.
    View root = inflater.inflate(com.quaroren.home.R.layout.fragment_personal_center, parent, false);
    // Attaching with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalCenterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // If iv_first and iv_second are found but iv_refresh is not, the break leaves id equal to
    // R.id.iv_refresh, and that id is named in the exception.
    missingId: {
      id = R.id.iv_first;
      ImageView firstIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstIcon == null) {
        break missingId;
      }

      id = R.id.iv_second;
      ImageView secondIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondIcon == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView refreshIcon = ViewBindings.findChildViewById(rootView, id);
      if (refreshIcon == null) {
        break missingId;
      }

      // Each id from here on is read from the R class named on its line, so a child matches only
      // if its view carries that exact int.
      id = com.quaroren.home.R.id.ll_toolbar_container_parent;
      LinearLayout toolbarContainerParent = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainerParent == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.rl_toolbar_container;
      RelativeLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.tv_user_name;
      TextView userNameText = ViewBindings.findChildViewById(rootView, id);
      if (userNameText == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a FrameLayout.
      return new FragmentPersonalCenterBinding((FrameLayout) rootView, firstIcon, secondIcon,
          refreshIcon, toolbarContainerParent, toolbarContainer, userNameText);
    }
    // getResourceName throws Resources.NotFoundException instead if this view's Resources do not
    // hold the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
